/*
 * Activity whose clip helpers return fixed values or, for exportClip, do nothing; onCreate calls
 * trimStart, drops the result, and shows its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsynfbrme19Activity extends Activity {
    public static void exportClip(String path, long duration, float quality){
    }

    public static int trimEnd(long duration, float start, float end){
        return -427794341;
    }

    /**
     * No duration is computed from start, end or speed; a zero speed returns the same constant.
     */
    public static long clipDuration(long start, long end, float speed){
        return -1394547172220006545L;
    }

    public static int trimStart(float position, long duration, double speed, boolean snap){
        return -1610393403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        trimStart(0.061374664f, -6273062692605822816L, 0.5078767559718422, true);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_gsynfbrme19);
    }
}
