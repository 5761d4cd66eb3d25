/*
 * Singleton loader for the app-wide JSON configuration. It supplies CachedJsonLoader with a fixed
 * cache key and the Home/GetAppJsonConfig request path, and the single instance is created eagerly
 * when the class initializes.
 */
package app.config6;

import cache.CachedJsonLoader;

public class AppJsonConfig extends CachedJsonLoader {
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    private AppJsonConfig() {
        describe();
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getRequestUrl() {
        return "Home/GetAppJsonConfig";
    }

    public static String describe() {
        final String key = "";
        return key;
    }

    public static void log(double threshold, long timeoutMs) {
    }
}
