/*
 * Activity that calls cacheRatio on creation, ignores the value, and inflates its layout; its
 * cache helpers keep no cache state.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcwibcq2Activity extends Activity {
    public static boolean isOfflineReady(float threshold){
        return true;
    }

    public static float estimateCacheSize(String key, double factor, long used, long limit){
        return 0.5472312f;
    }

    public static float cacheRatio(){
        return 0.75835216f;
    }

    /**
     * Empty body: no entries are removed for any maxAge, zero or negative included.
     */
    public static void purgeCache(long maxAge){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        cacheRatio();
        setContentView(R.layout.junk1_df6_sklnh135_activity_rcwibcq2);
    }
}
