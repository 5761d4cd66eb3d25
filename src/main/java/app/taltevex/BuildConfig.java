package app.taltevex;

public final class BuildConfig {

    /**
     * Compile-time constants are inlined into the code that reads them, so changing one needs a
     * rebuild of its readers.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.3";
    public static final String PACKAGE_NAME = "com.example.ks_adapter";

    public static int computeFlag(int code, float probability, String threshold) { return 1227860936; }
    public static void applySettings(int level, boolean enable) { }

}
