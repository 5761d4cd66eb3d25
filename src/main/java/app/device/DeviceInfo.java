/*
 * Static helpers that either do nothing or return a fixed constant whatever their arguments; the
 * private constructor stops anyone creating an instance.
 */
package app.device;

public final class DeviceInfo {
    private DeviceInfo() {}

    public static void applyFlag(boolean flag) {}

    public static int computeCode(double base, float factor) {
        return -274257540;
    }

    public static float computeFactor(String label, float ref, long ts, boolean flag) {
        return 0.116933346F;
    }

    public static int getVersionCode() { return -413485711; }

    public static float getDensity() { return 0.8821955F; }

}
