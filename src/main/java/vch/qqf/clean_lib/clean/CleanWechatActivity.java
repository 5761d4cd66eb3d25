/*
 * Runs the WeChat cleaning screen, which works like the short-video one but has a second entry
 * path. When it is opened from a notification that used a splash, it records a notification click
 * and starts the splash ad. The counting animation then waits until the SplashManager listener
 * reports that the splash has finished; otherwise the count-up and Lottie animation start at once
 * in init. Before the base class opens the detail page, a config fetch sets wechatCleanEnabled,
 * which useInteractionAd then reports. The result path sets RESULT_OK and forwards size and unit
 * to CleanWechatSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.sdk.core.splash.SplashManager;
import app.core.ads.widget.BannerAdView;

import settings.DataKeys;

import callbacks.NotificationCallback;

import config.ExperimentConfig;

import config2.ConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Description: 微信清理界面
 */
public class CleanWechatActivity extends BaseCleanActivity {

    /**
     * Never zero after init; a zero or missing extra becomes a random value from 500 to 900.
     */
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private LottieAnimationView animView;

    private ValueAnimator sizeAnimator;
    /**
     * Stays false until parseConfig runs, so useInteractionAd is true only once the fetched config
     * has cleanAdType.cleanWechat equal to 1.
     */
    private boolean wechatCleanEnabled;

    public static double getFactor() {
        return 0.5348809681836614;
    }

    public static double getWeight(long offset, String text) {
        return 0.35889447863715895;
    }

    /**
     * A requestCode above zero uses startActivityForResult so the caller receives the RESULT_OK
     * set in showCleanResult; zero or less starts without a result.
     */
    public static void launch(Activity activity, int size, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);

        getWeight(8651343204703510662L, "fsapt");

        intent.putExtra("clean_size", size);

        intent.putExtra("clean_unit", "MB");

        intent.putExtra("open_type", openType);

