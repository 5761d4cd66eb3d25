/*
 * Resizes an Activity's content view when the soft keyboard appears or goes away. It watches
 * global layout passes and compares the content frame's height with the window's visible display
 * frame. attach builds an instance that registers a listener on the first child of
 * android.R.id.content. Each layout pass runs onLayoutChanged, which sets that child's
 * layout-param height to the visible area or resets it to -1, which is MATCH_PARENT.
 * lastVisibleHeight ensures each new visible height causes only one update, and detach removes the
 * listener but leaves the last height in place.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出或收起时调整内容视图的高度
 */
public class ScreenLayoutHelper {

    /**
     * System dimen resource names, looked up in the android package by getDimenPixelSize.
     */
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";


    //获取 Activity 的根视图
    private View contentView;
    /**
     * Kept so detach can remove exactly the listener that was added. It stays null when the
     * content frame has no child.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * The child's own params, changed in place by setContentHeight. The cast holds because a
     * FrameLayout child carries FrameLayout.LayoutParams.
     */
    private FrameLayout.LayoutParams contentParams;

    /**
     * 状态栏的高度
     */
    private int statusBarHeight = 0;
    /**
     * 上次可见的高度
     */
    private int lastVisibleHeight = 0;
    private int cachedHeight = 0;

    private ScreenLayoutHelper(Activity activity) {
        // 初始化
        statusBarHeight = getStatusBarHeight(activity);

        // 获取 Activity 的根视图
        FrameLayout contentLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = contentLayout.getChildAt(0);
        // With no content child yet, as before setContentView, nothing is registered and detach
        // does nothing.
        if (contentView == null) {
            return;
        }

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda keeps contentLayout and the Activity strongly referenced until detach removes
        // it.
        layoutListener = () -> onLayoutChanged(contentLayout, activity);

        // 监听整个视图变化
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 视图发生变化，可能激活了键盘
     *
     * @param contentLayout
     * @param activity
     */
    private void onLayoutChanged(FrameLayout contentLayout, Activity activity) {
        // 根视图的高度
        int rootViewRealHeight = contentLayout.getRootView().getHeight();
        // 不包括软键盘的高度
        int temp = contentLayout.getHeight();
        int usableHeightWithoutKeyboard = temp;
        // 键盘弹出之后可视区域的大小，不包括软键盘的高度
        int usableHeight = getVisibleHeight();

        // 监听软键盘弹出
        if (usableHeight != lastVisibleHeight) {
            // Recorded before deciding, so later layout passes with the same visible height do
            // nothing. That includes the pass caused by requestLayout below.
            lastVisibleHeight = usableHeight;

            // 计算遮挡的高度
            int heightDiffer = usableHeightWithoutKeyboard - usableHeight;

            // In multi-window mode (API 24 and up), any positive overlap counts as the keyboard.
            // The content is then set to exactly the visible height, because the frame height
            // minus the overlap equals usableHeight.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiffer > 0) {
                    // 软键盘弹出，分屏下内容高度减去遮挡的高度
                    setContentHeight(usableHeightWithoutKeyboard - heightDiffer);

                } else {
                    // 软键盘收起
                    setContentHeight(-1);
                }

            } else {
                // Outside multi-window, the overlap must exceed a quarter of the content frame
                // height. For example, a frame of 1920 and a visible height of 1100 give 820 >
                // 480, so on API 19 and up the height becomes 1100 plus the status bar height (say
                // 72), which is 1172. An overlap of 300 stays under 480 and resets the height to
                // -1.
                if ((heightDiffer > (usableHeightWithoutKeyboard / 4))) {
                    // 键盘弹出状态下，更新内容高度
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // 减去遮挡的高度，并加上状态栏的高度
                        setContentHeight(usableHeightWithoutKeyboard - heightDiffer + statusBarHeight);
                    } else {
                        // 只减去遮挡的高度
                        setContentHeight(usableHeightWithoutKeyboard - heightDiffer);
                    }

                } else {
                    // 键盘隐藏状态下，恢复内容高度
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * The visible display frame leaves out areas covered by system windows such as the keyboard,
     * so its height shrinks while the keyboard shows.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Skipping an unchanged height avoids a requestLayout that would trigger another global layout
     * pass.
     */
    private void setContentHeight(int height) {
        // 设置给根 View 的高度，然后重新布局
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 是否显示了虚拟键，通过比较屏幕真实尺寸与可用尺寸判断
     *
     * @param activity
     * @return
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(displayMetrics);
        }
        int realHeight = displayMetrics.heightPixels;
        int realWidth = displayMetrics.widthPixels;
        display.getMetrics(displayMetrics);
        int usableHeight = displayMetrics.heightPixels;
        int usableWidth = displayMetrics.widthPixels;
        return (realWidth - usableWidth > 0) || (realHeight - usableHeight > 0);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenPixelSize(activity, NAV_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenPixelSize(activity, NAV_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    private static int getDimenPixelSize(Context mContext, String resName) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize(0) then throws
        // Resources.NotFoundException. For the status bar height, that exception escapes the
        // constructor and attach uncaught.
        int resourceId = mContext.getResources().getIdentifier(resName, "dimen", "android");
        return mContext.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 为 Activity 的内容视图注册布局监听
     */
    public static ScreenLayoutHelper attach(final Activity activity) {
        // Each call adds a fresh listener. Keep the returned instance and call detach on it, or
        // the listener stays registered on the view.
        return new ScreenLayoutHelper(activity);
    }

    /**
     * 取消监听
     */
    public void detach() {
        // Exceptions thrown during removal are swallowed. The height set last is not reset to -1
        // here.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static String tagLabel() {
        return "hmrf";
    }

    public static void trace(boolean val, String name, long id, int idx) {
    }

}
