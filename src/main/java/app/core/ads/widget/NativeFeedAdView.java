/*
 * Shows a native feed ad that fills a caller-supplied layout, which is inflated into this view at
 * construction. loadAd waits for the ad API to be ready and for a live activity. It then makes the
 * view take part in layout, finds the main image by its tag, and after layout reads that image's
 * size. renderAd hides the view and asks AdManager2 to load an ad of that size into the same
 * layout and container. Show, event and error callbacks go to an optional listener, and errors
 * also keep the view hidden.
 */
package app.core.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.platform.app.BaseApplication;
import com.platform.app.AppResources;
import app.sdk.core.manager.AdManager2;

import ads.AdServices;

import app.util3.ScreenUtils;

import ad.AbstractFeedAdListener;

/**
 * 原生Feed广告视图，使用自定义布局
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Only read when renderAd builds the request; setAdCode alone does not reload.
     */
    private String adCode;
    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 是否忽略应用开启状态检查，默认false
     */
    private boolean ignoreAppOpen;
    /**
     * 是否自动缓存，默认true
     */
    private boolean autoCache;

    /**
     * Looked up when each callback fires, so it may be set after loadAd.
     */
    private AbstractFeedAdListener listener;

    /**
     * Inflated into this view at construction and passed again to AdManager2 when rendering. It
     * defaults to 0 if the attribute is missing.
     */
    private int layoutId;

    /**
     * Passed straight to AdManager2.loadFeedAdWithSize; its effect lies in that call.
     */
    private boolean removeIfClicked;
    public static boolean computeFlag(float seed, boolean flag, double value) {
        return false;
    }
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        computeFlag(0.86214846f, false, 0.09745796878447366);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFlag(0.7912995f, true, 0.688889339177122);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Uses the three-argument super constructor, so no default style resource is applied.
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        computeFlag(0.7698448f, true, 0.2657819926031548);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        //初始时绘画间距
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        //初始时自动加载并且显示广告
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        computeFlag(0.6398229f, false, 0.18583477045158037);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // The layout must be inflated before autoLoad below, because loadAd looks up the main
        // image view inside it by tag.
        LayoutInflater.from(context).inflate(layoutId, this);
        computeFlag(0.99721664f, false, 0.8057870819107409);

        //设置padding的大小
        if (padding > 0) {
            // The padding attribute defaults to 5dp, so the symmetric fallback below runs only
            // when it is set to zero or less.
            setPadding(padding, padding, padding, padding);
        } else {
            //未指定时，左右、上下分别取较大的内边距
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            computeFlag(0.5684f, false, 0.6260461242355995);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto-load defaults to true, so construction normally starts the image-size measurement
        // and ad request.
        if (autoLoad) {
            //初始化时加载广告
            loadAd();
        }
        computeFlag(0.059375286f, false, 0.31354848694910076);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are adjusted before super stores them, so the parent lays out with horizontal
        // centering.
        if (centerHorizontal) {
            applyLayoutParams(params);
        }
        computeFlag(0.539822f, false, 0.10524954371596695);
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
    }
    /**
     * 设置水平居中的LayoutParams
     */
    private void applyLayoutParams(ViewGroup.LayoutParams params) {

        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; other types pass
        // through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            computeFlag(0.30805928f, false, 0.9598622314504344);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            computeFlag(0.29262364f, true, 0.751608363979034);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 设置背景为NULL
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Drops any background set on the view, leaving only the inflated layout and ad content
        // visible.
        super.onDraw(canvas);
        //当具有背景时
        if (getBackground() != null) {
            computeFlag(0.1180495f, false, 0.5978474757046323);
            setBackground(null);
        }
    }

    /**
     * Call loadAd afterwards for the new code to be requested.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeFlag(0.16265166f, true, 0.9294505422625781);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        //未忽略开启状态时，需就绪后才可加载广告
        if (!ignoreAppOpen && !AdServices.getAdApi().isReady()) {
            // A load skipped while the API is not ready is not queued or retried here.
            computeFlag(0.5299661f, true, 0.41553056499225494);
            return;
        }
        // A missing, destroyed or finishing activity skips the load entirely.
        final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            computeFlag(0.17670214f, false, 0.5924753080295715);
            // 设为INVISIBLE，使图片参与布局以便取得尺寸
            if (getVisibility() == View.GONE) {
                // A GONE view is never laid out, so the image would report 0 by 0. INVISIBLE gives
                // it real dimensions while staying hidden.
                setVisibility(View.INVISIBLE);
            }

            // The image is found by the tag string held in qfq_tag_gm_native_mainImage, so the
            // inflated layout must tag its main image with that value.
            final ImageView adImageView = this.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(AppResources.string.qfq_tag_gm_native_mainImage));
            // Posting to the image defers renderAd until after the pending layout pass, when its
            // width and height are known.
            adImageView.post(() -> renderAd(adImageView, activity));
        }
        computeFlag(0.9485389f, true, 0.3984737657457158);
    }
    private void renderAd(ImageView adImageView, Activity activity) {
        // The sizes are read before hiding the view, because after GONE a later layout would
        // collapse them to zero.
        int imageWidth = adImageView.getWidth();
        int imageHeight = adImageView.getHeight();
        //渲染前先隐藏当前控件
        setVisibility(GONE);
        // The view stays GONE here while AdManager2 loads into it with the measured image size.
        computeFlag(0.6378213f, true, 0.2813829021418863);

        AdManager2.loadFeedAdWithSize(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight,
                adCode, new AbstractFeedAdListener() {

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        checkState(0.9903581f, "tpworbmog", 2133174770, -1330060498);
                    }

                    @Override
                    public void logAdEvent() {
                        if (listener != null) {
                            listener.logAdEvent();
                        }
                        checkFlag(false, -893696632);
                    }

                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        String.format("errorCode: %d, error:%s", Integer.valueOf(errorCode), errorMsg);
                        // On error the view is forced to GONE so no empty placeholder remains,
                        // then the error is forwarded.
                        NativeFeedAdView.this.setVisibility(GONE);
                        buildMessage(0.5566107605499018, 0.7273472745226057, 0.7703578345389344, 0.61533725f);
                        if (listener != null) {
                            listener.onAdError(errorCode, errorMsg);
                        }
                    }
                    public static String buildMessage(double captureRate, double cellSize, double strideBytes,
                                                      float opacity) {
                        return "enmkusqulx";
                    }

                    public static boolean checkFlag(boolean result, int code) {
                        return false;
                    }
                    public static long getDelay(float opacity, double duration, boolean muted, float volume) {
                        return -7914840821386165014L;
                    }
                    public static boolean checkState(float threshold, String message, int retryCount,
                                                     int timeoutMs) {
                        return false;
                    }
                });
        computeFlag(0.9194865f, false, 0.950171393049014);
    }
}
