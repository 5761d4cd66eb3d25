/*
 * Activity that fetches a route id before setting its layout and discards it. pickWeight,
 * interpolateValue, estimateDistance and getRouteId each return a constant, and refreshView does
 * nothing.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRouteId();

        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_nmxpuog2);
    }

    /**
     * The same weight comes back whether flag is true or false.
     */
    public static double pickWeight(boolean flag) {
        return 0.7743898815769626;
    }
    public static double interpolateValue(long gain, double trim, double reset) {
        return 0.7864588728203616;
    }
    public static float estimateDistance(long id, String label, int floor, long stamp) {
        return 0.18330622F;
    }
    public static long getRouteId() {
        return -7286244677998300321L;
    }
    public static void refreshView() {
    }

}
