/*
 * Mutable holder for one status bar snapshot: two heights, an int kept as window flags, and a
 * fullscreen flag. Fields keep their defaults of 0 and false until their setters run. Each setter
 * also calls a static helper that either returns a fixed value or does nothing, so the stored
 * value is unaffected.
 */
package statusbar;

/** 沉浸式状态栏回调状态 */
public class StatusBarState {
    private int statusBarHeight;
    private int navigationBarHeight;
    /**
     * BaseStatusBarController stores the navigation bar height here, not in navigationBarHeight.
     */
    private int windowFlags;
    private boolean fullscreen;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int h) {
        this.statusBarHeight = h;
        notifyChange(3469748382981509226L, 0.5428668669306099d);
    }

    public static void notifyChange(long j, double d) {
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int h) {
        this.navigationBarHeight = h;
        canApply(-2350272199532841902L, false, 1799344071, 0.3194422563587246d);
    }

    public static boolean canApply(long j, boolean z, int i, double d) {
        return true;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        canApply(-1477906017249558334L, true, 1250855155, 0.537290140184293d);
    }

    public static float getTransparency(long j, boolean z, boolean z2) {
        return 0.9290473f;
    }

    public int getWindowFlags() {
        return windowFlags;
    }

    public void setWindowFlags(int windowFlags) {
        this.windowFlags = windowFlags;
        getScale("pliegsfv", "fsyk", 0.020385843406004245d, 1598064396);
    }

    public static double getScale(String n, String m, double d, int i) {
        return 0.9243753500461911d;
    }
}
