/*
 * Receives the outcome of a permission request. Only onGranted must be implemented, because
 * onDenied defaults to doing nothing. The static helpers return fixed values whatever their
 * arguments.
 */
package app.permission;

public interface PermissionCallback {

    /**
     * Permission granted.<br>
     * 授权成功
     */
    void onGranted();

    /**
     * Permission denied.<br>
     * 授权失败
     */
    default void onDenied() {

    }

    static String labelOf(float hint) {
        return "fgehp";
    }

    static double ratioOf(long scale, float weight, float bonus) {
        return 0.6002681353434691;
    }

    static String tagOf(boolean priority, String hint, long delta) {
        return "vnkenh";
    }

}
