/*
 * Holds fixed adapter build settings; because DEBUG_MODE is false, the init log in NoahHelper is
 * skipped.
 */
package adapter.noah;

public final class AdapterConfig {

    public static final String ADAPTER_PACKAGE = "com.sdk.noah_adapter";
    public static final String VERSION_NAME = "1.0.0";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static float getThreshold(float base, int tier, String tier2, int tier3) {
        return 0.84786516F;
    }
}
