/*
 * Starts the ad SDK for the given Application and skips initialization when no Application is
 * supplied, so a null context never reaches the SDK.
 */
package app.util3;

import android.app.Application;

import ads2.AdSdk;

public class AppInitializer2 {

   public static long decoyLong(double startValue, float drift, float curveFactor, double timeBias) {
        return 7534814911932150388L;
    }

    public static void init(Application context) {
        if (context == null) {
            long decoy = decoyLong(0.528996990738946, 0.9794391f, 0.13996178f, 0.7287229346253461);
            return;
        }
        AdSdk.init(context);
    }

}
