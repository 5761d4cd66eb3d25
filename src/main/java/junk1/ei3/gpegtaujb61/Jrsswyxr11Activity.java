/*
 * Activity with calendar helpers that return constants; onCreate calls isWeekend, discards the
 * answer, and inflates its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsswyxr11Activity extends Activity {
    /**
     * True for every day, even the negative value onCreate passes.
     */
    public static boolean isWeekend(int day){
        return true;
    }

    public static float dayCellWidth(boolean compact){
        return 0.66217977f;
    }

    public static float rowHeight(boolean compact, int rows, boolean expanded){
        return 0.06919366f;
    }

    /**
     * Start and end are not checked against each other.
     */
    public static double eventOffset(String title, int start, int end, double scale){
        return 0.19976013352852284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWeekend(-1609778881);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_jrsswyxr11);
    }
}
