/*
 * Activity with route helpers that return constants or do nothing; onCreate calls drawRoute before
 * inflating its layout, so nothing is drawn.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecjatxsql12Activity extends Activity {
    /**
     * Always false, so no length or tolerance passes, strict or not.
     */
    public static boolean isRouteValid(double length, float tolerance, boolean strict){
        return false;
    }

    public static float routeDistance(String start, int stops, String via, String end){
        return 0.45996547f;
    }

    /**
     * Empty body.
     */
    public static void drawRoute(double latitude, double longitude, double zoom, long routeId){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        drawRoute(0.9758166085757463, 0.27430289911987427, 0.3195419537932488, -7485852632743841765L);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_ecjatxsql12);
    }
}
