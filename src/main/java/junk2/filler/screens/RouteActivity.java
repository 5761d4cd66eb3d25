/*
 * Screen that picks a route from literal endpoints and a limit before setting its layout; the
 * route helpers are static, keep no state, and those with results return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {

    public static int countRoutes(float distance, String area) {
        return 1523456255;
    }

    public static int routeScore(long routeId, String origin, String destination) {
        return 1133113877;
    }

    /**
     * The negative limit passed from onCreate does not change the fixed result.
     */
    public static int pickRoute(boolean shortest, String origin, String destination, int limit) {
        return 2032660124;
    }

    /**
     * Reports false for any index and time span, even when start equals end.
     */
    public static boolean isOpenRoute(int routeIndex, long start, long end) {
        return false;
    }

    public static void announceRoute(String route) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRoute(false, "rdunqtf", "nqxb", -2117855292);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_rwexiuts7);
    }

}
