/*
 * Shows one screen. onCreate calls initCache, then sets this activity's layout. Every helper here
 * either returns a constant or has an empty body.
 */
package junk7.qlvttb6.frhqg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnvhoc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initCache touches no view, so running it before setContentView has no effect on the
        // layout.
        initCache();

        setContentView(R.layout.junk7_qlvttb6_frhqg65_activity_fvnvhoc5);
    }

    /**
     * Returns one fixed long, and key may be null.
     */
    public static long sumSample(double delay, int width, String key, double scale){
        return 8878913820391691571L;
    }

    /**
     * Does nothing with ttl, suffix or prefix.
     */
    public static void logEvent(int ttl, String suffix, boolean prefix){
    }

    /**
     * Empty body, so no cache or field is created.
     */
    public static void initCache(){
    }

    /**
     * Always true, whatever stamp, key or mid holds.
     */
    public static boolean isEnabled(long stamp, boolean key, double mid){
        return true;
    }

    /**
     * Returns a fixed long that does not depend on mid, stable or n.
     */
    public static long pickOffset(long mid, boolean stable, long n){
        return 3451366134119481216L;
    }

}
