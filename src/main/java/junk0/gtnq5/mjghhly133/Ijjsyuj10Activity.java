/*
 * Activity whose creation runs the base setup and inflates its layout, with no other step; its
 * static helpers return constants or do nothing, whatever their arguments.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijjsyuj10Activity extends Activity {
    public static long lookupStamp(String span, long step, String mask) {
        return 8352820037846171656L;
    }

    public static String formatMessage(String count, boolean reference, float baseline, float seed) {
        return "yjuxaufsuh";
    }

    public static float readGain(long index) {
        return 0.4531222F;
    }

    public static int countErrors(float result, long bias) {
        return 724731287;
    }

    /**
     * Takes a flag but stores nothing, so a later call cannot observe the value passed.
     */
    public static void setMuted(boolean alpha) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_ijjsyuj10);

    }


    
}
