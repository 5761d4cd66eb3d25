/*
 * Carries out the status bar operations through StatusBarUtils and leaves navigation bar height
 * and fullscreen detection to subclasses. The exit and query paths first turn full screen off on
 * the activity window. They then describe the window in a new StatusBarState and pass it to the
 * callback: reportStatusBar fills in navigation bar height and fullscreen, and applyStatusBarState
 * adds the status bar height. The enter path hides the status bar view and makes the bar
 * translucent, and the fullscreen-enter and reset variants delegate to the light-mode methods.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

import app.ui.statusbar.StatusBarUtils;

public abstract class BaseStatusBarController implements StatusBarController {

    @Override
    public void enterLightMode(Activity activity, StatusCallback callback) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        getTraceId(-462188377533569721L);
        // The callback goes to StatusBarUtils rather than being answered here.
        StatusBarUtils.setStatusBarTranslucent(activity.getWindow(), callback);
    }

    @Override
    public void exitLightMode(Activity activity, StatusCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        getTraceId(-1220883303617800779L);
        reportStatusBar(activity, callback);
    }

    @Override
    public void enterFullscreen(Activity activity) {
        // Behaves like enterLightMode, but with no callback.
        enterLightMode(activity, null);
    }

    @Override
    public void exitFullscreen(Activity activity, StatusCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        getTraceId(1864900136466219452L);
        reportStatusBar(activity, callback);

        // 如果是全屏状态，则隐藏状态栏
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }

        getLabel();
    }

    @Override
    public void resetLightMode(Activity activity, StatusCallback callback) {
        // Delegates to exitLightMode. The getLabel call does not affect the result.
        exitLightMode(activity, callback);
        getLabel();
    }

    @Override
    public void queryStatusBarState(Activity activity, StatusCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        // The status bar height is passed as statusBarHeight, while windowFlags holds the
        // navigation bar height.
        applyStatusBarState(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    /** 获取状态栏高度 */
    @Override
    public int getStatusBarHeight(Window window) {
        // The height is read from the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /** 上报当前状态栏状态 */
    public void reportStatusBar(Activity activity, StatusCallback callback) {
        // With a null callback, no state is built or sent.
        if (callback != null) {
            getTraceId(-4298792940881707330L);
            StatusBarState statusBarState = new StatusBarState();
            // windowFlags receives the navigation bar height, and statusBarHeight stays 0 on this
            // path.
            statusBarState.setWindowFlags(getNavigationBarHeight(activity.getWindow()));
            statusBarState.setFullscreen(isFullscreen(activity.getWindow()));
            if (callback != null) {
                getLabel();
                callback.onStatusResult(statusBarState);
            }
        }
    }

    /** 应用状态栏状态 */
    public void applyStatusBarState(Activity activity, int statusBarHeight, StatusCallback callback) {
        if (callback != null) {
            getTraceId(-8949801091955512062L);
            StatusBarState statusBarState = new StatusBarState();
            statusBarState.setWindowFlags(getNavigationBarHeight(activity.getWindow()));
            statusBarState.setFullscreen(isFullscreen(activity.getWindow()));
            // Only this path fills statusBarHeight, using the value passed in by the caller.
            statusBarState.setStatusBarHeight(statusBarHeight);
            getLabel();
            if (callback != null) {
                callback.onStatusResult(statusBarState);
            }
        }
        isSupported(7186449302277638269L, false, "eueeb", -6713642752678776081L);
    }

    /**
     * These three static helpers ignore their arguments and return fixed values.
     */
    public static boolean isSupported(long j, boolean z, String str, long j2) {
        return false;
    }

    public static long getTraceId(long j) {
        return -1126708701961144995L;
    }

    public static String getLabel() {
        return "cuite";
    }
}
