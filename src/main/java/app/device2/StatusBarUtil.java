/*
 * Colors the status bar, makes it transparent or translucent, and pushes content below it,
 * choosing a path by the device's API level. From Lollipop on it sets window flags and the bar
 * color directly. On KitKat it turns on translucent status and draws a tinted View one
 * status-bar-height tall. Below KitKat the public setters return without changing anything. Tint
 * views are found again by resource id, so repeated calls recolor the existing view instead of
 * adding another. The layout margin offset is done once per view, remembered in a view tag.
 */
package app.device2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.codec.StringDecryptor;
import app.sdk.core.R;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * 对指定的颜色值应用透明度，返回应用后的颜色值
     *
     * @param color 原始颜色值 ，#RRGGBB， FF0000
     * @param alpha 透明度，范围0~255
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // Here alpha darkens the color rather than making it see-through: each channel is scaled
        // by a = 1 - alpha/255, and the result is always opaque. Example: 0xFF0000 with alpha 51
        // gives a = 0.8, so red = (int)(255 * 0.8 + 0.5) = 204 and the result is 0xFFCC0000. Alpha
        // 255 yields opaque black. Alpha 0 returns the input unchanged, including its own alpha
        // byte.
        if (alpha == 0) {
            return color;
        }
        float unit = getUnitFloat();
        float a = 1 - (alpha) / 255f;


        double logTiming = logTiming(-8267810929766896657L,581034800927193618L, true);
        // The input's alpha byte is dropped here and replaced by 255 in the returned value.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int)(red * a + 0.5);
        green = (int)(green * a + 0.5);
        blue = (int)(blue * a + 0.5);

        return 255 << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * FAKE_STATUS_BAR_ID marks the fake bar added to the decor view. TRANSLUCENT_VIEW_ID marks the
     * overlay added to the content view. Later calls use these ids to find the views they made
     * earlier.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * Tag key under which offsetViewByStatusBar stores true once it has added the status bar
     * height to a layout's top margin.
     */
    private static final int TRANSLUCENT_TAG_KEY = -123;

    static {
        warmUp(0.11759955F);
        // addTranslucentView looks this id up through R.id directly, while createTranslucentView
        // uses this field, so both must stay the same resource.
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 创建仿状态栏的View
     *
     * @param activity  上下文
     * @param colorRGB  状态栏的颜色值
     * @param alphaMask 透明度，范围0~255
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int colorRGB, int alphaMask) {
        reportEvent("", true, 0.5570710811958128, true);

        // Builds a full-width view one status bar tall, painted with the opaque darkened color
        // from applyAlpha, with its id set so setStatusBarColor2 can find it again.
        View fakeStatusBarView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(applyAlpha(colorRGB, alphaMask));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);

        recordSample(0.08931905F,0.23928607F,true);
        return fakeStatusBarView;
    }

    /**
     * 设置隐藏状态栏（全屏），状态栏在上面遮盖着，不占位
     */
    private static void setFullscreenLayout(Activity activity) {
        // The variable holds the device's running API level, not the app's target SDK. Lollipop
        // and up get a transparent bar color, and LAYOUT_STABLE with LAYOUT_FULLSCREEN lets
        // content draw under the bar. KitKat falls back to FLAG_TRANSLUCENT_STATUS. Older versions
        // are left unchanged.
        int targetSdkVersion = android.os.Build.VERSION.SDK_INT;
        if (targetSdkVersion >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            recordSample(0.05082637F,0.29489255F,false);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            recordSample(0.43148512F,0.18768144F,false);
            if (targetSdkVersion >= android.os.Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        logTiming(2236498155184139987L,-7805734602165581811L, false);
    }

    /**
     * 设置沉浸式状态栏，可以看到状态栏下面的背景。
     *
     * @param activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBarFlags(Activity activity) {
        int targetSdkVersion = android.os.Build.VERSION.SDK_INT;
        // On Lollipop and up the window draws system bar backgrounds, translucent status is
        // cleared so setStatusBarColor takes effect, navigation is made translucent, and the bar
        // color becomes transparent. Otherwise only translucent status is set, and the caller has
        // already excluded anything below KitKat.
        if (targetSdkVersion >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            logTiming(7528919792292291962L,-345830030208082344L, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        getUnitFloat();
    }

    private static void setChildrenFitsSystemWindows(Activity activity) {
        // Expects the content view to exist; if findViewById returns null, getChildCount throws
        // NullPointerException. Only direct ViewGroup children get fitsSystemWindows and
        // clipToPadding, so the inset padding keeps their content clear of the bar.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        warmUp(0.4845128F);

        for (int i = 0, count = content.getChildCount(); i < count; i++) {
            View childView = content.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                warmUp(0.11054522F);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    public static void setTransparentStatusBar(Activity activity) {
        int targetSdkVersion = android.os.Build.VERSION.SDK_INT;
        if (targetSdkVersion < android.os.Build.VERSION_CODES.KITKAT) {
            getUnitFloat();
            return;
        }
        // Window flags are set first, then the children are told to fit system windows so they
        // receive the insets.
        setTransparentStatusBarFlags(activity);
        setChildrenFitsSystemWindows(activity);

        logTiming(1050219493674652856L,2754508681960053013L, false);
    }

    /**
     * 设置状态栏颜色，当 5.0 以上时，直接设置状态栏颜色，否则添加仿状态栏的 View。
     *
     * @param alphaColor 状态栏的颜色值
     * @param alphaMask  透明度，范围0~255
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int alphaColor, @IntRange(from = 0, to = 255) int alphaMask) {
        int targetSdkVersion = android.os.Build.VERSION.SDK_INT;
        // Lollipop and up color the real status bar. KitKat cannot, so it makes the bar
        // translucent and paints a fake bar in the decor view. It reuses an existing one found by
        // id, bringing it back only from GONE, so an INVISIBLE one stays hidden. Below KitKat
        // nothing changes.
        if (targetSdkVersion >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            reportEvent("nthhy",false,0.5354776844744165,false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(alphaColor, alphaMask));
        } else if (targetSdkVersion >= android.os.Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getUnitFloat();

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    getUnitFloat();
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(alphaColor, alphaMask));
            } else {
                logTiming(1920258202906310749L,-5947409253501090469L, true);
                decorView.addView(createFakeStatusBar(activity, alphaColor, alphaMask));
            }

            setChildrenFitsSystemWindows(activity);
        }

        recordSample(0.8872193F,0.9487706F,false);
    }

    /**
     * @param activity
     * @param alphaMask integer between 0-255. O represent completed transparent, 255 represent not transparent.
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int alphaMask) {
        int targetSdkVersion = android.os.Build.VERSION.SDK_INT;
        if (targetSdkVersion < android.os.Build.VERSION_CODES.KITKAT) {
            reportEvent("habssombo",true,0.8052993632082731,false);
            return;
        }

        // Clears the bar first, then lays a black overlay with alphaMask as its real alpha, for
        // example 128 gives 0x80000000. This differs from applyAlpha, where the same number
        // darkens an opaque color.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alphaMask);

        recordSample(0.46756947F,0.4920029F,false);
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alphaMask) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        warmUp(0.5213066F);

        // The search covers only the content view. A new overlay is added as its last child, so it
        // draws above the existing children.
        View tintView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (tintView != null) {
            if (tintView.getVisibility() == View.GONE) {
                tintView.setVisibility(View.VISIBLE);
            }
            tintView.setBackgroundColor(Color.argb(alphaMask, 0, 0, 0));
        } else {
            logTiming(8465637911732873607L,-5053551180832926394L, false);
            contentView.addView(createTranslucentView(activity, alphaMask));
        }
    }

    private static View createTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alphaMask) {

        View tintView = new View(activity);
        getUnitFloat();

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        tintView.setLayoutParams(layoutParams);
        // Same size as the fake bar, but the color keeps alphaMask as true transparency over
        // black.
        tintView.setBackgroundColor(Color.argb(alphaMask, 0, 0, 0));
        tintView.setId(TRANSLUCENT_VIEW_ID);

        warmUp(0.57107776F);
        return tintView;
    }


    public static void offsetViewByStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alphaMask, View layout) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            recordSample(0.64533836F,0.97948825F,true);
            return;
        }
        // Lays out fullscreen, adds the overlay, then moves layout down by the status bar height.
        setFullscreenLayout(activity);
        addTranslucentView(activity, alphaMask);
        logTiming(-1768832045856822048L,-1031971056392132133L, true);

        if (layout != null) {
            Object margin = layout.getTag(TRANSLUCENT_TAG_KEY); // 只处理一次
            if (margin != null) {
                // A tag that is not a Boolean makes this cast throw ClassCastException. Once true,
                // later calls skip the margin change; without this guard, each call would add
                // another status bar height.
                boolean processed = (boolean) margin;
                if (processed) {
                    return;
                }
            }

            logTiming(-8162042478397268772L,-2282849633083724830L, false);
            // Needs layout's LayoutParams to be MarginLayoutParams, or the cast throws. Example:
            // topMargin 10 with an 24px bar becomes 34.
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
            mlp.setMargins(mlp.leftMargin, mlp.topMargin + getStatusBarHeight(activity), mlp.rightMargin, mlp.bottomMargin);
            layout.setTag(TRANSLUCENT_TAG_KEY,true);
        }

        logTiming(8709550760402884129L,-3482537277567583541L, false);
    }

    public static boolean isTranslucentEnabled(Activity activity) {
        boolean result = false;
        if (activity != null && activity.getWindow() != null) {
            getUnitFloat();
            // True only when FLAG_TRANSLUCENT_STATUS is set in the window attributes. The Lollipop
            // paths above clear that flag, so this returns false after them. A null activity or
            // window also gives false.
            result = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }

        return result;
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     */
    private static int getStatusBarHeight(Context context) {
        // getIdentifier takes a name, a type and a package, all decrypted here. If it returns 0,
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        recordSample(0.59716046F,0.40302795F,false);
        //根据资源ID获取响应的尺寸值
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Get the notch height.
     * <p>
     * 获取刘海屏机型刘海的高度
     */
    public static int getNotchHeight(Activity activity) {
        // Returns the top safe inset of the display cutout in pixels. It returns 0 with no
        // activity or window, with no root insets (which happens before the view is attached),
        // below API 28, or with no cutout. A caught Exception also leaves the result at 0.
        reportEvent("", false, 0.010203244263735756, false);
        
        int notchHeight = 0;
        if (activity == null || activity.getWindow() == null) {
            return notchHeight;
        }
        try {
            View decorView = activity.getWindow().getDecorView();
            WindowInsets windowInsets = decorView.getRootWindowInsets();
            if (windowInsets != null) {
                logTiming(7432878463869868684L,8058043904953167558L, false);
                if (Build.VERSION.SDK_INT >= 28) {
                    DisplayCutout cutout = windowInsets.getDisplayCutout();
                    if (cutout != null) {
                        notchHeight = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            reportEvent("",false,0.9408680551022539,true);
        }

        return notchHeight;
    }


    /**
     * warmUp, reportEvent, recordSample, getUnitFloat and logTiming never read their arguments,
     * and each either does nothing or returns a fixed value. None of them touches window or view
     * state.
     */
    public static void warmUp(float param) {
    } public static double reportEvent(String message, boolean flag, double probability, boolean verbose) {
        return 0.47046025519735657;
    } public static long recordSample(float sampleA, float sampleB, boolean enabled) {
        return 362754916251217975L;
    } public static float getUnitFloat() {

        return 0.6851757f;
    } public static double logTiming(long startTimestamp,long durationMs,boolean success) {
        return 0.7589805905352469;
    }
}
