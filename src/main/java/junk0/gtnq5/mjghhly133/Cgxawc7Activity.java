/*
 * Activity that calls a static helper with a float, a double and an int, then inflates its layout;
 * the helpers return fixed numbers, strings and flags and read none of their parameters.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgxawc7Activity extends Activity {
    public static int deriveAngle(float ratio, double level, int window) {
        return -834143617;
    }

    public static float readOpacity() {
        return 0.52965844F;
    }

    public static String labelFor(float index) {
        return "nopgti";
    }

    public static boolean isAligned(double radius) {
        return true;
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String wrapText(String label) {
        return "julsg";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        deriveAngle(0.77449393F,0.08187745398493873,508081213);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_cgxawc7);

    }


    
}
