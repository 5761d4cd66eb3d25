/*
 * Hosts a native feed ad inside a layout given by XML attributes. The constructor reads the
 * layout, ad code and auto-load attributes, inflates the layout, and may post a first load for
 * after layout. loadAd takes the image view's size, builds request parameters and asks the ad
 * factory for a feed ad whose events are handled in setAdCallback. When an ad arrives, its image
 * mode picks the video path (bindNativeAd) or the image path (showImageAd). Both paths build a
 * view binder and pass through registerViews, which wires clicks, dislike, texts, icon, logo and
 * action button. The needsLoad flag keeps requests from overlapping, results go to an optional
 * AdListener2, and hideAd, releaseAd and detaching destroy the current ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import settings.DataKeys;
import settings.FlagHolder;

import ads2.AdSdk;
import ads2.FeedAd;

import app.util3.ToastUtils;

import config.ExperimentConfig;

import ads.config.model.AdRequestParams;

import ads.AdManager2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    /**
     * Layout resource from the qfq_native_ad_layout_id attribute. A value of 0 means no layout,
     * and the constructor then returns before inflating, so every child view field stays null.
     */
    private int layoutId;
    /**
     * Ad slot code sent with each request. The code "cleaner_ram_donepopup_nativefeed" also
     * switches the action button to the experiment-driven style and adds a click statistic.
     */
    private String adCode;
    /**
     * Gate against overlapping requests: loadAd goes ahead only while this is true and clears it,
     * and the success and error callbacks set it back to true.
     */
    private boolean needsLoad;
    /**
     * The ad currently bound to the views. It is destroyed and nulled before each new request and
     * on release.
     */
    private GMNativeAd nativeAd;
    private boolean autoCache;
    private ImageView imageView;
    private TTMediaView mediaView;
    /**
     * Optional receiver of load results. It is replaced by setListener, by load with a non-null
     * listener, and by setAdCode.
     */
    private AdListener2 listener;
    private long intervalTime;
    private LottieAnimationView animView;
    private final String className;
    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logMarker("bawiqe", -1543614325);
    }

    /**
     * Results reported to the view's owner. onAdShow follows a supported ad being bound. onError
     * gets code 0 with a message for local failures, or the SDK's code and message otherwise.
     * onDislike follows the view hiding itself.
     */
    public interface AdListener2 {
        static int constantCode(double x) {
            return -2076848383;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String message);
    }
    // Layouts without an action container use the action text view instead.
    private int getActionId() {
        if (findViewById(R.id.ll_action) == null) {
            return R.id.tv_action;
        }
        return R.id.ll_action;
    }
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logMarker("wmlcnvtec", -1706638091);
        className = this.getClass().getSimpleName();
        logMarker("bgwivowgtr", 648351732);
        needsLoad = true;
        // Attribute defaults: layout 0 (none), auto-cache on, interval 20, auto-load on.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        logMarker("pex", 1218979741);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The interval attribute is in seconds and stored in milliseconds: the default 20 becomes
        // 20000. The 1000L factor makes the product a long.
        intervalTime = array.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        logMarker("bpgqoi", 345437927);
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // The TypedArray is recycled only after every attribute has been read from it.
        array.recycle();
        // load, onLaidOut and loadAd all dereference imageView, so using this view needs a layout
        // attribute and an iv_image child.
        if (layoutId == 0) {
            return;
        }
        logCheckpoint(1666053996442618142L);
        // Inflating with this view as parent attaches the layout's children here, so the
        // findViewById calls that follow find them.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        initViews();
        logMarker("dhhvo", 125867716);
        // Posting to the image view defers loadAd until after layout, so it receives the image
        // view's measured width and height rather than zeros. Auto-load also needs the global
        // DataKeys.flagEnabled flag.
        if (autoLoad && DataKeys.flagEnabled) {
            imageView.post(() -> loadWithCurrentSize());
        }
    }

    /**
     * With a dislike object, this shows its dialog and hides the view only when the user picks a
     * reason; cancelling or refusing keeps the ad. A null dislike object hides the view at once.
     */
    private void showDislike(GMAdDislike gmAdDislike) {
        if (gmAdDislike != null) {
            gmAdDislike.showDislikeDialog();
            logMarker("agenxgwqwt", 423772246);
            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                public static String computeDislikeKey(float start, float end, double duration, double delay) {
                    return "ddehalf";
                }

                public static double dislikeReasonCode(String desc) {
                    return 0.7939675509594245d;
                }

                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, @Nullable String value) {
                    // Goes through the static accessor because hideAd is private to the outer
                    // view.
                    QfqNativeFeedAdView.callHideAd(QfqNativeFeedAdView.this);
                    computeDislikeKey(0.7998274f, 0.87872434f, 0.589252248463097d, 0.9456980027329325d);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            logMarker("gomh", 979838277);
            hideAd();
        }
    }

    /**
     * Experiment variant "b" gets the red "view download" button, with its arrow icon shown, the
     * animation view hidden and a shake animation. Any other result, including a null config, gets
     * the green "try now" button with the animation playing. Both branches need an ll_action
     * container in the layout.
     */
    private void updateActionButton(TextView actionTv, JSONObject jsonObject) {
        if (jsonObject != null && "b".equals(jsonObject.optString("parameters"))) {
            logMarker("rumy", -1591711039);
            actionTv.setText("查看下载");
            LinearLayout ll = findViewById(R.id.ll_action);
            ll.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            logMarker("hsch", -133344881);
            if (animView != null) {
                animView.setVisibility(INVISIBLE);
            }
            ll.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            // The isAnimating check keeps an animation that is already running from restarting.
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            logMarker("bnkosdvx", 1176403203);
            actionTv.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Video path: hides the still image, shows the media view and binds it by the media view id
     * instead of a main image id. The caller has already checked that mediaView is not null.
     */
    private void bindNativeAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        logCheckpoint(3284826012118159035L);
        mediaView.setVisibility(VISIBLE);
        GMViewBinder builder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        logMarker("xqt", 1714008184);
        registerViews(builder);
        logCheckpoint(-8713190780149109523L);
    }

    /**
     * The dislike object is fetched once at binding and reused for every tap. Layouts without
     * iv_dislike get no dislike control.
     */
    private void setupDislike() {
        ImageView dislikeIv = findViewById(R.id.iv_dislike);
        if (dislikeIv != null) {
            logMarker("wnha", -1420194976);
            if (nativeAd.hasDislike()) {
                // Casting the context to Activity relies on loadAd, which only requests ads when
                // the context is a live Activity.
                GMAdDislike gmAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeIv, () -> {
                    showDislike(gmAdDislike);
                });
                logCheckpoint(-5208603392859439953L);
            } else {
                QfqFunctionUtil.setClickEvent(dislikeIv, () -> {
                    hideAd();
                });
            }
        }
        logMarker("vsutcgqi", 54481490);
    }

    /**
     * Shared by both display paths. It sets up dislike, registers click and creative views with
     * the ad, then fills the texts, icon, logo size and action button.
     */
    private void registerViews(GMViewBinder builder) {
        setupDislike();
        logCheckpoint(4626351846628201188L);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // A nonzero media view id means the video binder was used, so the media view is the click
        // target; otherwise the image view is.
        if (builder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(imageView);
        }
        logCheckpoint(-737100366986464310L);
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        logMarker("cempbr", -1026918385);
        List<View> creativeViews = new ArrayList<>();
        // The action view is registered as a creative view, not a plain click view, and
        // getActionId picks the container or the text view to match the layout.
        creativeViews.add(findViewById(getActionId()));

        // Registration happens before the texts are filled. It uses the same id set the binder was
        // built with.
        nativeAd.registerView(this, clickViews, creativeViews, builder);
        logCheckpoint(4015276942718222722L);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), nativeAd.getIconUrl());
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // When the logo container has a child, the first child is forced to a 30 dp square and the
        // container is set to wrap it. Both branches below make the same change; only the
        // LayoutParams class differs with the parent type, and other parent types keep their size.
        if (rlTag.getChildCount() > 0) {
            logCheckpoint(-9048151153392014631L);
            int iconWidth = QfqDensityUtil.dip2px(getContext(), 30.0f);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(iconWidth, iconWidth));
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams rlTagParams = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                logCheckpoint(-6124215803683058951L);
                rlTagParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTagParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(rlTagParams);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                logMarker("nwqt", 897595605);
                RelativeLayout.LayoutParams rlTagParams = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                rlTagParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTagParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(rlTagParams);
            }
        }

        TextView actionTv = findViewById(R.id.tv_action);
        // Only this ad code asks the experiment config for the variant at
        // FlagHolder.selectedIndex. The button text is then set from the asynchronous callback
        // rather than in this call.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ExperimentConfig.getInstance().load(FlagHolder.selectedIndex, jsonObject -> {
                updateActionButton(actionTv, jsonObject);
            });
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            logMarker("twdki", -296927005);
            String mActionText = nativeAd.getActionText();
            // Types 2 and 3 fall back to "view details" and type 4 to "download now" when the ad
            // gives no action text. Type 5 always shows "call now". Any other type hides the
            // button and shows an "interaction type abnormal" toast, but the ad stays registered.
            switch (nativeAd.getInteractionType()) {
                case 3:
                case 2:
                    actionTv.setVisibility(VISIBLE);
                    logMarker("whifq", -1202592211);
                    actionTv.setText(TextUtils.isEmpty(mActionText) ? "查看详情" : mActionText);
                    break;
                case 4:
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(mActionText) ? "立即下载" : mActionText);
                    logMarker("useogibmwk", 166918258);
                    break;
                case 5:
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText("立即拨打");
                    logMarker("cpbsfyc", -1383026541);
                    break;
                default:
                    actionTv.setVisibility(GONE);
                    logCheckpoint(-8896924058547835190L);
                    ToastUtils.showShortToast(getContext(), "交互类型异常");
            }
        }
        logMarker("ymhcrxs", 1244488685);
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
        logCheckpoint(-4908387008132771133L);
    }

    /**
     * Hides the view, destroys the ad and stops the animation before telling the listener. It is
     * also the dislike action when the ad offers no dislike dialog.
     */
    private void hideAd() {
        setVisibility(GONE);
        logCheckpoint(7936917474813375226L);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroying the ad on detach keeps it from outliving the window. The superclass call
        // comes last.
        releaseAd();
        logCheckpoint(832773990671397203L);
        super.onDetachedFromWindow();
    }

    public void refresh() {
        // Passing null keeps whichever listener was set before.
        load(null);
        logMarker("qnwkrl", 14826057);
    }

    /**
     * Changing the code triggers a load with the default listener, which replaces any listener set
     * earlier. If a request is still pending, needsLoad is false, loadAd returns early, and the
     * new code is used only by the next load.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logMarker("fqk", -1879609486);
        loadWithDefaultListener();
    }

    /**
     * Static accessors that take the view as an argument. The anonymous listener classes reach the
     * fields and private methods through them.
     */
    public static boolean setNeedsLoad(QfqNativeFeedAdView ref, boolean b) {
        ref.needsLoad = b;
        return b;
    }

    public static AdListener2 getListener(QfqNativeFeedAdView ref) {
        return ref.listener;
    }

    public void load(AdListener2 listener) {
        // A GONE view becomes INVISIBLE so it takes part in layout again and the image view can
        // have a size before the posted onLaidOut reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        logCheckpoint(2982629412193080306L);
        imageView.post(() -> onLaidOut());
    }

    public static void callHideAd(QfqNativeFeedAdView ref) {
        ref.hideAd();
    }

    /**
     * Nulling after destroy means a second call, such as hideAd followed by detach, skips destroy.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            logMarker("jrbuxr", -903320517);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        logMarker("egvdecuqg", 1916743252);
    }

    public static String getAdCode(QfqNativeFeedAdView ref) {
        return ref.adCode;
    }

    /**
     * Reads the image view's size after the posted layout pass, as loadWithCurrentSize does for
     * the constructor's auto-load.
     */
    private void onLaidOut() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public static GMNativeAd setNativeAd(QfqNativeFeedAdView ref, GMNativeAd gmNativeAd) {
        ref.nativeAd = gmNativeAd;
        return gmNativeAd;
    }

    public static GMNativeAd getNativeAd(QfqNativeFeedAdView ref) {
        return ref.nativeAd;
    }

    public static void callShowImageAd(QfqNativeFeedAdView ref) {
        ref.showImageAd();
    }

    /**
     * Called by the constructor after the child views are looked up. It is empty here, and being
     * public and non-final, a subclass can override it.
     */
    public void initViews() {

    }

    public static void callBindNativeAd(QfqNativeFeedAdView ref) {
        ref.bindNativeAd();
    }

    private void loadWithCurrentSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public static TTMediaView getMediaView(QfqNativeFeedAdView ref) {
        return ref.mediaView;
    }

    /**
     * Starts the request through loadWithConfig and handles its outcome. It runs when the feed ad
     * invokes the callback that loadAd passed to setAdListener.
     */
    private void setAdCallback(FeedAd mFeedAd) {
        mFeedAd.loadWithConfig(new FeedAd.FeedAdEventListener() {
            public static boolean isValidType(int code) {
                return true;
            }

            public static void recordLoadTrace(long duration, String tag, long delay) {
            }

            public static float getLoadDelay(boolean success) {
                return 0.047807395f;
            }

            public static double scaleDelay(double base) {
                return 0.7878185033984568d;
            }

            @Override
            public <T> void onAdShow(T ad) {
                // A null ad leaves nothing bound and is reported as an error further down.
                setNativeAd(QfqNativeFeedAdView.this, ad == null ? null : (GMNativeAd) ad);
                scaleDelay(0.5047182113512776d);
                boolean errorOccurred = false;
                // Null and express ads count as unsupported. Image modes 5 and 15 take the video
                // path and need a media view; modes -1, 2, 3 and 16 take the image path; any other
                // mode is an error.
                if (getNativeAd(QfqNativeFeedAdView.this) != null && !getNativeAd(QfqNativeFeedAdView.this).isExpressAd()) {
                    switch (getNativeAd(QfqNativeFeedAdView.this).getAdImageMode()) {
                        case 5:
                        case 15:
                            isValidType(-438071289);
                            if (getMediaView(QfqNativeFeedAdView.this) != null) {
                                callBindNativeAd(QfqNativeFeedAdView.this);
                            } else {
                                errorOccurred = true;
                            }
                            break;

                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            scaleDelay(0.33072481812313403d);
                            callShowImageAd(QfqNativeFeedAdView.this);
                            break;

                        default:
                            errorOccurred = true;
                    }
                } else {
                    errorOccurred = true;
                }
                getLoadDelay(true);
                // The listener gets exactly one of onAdShow or onError(0, "unsupported type").
                // needsLoad is reset afterwards in either case, so the next load can proceed.
                if (getListener(QfqNativeFeedAdView.this) != null) {
                    if (!errorOccurred) {
                        getListener(QfqNativeFeedAdView.this).onAdShow();
                    } else {
                        getListener(QfqNativeFeedAdView.this).onError(0, "不支持的类型");
                    }
                }
                isValidType(563124974);
                setNeedsLoad(QfqNativeFeedAdView.this, true);
            }

            @Override
            public void onAdClicked() {
                // The click statistic is sent only for the done-popup ad code. Other codes record
                // nothing here.
                if ("cleaner_ram_donepopup_nativefeed".equals(getAdCode(QfqNativeFeedAdView.this))) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
                scaleDelay(0.0161064344632329d);
            }

            @Override
            public void onError(int code, String message) {
                getLoadDelay(false);
                // Re-arms loading before forwarding the SDK's own code and message.
                setNeedsLoad(QfqNativeFeedAdView.this, true);
                if (getListener(QfqNativeFeedAdView.this) != null) {
                    getListener(QfqNativeFeedAdView.this).onError(code, message);
                }
            }
        });
    }

    /**
     * Image path. The media view may be absent here, hence the null check, and the main image is
     * loaded before the binder registers it by id.
     */
    private void showImageAd() {
        setVisibility(VISIBLE);
        logMarker("ukomxpey", 1813608618);
        imageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());
        GMViewBinder builder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        logMarker("iodmhkkbf", -1220214501);
        registerViews(builder);
    }

    public static void logCheckpoint(long value) {

    }

    /**
     * Example: on the first call, needsLoad is true, so it is cleared, any old ad is destroyed,
     * and a request is built with the given width and height. A second call before any callback
     * returns immediately.
     */
    public void loadAd(int width, int height) {
        logMarker("tmqhgycb", 910542898);
        if (!needsLoad) {
            return;
        }
        needsLoad = false;
        if (nativeAd != null) {
            nativeAd.destroy();
            logCheckpoint(-8908166218104780312L);
            nativeAd = null;
        }
        // Requests go out only from an Activity that is neither destroyed nor finishing. Otherwise
        // the listener gets onError(0, "activity missing or destroyed").
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            AdRequestParams.Builder paramsBuilder = new AdRequestParams.Builder()
                    .adCode(adCode);
            logCheckpoint(-3996822210223672519L);
            AdRequestParams mParams = paramsBuilder
                    .adViewAcceptedSize(width, height)
                    .userId(AdManager2.getNetworkType())
                    .build();
            FeedAd mFeedAd = AdSdk.getFactory().createFeedAd(mParams, (Activity) getContext());
            logCheckpoint(-4445386592272284826L);
            // The factory may return null. The gate is then re-armed and the listener gets
            // onError(0, "loader does not exist").
            if (mFeedAd == null) {
                needsLoad = true;
                if (listener != null) {
                    listener.onError(0, "loader不存在");
                }
                return;
            }
            logMarker("ljn", 1178602432);
            // The request is not started here: setAdCallback, run from this callback, calls
            // loadWithConfig.
            mFeedAd.setAdListener(() -> {
                setAdCallback(mFeedAd);
            });
            logMarker("kkyqxxj", -759181946);
            return;
        }
        logMarker("eupruxj", -958100712);
        if (listener != null) {
            listener.onError(0, "activity不存在或者已销毁");
        }
    }

    /**
     * A missing view is skipped. The found TextView, or null, is returned.
     */
    public TextView setTextById(@IdRes int resId, CharSequence cs) {
        TextView tv = findViewById(resId);
        logMarker("stqjl", 1929298100);
        if (tv != null) {
            tv.setText(cs);
        }
        return tv;
    }

    public static String logMarker(String text, int code) {
        return "kqftjkdnr";
    }

    /**
     * The default listener ignores show and dislike events and hides the whole view on any error,
     * so a failed slot takes no space.
     */
    public void loadWithDefaultListener() {
        load(new AdListener2() {

            public static int getErrorCode(String desc) {
                return 1612118766;
            }

            public static long getTimeoutMillis() {
                return 4923222765199383716L;
            }

            public static void resetProgress(double d) {
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(int code, String message) {
                getErrorCode("adhydjf");
                QfqNativeFeedAdView.this.setVisibility(GONE);
            }
        });
    }
}
