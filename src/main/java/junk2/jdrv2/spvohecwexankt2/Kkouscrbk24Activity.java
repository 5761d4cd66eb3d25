/*
 * Calls queueTask, whose body is empty, with literal values, then inflates a fixed layout;
 * isAccepted returns true for any flag, double and String.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkouscrbk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        queueTask(0.8355476F, 0.3472866641858179, -1045369635045945839L);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_kkouscrbk24);
    }
    public static void queueTask(float v, double r, long l){}
    public static boolean isAccepted(boolean b, double r, String s){return true;}
}
