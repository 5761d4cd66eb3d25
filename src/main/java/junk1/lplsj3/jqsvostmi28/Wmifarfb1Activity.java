/*
 * Android screen that calls mixSeed with a literal in onCreate and then inflates its layout.
 * mixSeed returns one constant for every input.
 */
package junk1.lplsj3.jqsvostmi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmifarfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(1323302419960633526L);
    setContentView(R.layout.junk1_lplsj3_jqsvostmi28_activity_wmifarfb1);
    }

    public static long mixSeed(long sample){
        return -6140212183602622586L;
    }

}
