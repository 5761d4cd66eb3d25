/*
 * Activity that calls a static prefix builder with a long and a double and then inflates its
 * layout; the five helpers return fixed strings or numbers regardless of input.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsqfik16Activity extends Activity {
    public static String buildPrefix(long limit, double token) {
        return "gnnpyq";
    }

    /**
     * Gives the same count whatever the lengths are, so zero or negative values are not rejected.
     */
    public static int countChunks(long length, long buffer, String noise) {
        return 1054063141;
    }

    public static String formatSuffix(int increment, boolean limit, String baseline) {
        return "dvnv";
    }

    public static double readScale(double factor) {
        return 0.8264844528570872;
    }

    public static double readDefaultRate() {
        return 0.8833363518049085;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        buildPrefix(-2024882901049401465L,0.881423093933599);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_lsqfik16);

    }


    
}
