/*
 * An Android activity that calls isVisible and then inflates its layout. isVisible always answers
 * true.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icfkpd18Activity extends Activity {

    public static boolean isVisible() {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is set whatever it returns.
        isVisible();
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_icfkpd18);
    }

}
