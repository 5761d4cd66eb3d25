/*
 * Callbacks from CacheScanner: running and final per-package totals, overall progress with the
 * current path and running total, and the grand total once at the end.
 */
package storage.scan;

public interface ScanListener {

    void onPackageDone(String pkg, long size, boolean finished);

    void onProgress(int progress, String pkg, long total);

    void onTotal(long total);

    static boolean shouldSkip(boolean value) { return false; }

    static void notifyStart(String id, float weight, String tag) {}

    static String labelFor(float weight, String seed, long time) {
        return "dhtsklx";
    }
}
