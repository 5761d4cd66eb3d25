/*
 * Activity that only calls super.onCreate and inflates its layout; its tutorial helpers return
 * fixed values for any input.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlexnjtc18Activity extends Activity {
    public static long tutorialStep(double progress){
        return 2677234136038672468L;
    }

    /**
     * Always reports true.
     */
    public static boolean isTutorialDone(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_dlexnjtc18);
    }
}