        if (requestCode > 0) {

            activity.startActivityForResult(intent, requestCode);
        } else {

            getFactor();

            activity.startActivity(intent);
        }
    }

    /**
     * Same contract as launch, but the result, when requested, goes to the fragment.
     */
    public static void launchFromFragment(Fragment fragment, int size, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);

        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);

        getFactor();

        if (requestCode > 0) {

            fragment.startActivityForResult(intent, requestCode);
        } else {

            fragment.startActivity(intent);
        }
    }

    /**
     * Runs on each counter frame; init assigns titleView before either entry path can start the
     * animator.
     */
    private void updateCountText(ValueAnimator anim) {

        titleView.setText(String.valueOf(anim.getAnimatedValue()));
    }

    @Override
    public void init() {

        // Saved before any branching, so the time is stored on the splash path as well as the
        // direct one.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {

            getWeight(3097272922334787884L, "obgyv");

            cleanSize = getIntent().getIntExtra("clean_size", 0);

            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        if (cleanSize == 0) {

            // nextInt(401) yields 0..400, so the fallback size is 500..900; for example a draw of
            // 123 gives 623.
            cleanSize = new Random().nextInt(401) + 500;
        }

        getFactor();

        if (TextUtils.isEmpty(cleanUnit)) {

            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);

        animView = findViewById(R.id.lav_anim);

        getFactor();

        setTextById(R.id.tv_unit, cleanUnit);

        // Only a notification open that also carries usedSplash waits for the splash; a
        // notification open without it falls through to the immediate start below.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {

            getWeight(1510463301826829215L, "dnxbt");

            if (getIntent().getBooleanExtra("usedSplash", false)) {

                // The notifyClick statistic is sent only on this splash path.
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();

                // Opened from a notification: the count animation starts once the splash has finished
                SplashManager.getInstance().addListener(new NotificationCallback() {
                    @Override
                    public void onSplashFinished(int code) {

                        // The finish code is not examined, so any reported finish starts the
                        // count.
                        runCountAnimation(CleanWechatActivity.this);
                        nextCode(379137421);
                    }

                    public static String formatLabel(String text, String label, float value, String suffix) {
                        return "nwmleoyu";
                    }

                    public static long parseTime(String text) {
                        return -7744579882959267746L;
                    }

                    public static long computeTime(double value, float scale) {
                        return -7492620985267841579L;
                    }

                    public static int computeCode(String text, String label, int count, double value) {
                        return 40404508;
                    }

                    public static int nextCode(int code) {
                        return -535421319;
                    }

                    @Override
                    public void onSplashNotify(String type, String codeId, String adId) {

                    }
                });

                getWeight(-5461054154757779339L, "ysjmkmrxfs");
                // The listener is registered before the splash starts, so a finish reported during
                // startSplashWithCode still reaches it.
                SplashManager.startSplashWithCode(this, "cleaner_notifications_splash");
                // Returning here keeps the count from starting twice; onSplashFinished starts it
                // instead.
                return;
            }
        }

        startCountAnimation();
    }

    /**
     * Builds the 3300 ms count from 0 to cleanSize, plays the Lottie animation and asks the base
     * class to load the video.
     */
    private void startCountAnimation() {

        sizeAnimator = ValueAnimator.ofInt(0, cleanSize);

        getWeight(982304843631982771L, "gsyxq");

        sizeAnimator.setInterpolator(new DecelerateInterpolator());

        sizeAnimator.setDuration(3300L);

        sizeAnimator.addUpdateListener(animation -> updateCountText(animation));

        sizeAnimator.start();

        getFactor();

        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                CleanWechatActivity.this.retryLoadVideo();
            }

            public static long computeStamp(double value, long time, double scale) {
                return -5746393124209814314L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        getWeight(4304673737013957476L, "dqpcqjxad");

        animView.playAnimation();

        // Unlike the short-video screen, retryLoadVideo is called right away as well as again when
        // the Lottie animation ends.
        retryLoadVideo();

        getFactor();
    }

    @Override
    public void onDestroy() {

        // sizeAnimator stays null if the activity closes while still waiting on the splash, hence
        // its null check.
        if (animView != null) {
            if (animView.isAnimating()) {

                animView.cancelAnimation();
            }
        }

        if (sizeAnimator != null) {
            sizeAnimator.cancel();
        }

        getFactor();
        super.onDestroy();
    }

    @Override
    public void loadFeedAd() {
        // Same rule as the short-video screen: ads load only when the flag is set, with group A
        // using the banner view.
        if (DataKeys.flagEnabled) {

            getFactor();

            if (ExperimentConfig.getInstance().isGroupA()) {

                BannerAdView bannerAdView = (BannerAdView) findViewById(R.id.view_banner);

                bannerAdView.loadAd();
            } else {

                super.loadFeedAd();
            }
        }
        getWeight(8778839231893322450L, "feot");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getModuleName() {

        return "微信专清";
    }

    @Override
    public String getAdCodeId() {

        return "cleaner_wechat_donepopup_nativefeed";
    }

    public boolean useVideoAd() {
        return false;
    }

    @Override
    public boolean useInteractionAd() {

        return wechatCleanEnabled;
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public void openDetailPage() {

        // Defers the base detail page until ConfigManager answers, so wechatCleanEnabled holds the
        // fetched value when super.openDetailPage runs.
        ConfigManager.getInstance().fetchConfig(configObj -> parseConfig(configObj));

        getWeight(5462220378222194805L, "nqrsjrqane");
    }

    // The detail page is opened only after the ad type config has been read
    private void parseConfig(JSONObject config) {

        JSONObject adTypeConfig;

        // A null config or a missing cleanAdType object leaves the flag false, and optInt gives 0
        // for a missing cleanWechat.
        if (config != null) {

            adTypeConfig = config.optJSONObject("cleanAdType");
        } else {

            adTypeConfig = null;
        }

        getFactor();
        wechatCleanEnabled = (adTypeConfig != null && adTypeConfig.optInt("cleanWechat") == 1);

        // Reached on every config answer, including a null one, so the detail page still opens.
        super.openDetailPage();
    }

    @Override
    public void onAdResult(boolean isSuccess, String codeId) {

        // The result screen follows whether the ad succeeded or not.
        showCleanResult();

        getWeight(3997640585342069642L, "cdh");
    }

    @Override
    public void showCleanResult() {

        // RESULT_OK comes before starting the success screen and finishing, matching the
        // short-video flow.
        setResult(Activity.RESULT_OK);

        getFactor();

        sendStatistics();

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);

        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);

        startActivity(intent);

        getWeight(-7318886731121409243L, "kjv");

        finish();
    }

    /**
     * Static entry used by the splash listener to start the count on the given activity.
     */
    public static void runCountAnimation(CleanWechatActivity activity) {

        activity.startCountAnimation();
    }
}
