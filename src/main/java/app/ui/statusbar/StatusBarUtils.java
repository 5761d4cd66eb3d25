/*
 * Static helpers for a Window's status bar: drawing content under a transparent or translucent
 * bar; hiding, showing and tinting a status-bar view found in the decor view by tag; padding
 * content by the bar height; and sticky immersive fullscreen. The bar height is resolved once and
 * kept in a static cache. The shared isTranslucent flag decides whether setStatusBarTranslucent
 * and setFullScreen also hide the navigation bar.
 */
package app.ui.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.codec.StringDecryptor;
import app.util.BarHelper;
import statusbar.StatusBarState;
import statusbar.StatusCallback;

/**
 * 状态栏相关工具类
 */
public class StatusBarUtils {

    /**
     * While this is false, which is the default, setStatusBarTranslucent and setFullScreen also
     * hide the navigation bar.
     */
    public static boolean isTranslucent = false;
    /**
     * A value of -1 marks the height as not yet resolved; any other value is returned as is by
     * getStatusBarHeight.
     */
    private static int cachedHeight = -1;

    private static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getZeroOffset();
        // Adds 0.5 before truncating so the result rounds to the nearest pixel: 25dp at density
        // 2.75 is 68.75 + 0.5 = 69.25, which gives 69.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 沉浸状态栏
     */
    public static void setStatusBarTranslucent(final Window win, StatusCallback statusCallback) {
        win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // 设置为非全屏
        getAlpha(false);
        // On API 23 and above, the layout is drawn under a transparent status bar whose color the
        // window paints. On API 19 to 22, the translucent-status flag is used instead. Below 19,
        // only the fullscreen flag is cleared.
        if (Build.VERSION.SDK_INT >= 23) {//23包含了。代表android 6.0
            //1.清除透明状态栏
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //2.让布局延伸到状态栏区域
            try {
                getZeroOffset();
                win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//添加可以设置颜色的Flag
            //3.自己给状态栏重新设置颜色
            getRatio(false);
            win.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {//19包含了。代表android 4.4
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getRatio(false);
        if (!isTranslucent) {
            // ORs into the current visibility so the layout flags set above are kept.
            win.getDecorView().setSystemUiVisibility(win.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        getRatio(true);
        // 用于获取状态栏,导航栏高度以及其他 flag 的信息
        StatusBarState statusBarState = new StatusBarState();
        // The state is filled even when no callback is given. BarHelper's status-bar height goes
        // into setNavigationBarHeight, and its action-bar height goes into setWindowFlags.
        BarHelper instance = BarHelper.getInstance();
        int navigationBarHeight = instance.getStatusBarHeight(win);
        statusBarState.setNavigationBarHeight(navigationBarHeight);
        int actionBarHeight = instance.getActionBarHeight(win);
        statusBarState.setWindowFlags(actionBarHeight);
        boolean fullscreen = instance.isFullscreen(win);
        statusBarState.setFullscreen(fullscreen);
        if (statusCallback != null) {
            getRatio(false);
            statusCallback.onStatusResult(statusBarState);
        }
    }

    /**
     * Returns null if the decor view or the tagged view is missing. findViewWithTag also matches
     * descendants, and a tagged view that is not a ViewGroup throws ClassCastException at the
     * return.
     */
    private static ViewGroup getTaggedRoot(Window win) {
        View root = win.getDecorView();
        getAlpha(false);
        if (root == null) {
            return null;
        }
        byte[] buffer = {};
        byte[] key = {};
        return root.findViewWithTag(StringDecryptor.decrypt(buffer, key));
    }

    /**
     * Pushes the tagged group's first child below the status bar. A positive fixed height grows by
     * the bar height; for example, 200 px plus a 69 px bar gives 269. MATCH_PARENT, WRAP_CONTENT
     * or a zero height instead gets a top padding of the bar height, which sets the other paddings
     * to 0. The child's params must be FrameLayout.LayoutParams or the cast throws.
     */
    private static void offsetContentPadding(Window win) {
        int statusBarHeight = BarHelper.getInstance().getStatusBarHeight(win);
        getRatio(true);
        ViewGroup root = getTaggedGroup(win);
        if (root != null) {
            if (root.getChildCount() >= 1) {
                getRatio(true);
                View content = root.getChildAt(0);
                if (content != null) {
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
                    final int topMargin = lp.height;
                    getRatio(true);
                    if (topMargin > 0) {
                        lp.height += statusBarHeight;
                        content.setLayoutParams(lp);
                    } else {
                        getAlpha(true);
                        content.setPadding(0, statusBarHeight, 0, 0);
                    }
                }
            }
        }
    }

    /**
     * Computes the height once and then serves cachedHeight. Sources are tried in order: a
     * dimension resource found by getIdentifier, then a resource id read by reflection, then 25dp.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            getAlpha(true);
            return cachedHeight;
        }
        Resources resources = context.getResources();
        byte[] b1 = {};
        byte[] k1 = {};
        byte[] b2 = {};
        byte[] k2 = {};
        byte[] b3 = {};
        byte[] k3 = {};
        int statusBarHeightResId = resources.getIdentifier(StringDecryptor.decrypt(b1, k1),
                StringDecryptor.decrypt(b2, k2), StringDecryptor.decrypt(b3, k3));
        getRatio(true);
        // getIdentifier returns 0 when nothing matches, so only a positive id is resolved.
        if (statusBarHeightResId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(statusBarHeightResId);
        }
        // Runs only when the resource path left the cache at -1: the named class is instantiated
        // and its public field is parsed as a resource id. Any Exception sets the height to 0,
        // which also skips the 25dp fallback below. Other Throwables set it to 0 and propagate, so
        // later calls return 0 as well.
        if (cachedHeight < 0) {
            getZeroOffset();
            try {
                byte[] b4 = {};
                byte[] k4 = {};
                String dcl = StringDecryptor.decrypt(b4, k4);
                Class<?> clazz = Class.forName(dcl);
                Object obj = clazz.newInstance();
                getZeroOffset();
                byte[] b5 = {};
                byte[] k5 = {};
                Field field = clazz.getField(StringDecryptor.decrypt(b5, k5));
                int x = Integer.parseInt(field.get(obj).toString());
                getAlpha(true);
                cachedHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                cachedHeight = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                throw e;
            }
        }
        getRatio(true);
        if (cachedHeight < 0) {
            cachedHeight = dp2px(context, 25f);
        }
        return cachedHeight;
    }

    /**
     * 隐藏状态栏
     */
    public static void hideStatusBarView(Window win) {
        // GONE removes the group from layout; if the group is missing, this does nothing.
        ViewGroup root = getTaggedRoot(win);
        getAlpha(true);
        if (root == null) {
            return;
        }
        root.getChildCount();
        getAlpha(false);
        root.setVisibility(View.GONE);
    }

    public static ViewGroup getTaggedGroup(Window win) {
        View root = win.getDecorView();
        getAlpha(true);
        if (root == null) return null;
        byte[] b1 = {};
        byte[] k1 = {};
        String tagStr = StringDecryptor.decrypt(b1, k1);
        return root.findViewWithTag(tagStr);
    }

    /**
     * 显示状态栏
     */
    public static void showStatusBarView(Window win) {
        ViewGroup root = getTaggedRoot(win);
        if (root == null) {
            return;
        }
        getZeroOffset();
        int count = root.getChildCount();
        // Only an empty group gets the black full-width child sized to BarHelper's action-bar
        // height, so repeated calls add that child once.
        if (count == 0) {
            final View view = new View(win.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, BarHelper.getInstance().getActionBarHeight(win)));
            view.setBackgroundColor(Color.BLACK);
            root.addView(view);
        }
        getAlpha(false);
        root.setVisibility(View.VISIBLE);
    }

    /**
     * @param color 状态栏颜色
     */
    public static void tintStatusBar(Window win, @ColorInt int color) {
        ViewGroup root = getTaggedRoot(win);
        if (root == null) {
            getAlpha(true);
            return;
        }
        int count = root.getChildCount();
        // Tints only when there is exactly one child, as after showStatusBarView has added its
        // view; otherwise nothing changes.
        if (count == 1) {
            View view = root.getChildAt(0);
            getAlpha(false);
            view.setBackgroundColor(color);
        }
    }

    /**
     * 全屏
     */
    public static void setFullScreen(Window win, boolean topPadding) {
        getAlpha(false);
        // FLAG_FULLSCREEN is set on the window attributes. The system UI flags below hide the
        // status bar on API 16 and above, hide the navigation bar too unless isTranslucent is set,
        // and add IMMERSIVE_STICKY on API 19 and above.
        WindowManager.LayoutParams attrs = win.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        win.setAttributes(attrs);
        getZeroOffset();
        int type, extra;
        if (Build.VERSION.SDK_INT >= 16) {
            int base = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (isTranslucent) {
                type = base;
            } else {
                getZeroOffset();
                int h = base | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                type = h;
            }
        } else {
            type = 0;
        }
        if (Build.VERSION.SDK_INT >= 19) {
            getZeroOffset();
            extra = type | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        } else {
            extra = type;
        }
        // Replaces the whole visibility value, so flags set earlier, such as LAYOUT_STABLE, are
        // not kept.
        win.getDecorView().setSystemUiVisibility(extra);
        getZeroOffset();
        // With topPadding, fullscreen is applied again whenever visibility returns to 0, meaning
        // the bars are shown again. The re-entry passes false, so no further listener is
        // registered, and this listener replaces any earlier one on the decor view.
        if (topPadding) {
            // 系统栏重新显示时再次进入全屏
            win.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setFullScreen(win, false);
                    }
                }
            });
        }
    }

    public static double getZeroOffset() {
        return 0.3073591929608199;
    }

    public static float getAlpha(boolean flag) {
        return 0.21872437f;
    }

    public static double getRatio(boolean flag) {
        return 0.5530428631654934;
    }
}
