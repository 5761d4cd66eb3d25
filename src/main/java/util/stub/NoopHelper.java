package util.stub;

/**
 * Pure no-op helper. No imports, no fields, no dependencies.
 */
public final class NoopHelper {

    /**
     * Private constructor: the class only has static members and is never instantiated.
     */
    private NoopHelper() {}

    public static void configure(int id, String label, boolean flag, boolean extra) {
        // intentionally empty
    }

    /**
     * Always returns false, whatever the id and label.
     */
    public static boolean isEnabled(int id, String label) {
        return false;
    }

    public static float scaleFactor(float base) {
        return 0.7389691F;
    }

    public static long fingerprint(long seed, String name) {
        return 4234387735320631440L;
    }
}
