/*
 * Inflates a fixed layout on creation, then passes literal arguments to a static helper whose body
 * is empty; adjustPair also does nothing and checkFlag always returns true.
 */
package junk2.jbxmk5.gydtd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpqwxij13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_xpqwxij13);
        applySettings(true,-436575648, 0.8309076577016463);
    }
    public static void applySettings(boolean b, int i, double v){}
    public static void adjustPair(int i, int j){}
    public static boolean checkFlag(int v1, boolean v2){return true;}
}
