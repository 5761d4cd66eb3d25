/*
 * Singleton loader for the pull-up app configuration. It only gives CachedJsonLoader its cache key
 * and request path, both ending in PullUpAppConfigConfig2, so fetching and caching are left to the
 * base class.
 */
package app.config6;

import cache.CachedJsonLoader;

public class PullUpAppConfig extends CachedJsonLoader {
    /**
     * Created once at class initialization; getInstance returns this same object on every call.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    private void refresh() {
    }

    public static boolean isReady(float offset, String id) {
        return true;
    }

    public static float getRatio() {
        return 0.741596F;
    }

    public static int getCount(boolean delay, double scale) {
        return -2061744218;
    }
}
