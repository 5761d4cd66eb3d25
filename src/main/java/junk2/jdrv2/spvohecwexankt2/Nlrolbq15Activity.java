/*
 * Calls smoothFactor, a no-argument helper that returns one fixed float, and then inflates a fixed
 * layout.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlrolbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        smoothFactor();
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_nlrolbq15);
    }
    public static float smoothFactor(){return 0.7483365F;}
}
