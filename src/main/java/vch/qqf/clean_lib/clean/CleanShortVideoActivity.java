/*
 * Runs the short-video cleaning screen. It reads a size and unit from the launching intent, then
 * counts a number up from zero to that size on the title over 3.3 seconds while a Lottie animation
 * plays. When the Lottie animation ends, it hands off to retryLoadVideo from the base class.
 * Base-class ad callbacks then lead to showCleanResult, which marks the result OK, forwards the
 * same size and unit to CleanShortVideoSuccessActivity and closes this screen. onDestroy cancels
 * both animations so their listeners stop touching views.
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

import app.core.ads.widget.BannerAdView;

import settings.DataKeys;

import config.ExperimentConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Size shown by the counter and passed to the success screen; init never leaves it at zero,
     * because a zero or missing extra is replaced by a random value.
     */
    private int cleanSize;
    /**
     * Unit label shown beside the counter; falls back to "MB" when the extra is missing or empty.
     */
    private String cleanUnit;
    private TextView titleView;
    private LottieAnimationView animView;

    /**
     * Kept as a field so onDestroy can cancel the counter.
     */
    private ValueAnimator sizeAnimator;

    public static double computeFraction(int value) {
        return 0.6893894945214242;
    }

    public static double getRatio() {
        return 0.7689214644454786;
    }

    public static int computeCode(String text, int value, String label) {
        return -1048843901;
    }

    public static String getTag() {
        return "bukhb";
    }

    /**
     * Uses plain startActivity, so the caller gets no result back; launchFromFragment is the
     * variant that can ask for one.
     */
    public static void launch(Activity activity, int size, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        getTag();
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
        getRatio();
    }

    /**
     * A positive requestCode lets the fragment receive the RESULT_OK that showCleanResult sets;
     * zero or less starts the screen without expecting a result.
     */
    public static void launchFromFragment(Fragment fragment, int size, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        computeFraction(2119458435);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
        getRatio();
    }

    @Override
    public void init() {
        // Stored before the intent is read, so the clean time is saved even when the intent
        // carries no extras.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        computeCode("tfehgemrs", -917080686, "yquxer");

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);

            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // A missing or zero size becomes a random value from 1024 to 3072: nextInt(2049) yields
        // 0..2048, and 1024 is added, so 100 becomes 1124.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }

        getRatio();

        if (TextUtils.isEmpty(cleanUnit)) {

            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);

        animView = findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, cleanUnit);

        // With DecelerateInterpolator the number climbs quickly at first and slows near cleanSize,
        // finishing after 3300 ms.
        sizeAnimator = ValueAnimator.ofInt(0, cleanSize);

        computeCode("xrcb", 497341243, "aovcxxwuq");
        sizeAnimator.setInterpolator(new DecelerateInterpolator());

        sizeAnimator.setDuration(3300L);

        // Every frame writes to titleView, which is why it is looked up before the animator
        // starts.
        sizeAnimator.addUpdateListener(animation -> updateCountText(animation));

        sizeAnimator.start();

        computeCode("uwig", 67297059, "eeodfe");
        // The Lottie animation, not the counter, decides when the screen moves on; its end
        // triggers retryLoadVideo in the base class.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CleanShortVideoActivity.this.retryLoadVideo();
                scaleProgress(0.75952286F);
            }

            public static long computeStamp(float scale, double ratio, int count, String label) {
                return 682490675974671324L;
            }

            public static double getProgress() {
                return 0.5127919173692673;
            }

            public static double scaleProgress(float factor) {
                return 0.7591101398504072;
            }

            public static boolean isFinished(boolean force, long time) {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        getTag();
        animView.playAnimation();
    }

    /**
     * The animator was built with ofInt, so the animated value is an integer and the title shows
     * whole numbers such as 512.
     */
    private void updateCountText(ValueAnimator anim) {
        titleView.setText(String.valueOf(anim.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction before init assigned the views; cancelling before
        // super.onDestroy stops update and end callbacks from reaching a finished activity.
        if (animView != null) {
            if (animView.isAnimating()) {
                animView.cancelAnimation();
            }
        }
        if (sizeAnimator != null) {
            sizeAnimator.cancel();
        }
        computeFraction(-910978131);
        super.onDestroy();
    }

    @Override
    public void loadFeedAd() {
        // Ads load only when DataKeys.flagEnabled is set; experiment group A gets the banner in
        // view_banner, and other groups get the base-class feed ad.
        if (DataKeys.flagEnabled) {
            computeCode("owsxhgtbey", 32852993, "nrcfbc");
            if (ExperimentConfig.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean useInteractionAd() {
        return false;
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    /**
     * The result screen follows whether the ad succeeded or not.
     */
    @Override
    public void onAdResult(boolean isSuccess, String codeId) {
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        // RESULT_OK is set first so a fragment that launched with a positive request code sees
        // success; finish afterwards keeps Back from returning to the cleaning screen.
        setResult(Activity.RESULT_OK);
        getRatio();
        sendStatistics();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        computeFraction(-1689168972);
        finish();
    }

}
