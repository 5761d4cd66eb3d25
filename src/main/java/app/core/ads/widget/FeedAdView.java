/*
 * Hosts a native feed ad inside a fixed-width, rounded, white card. The constructor reads the
 * corner radius, centering, ad code and load flags from XML attributes, and normalises padding. It
 * then fixes the card width from the screen width and padding. Measuring forces that width,
 * dispatchDraw paints the card behind the children, and onDraw strips any ordinary background.
 * loadAd hands this view to AdManager2 as the ad container and relays show, error and click events
 * to an optional NativeAd2 listener.
 */
package app.core.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.platform.app.AppResources;
import app.sdk.core.manager.AdManager2;

import ads.AdServices;

import ads2.NativeAd2;

import ad.AbstractAdListener;
import ad.StringUtils2;

import app.util3.ScreenUtils;

/**
 * 原生Feed广告视图
 */
public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill used only for the rounded card drawn in dispatchDraw.
     */
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * 广告宽度
     */
    private final int feedWidth;
    /**
     * 广告圆角半径
     */
    private final int cornerRadius;
    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 广告代码
     */
    private String adCode;
    /**
     * 是否忽略应用开启状态检查，默认false
     */
    private boolean ignoreAppOpen;
    /**
     * 是否自动缓存，默认true
     */
    private boolean autoCache;
    /**
     * 是否自动备份，默认true
     */
    private boolean autoBackup;
    /**
     * Read when each ad event fires, so it may be set after loading starts. The constructor's
     * auto-load runs before any caller can set it.
     */
    private NativeAd2.NativeAdListener listener;
    public static String stableTag() {
        return "kckdqdi";
    }
    public static double computeFactor(long seed, long mix, String tag) {
        return 0.10106098027847543;
    }
    //只传入一个参数
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        stableTag();
    }

    //传入一个参数跟AttributeSet
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stableTag();
    }

    //传入三个参数，defStyleRes为0
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stableTag();
    }

    //传入四个参数
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeFactor(3245548518156609432L, -6557835225798359271L, "slmiuvfmwy");
        // 设置白色背景
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        stableTag();
        // Corner radius defaults to 6dp when the attribute is absent.
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // May be null if the XML omits it; loadAd passes it through unchanged.
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        stableTag();
        //初始时绘画间距
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        //初始时自动加载并且显示广告
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        // Both default to true and are handed to the ad holder on every load.
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        computeFactor(-1786087012754856306L, -113324733011728028L, "erm");

        // All attribute reads must happen before recycle; padding and autoLoad were captured into
        // locals for that reason.
        typedArray.recycle();

        //设置padding的大小
        if (padding > 0) {
            // The padding attribute defaults to 5dp, so this branch runs unless the XML sets it to
            // zero or less.
            setPadding(padding, padding, padding, padding);
        } else {
            // With padding zero or less, each axis gets the larger of its two sides. For example,
            // start 4 and end 10 become 10 and 10, so content stays symmetric.
            computeFactor(7277297699961957101L, -8893982688733760830L, "ebwurf");
            //未指定时，左右、上下分别取较大的内边距
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Padding must already be final here, because the card width adds the start and end
        // padding. For example, on a 1080px screen at density 3 with 15px side padding: 1080 - 228
        // + 15 + 15 = 882px.
        stableTag();
        //广告宽度：屏幕宽度减去76dp，再加上左右内边距
        feedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Auto-load defaults to true, so the ad request normally starts during construction.
        if (autoLoad) {
            //初始化时加载广告
            loadAd();
        }
        computeFactor(7993537114762315446L, -425082711900545733L, "pehnrsh");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering mutates the params before super stores them, so the parent sees the centered
        // gravity or rule on its next layout.
        if (centerHorizontal) {
            computeFactor(4511720177131699317L, -996742169302838167L, "wkrklvjnfb");
            applyLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAd2.NativeAdListener listener) {
        computeFactor(-8181608972379341880L, -2763977483134685392L, "kkx");
        this.listener = listener;
    }
    /**
     * 设置水平居中的LayoutParams
     */
    private void applyLayoutParams(ViewGroup.LayoutParams params) {

        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; other parent types
        // keep their params as given.
        if (params instanceof LinearLayout.LayoutParams) {
            stableTag();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stableTag();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 绘制圆角背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted before super.dispatchDraw so the children render on top. It is
        // skipped while the height does not exceed the vertical padding, meaning no ad content has
        // been laid out.
        final int height = getHeight();
        computeFactor(-7555171203491116172L, 3764675468671825675L, "mqjnafsp");
        //内容高度大于0时绘制
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, feedWidth, height, cornerRadius, cornerRadius, fillPaint);
        }
        stableTag();
        super.dispatchDraw(canvas);
    }

    /**
     * 设置背景为NULL
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Clearing any background leaves the rounded card as the only backdrop.
        super.onDraw(canvas);
        stableTag();
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * 宽度固定为广告宽度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and replaced with exactly feedWidth, keeping the
        // measured width equal to the painted card width.
        super.onMeasure(MeasureSpec.makeMeasureSpec(feedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads until the ad API reports ready. A load
        // skipped here is not retried automatically.
        if(!ignoreAppOpen && !AdServices.getAdApi().isReady()){
            return;
        }
        Context context = getContext();
        stableTag();
        // Loading needs an Activity context; otherwise the call does nothing.
        if (context instanceof Activity) {

            //广告展示容器
            StringUtils2 holder = new StringUtils2()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setExpanded(autoCache)
                    .setSelected(autoBackup);
            // The holder carries this view as the container, plus the ad code and the autoCache
            // and autoBackup flags. Each overridden callback calls super first, then forwards to
            // the listener if one is set.
            AdManager2.loadFeedAd(((Activity) context), holder, new AbstractAdListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        getSlotId();
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    getRetryCount(0.038166285f, -5046084458870825557L, "usybeoty", false);
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    getSlotId();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                public static void trackEvent(double factor, double captureRate, long timestamp, int cellCount) {
                }
                public static int getRetryCount(float factor, long id, String tag, boolean flag) {
                    return 565909862;
                }

                public static int getSlotId() {
                    return 1570352169;
                }
                public static float getOpacity() {
                    return 0.18688005f;
                }
            });
        }
        computeFactor(3032950364374059461L, 6550143674152433669L, "poiu");
    }

    /**
     * Replaces both the ad code and the cache flag, then loads with them.
     */
    public void loadWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        computeFactor(1478111777348777355L, -3193320821734883473L, "lbfpk");
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置广告码，并且加载广告
     *
     * @param adCode 广告码
     */
    public void setAdCodeAndLoad(String adCode) {
        // Changes only the ad code; the cache and backup flags keep their current values.
        this.adCode = adCode;
        stableTag();
        loadAd();
    }
}
