/*
 * Holds fixed build values for the adapter package as compile-time constants; isEnabled answers
 * true for every input and trackEvent does nothing.
 */
package ads.adapter;

public final class AdConfig2 {
    public static final String applicationId = "com.example.to_adapter";
    public static final boolean debugMode = false;
    public static final String versionName = "1.0.6";
    public static final String buildType = "release";

    public static boolean isEnabled(double value, boolean flag, String label) {
        return true;
    }

    public static void trackEvent(float a, int b, int c, float d) {}

}
