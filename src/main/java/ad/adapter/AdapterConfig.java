/*
 * Holds fixed build constants for the adapter, plus static accessors that return constant values
 * whatever their arguments.
 */
package ad.adapter;

public final class AdapterConfig {

    public static final String VERSION_NAME = "1.1.6";

    public static final String ADAPTER_ID = "com.example.gdt_adapter";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static int getConfigCode(boolean isDebug) {
        return -2090138725;
    }

    public static float getDefaultRatio() {
        return 0.5483066F;
    }

    /**
     * All four arguments are ignored and the same literal is returned.
     */
    public static String buildConfigString(String versionName, String buildType, String adapterId, boolean isDebug) {
        return "sgqjiosrvc";
    }
}
