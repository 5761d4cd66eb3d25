/*
 * Shows the result screen after a memory boost and steers the user toward another cleaning screen.
 * init shows the freed amount or a random boost figure and fetches a config whose
 * "scan_ram_finish_card" value picks a recommendation card (bindFinishCard). When the Lottie
 * loading animation ends, a one-second count-up runs, then both loading views slide out. After
 * that the screen either opens a done-popup dialog for result code 2001 or calls resumeCooldown
 * directly. Back navigation stays blocked until resumeCooldown sets canLeave, and the optional
 * countdown can click the card automatically.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.core.ads.widget.FeedAdView;

import settings.DataKeys;

import settings.FlagHolder;

import app.remoteconfig.RemoteConfig;

import config2.ConfigManager;

import app.cleanup.CleanupManager;

import app.util.FileUtils2;

import app.util3.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Several ad slots are preloaded along the way through RemoteConfig.requestNativeAdSupport
 * callbacks, each gated on the flag it passes back.
 */
public class BoostActivity extends BaseActivity {

    /**
     * Read from the "isFromV5" intent extra; it decides which figure init shows and which end
     * value the count-up animates to.
     */
    private boolean isFromV5;

    /**
     * Random figure shown only when the screen is not from V5 and FlagHolder.ready is false; init
     * keeps it between 10 and 109.
     */
    private int boostPercent;

    /**
     * Value of the "freeMen" intent extra, clamped to zero or more; it feeds both the formatted
     * text and the count-up target.
     */
    private int freeMemory;

    /**
     * Gates every exit path: the back key, onBackPressed and the page back button. It starts
     * false, and only resumeCooldown ever sets it to true.
     */
    private boolean canLeave = false;


    @Nullable
    private LottieAnimationView loadingAnim;

    private ValueAnimator countAnimator;

    private Animation translateOutAnim;

    private TranslateAnimation translateAnim;

    private LottieAnimationView handAnim;

    /**
     * Created only in bindFinishCard when auto-click is enabled, but started only later by
     * resumeCooldown, so the countdown waits until the screen has finished its animations.
     */
    private CountDownTimer cooldownTimer;


    /**
     * Handler for the page back button; it does nothing while canLeave is false.
     */
    private void exitIfAllowed() {
        if (canLeave) {
            finish();
        }
    }


    /**
     * Config callback from loadScanResult. With null data or no card key, optString falls back to
     * null and no card is shown. The value "cpu" selects the cooling visuals and ad code. Any
     * other value gets the uninstall visuals, but the raw value is still what openResultTarget
     * switches on.
     */
    private void bindFinishCard(JSONObject data) {
        String cardType = null;
        if (data != null) {
            cardType = data.optString("scan_ram_finish_card", null);
        }
        if (cardType != null) {
            int iconRes;
            SpannableStringBuilder descBuilder;
            int btnBg;
            String btnText;
            String adCode;
            if ("cpu".equals(cardType)) {
                iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                descBuilder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnBg = R.drawable.btn_goto_cpu_v2;
                btnText = "一键降温";
                adCode = "cleaner_temp_during_nativefeed";
            } else {
                iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                descBuilder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                adCode = "cleaner_deep_during_nativefeed";
            }
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set here to the drawable's minimum size.
            Drawable iconDrawable = getResources().getDrawable(iconRes);
            iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
            TextView tvDesc = (TextView) findViewById(R.id.tv_cooldown_desc);
            tvDesc.setText(descBuilder);
            tvDesc.setCompoundDrawables(iconDrawable, null, null, null);
            handAnim = (LottieAnimationView) findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            setTextById(R.id.iv_cooldown, btnText).setBackgroundResource(btnBg);
            LinearLayout layout = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
            // cardType is assigned twice, so the lambda needs this single-assignment copy.
            String finalCardType = cardType;
            QfqFunctionUtil.setClickEvent(layout, () -> openResultTarget(finalCardType));
            // Taps on the hand animation are forwarded to the card, so both lead to the same
            // target.
            handAnim.setOnClickListener(v -> layout.performClick());
            layout.setVisibility(View.VISIBLE);
            String finalAdCode = adCode;
            // Preloads the native ad for the chosen card only when the remote support flag is
            // true.
            RemoteConfig.getInstance().requestNativeAdSupport(flag -> showNativeAd(finalAdCode, flag));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            // Counts down on the button and then opens the card's target automatically
            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                // Three seconds, ticking once per second. onTick truncates by integer division, so
                // 2999 ms left shows as "(2s)". onFinish clicks the card, which opens its target
                // and finishes this activity.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                        setTextById(R.id.iv_cooldown, String.format(btnText + "(%ds)", ((int) millisUntilFinished) / 1000)).setBackgroundResource(btnBg);
                    }

                    @Override
                    public void onFinish() {
                        layout.performClick();
                    }
                };
            }
        }
    }


    /**
     * Bumps a persisted click counter; decodeInt gives 0 for a missing key, so the first click
     * stores 1. It then maps the card type to a screen: "cpu" and "softwareuninstall" have their
     * own screens, and every other value opens the deep memory cleanup. It finishes so that back
     * does not return here.
     */
    private void openResultTarget(String type) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (type) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }


    /**
     * Opens the WeChat cleaner with the same "open_type" origin label that the card targets use,
     * then finishes this activity.
     */
    private void openWechatCleaner() {

        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    @Override
    public void init() {

        // Persisted count of how often this result page has been opened, starting from 0 when the
        // key is absent.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        // The V5 path and the FlagHolder.ready path show the same freed-amount text. Only the
        // non-V5, not-ready path falls back to a random percentage.
        if (!isFromV5) {

            if (FlagHolder.ready) {

                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0)
                    freeMemory = 0;
                String formatted = FileUtils2.formatBytesInt(freeMemory);

                // The unit is taken as the second space-separated word of the formatted text, so
                // this relies on formatBytesInt putting a space between number and unit. It is
                // read only when freeMemory is above zero.
                String[] strings = formatted.split(" ");

                setTextById(R.id.tv_unit, freeMemory > 0 ? strings[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatted.replace(" ", "")) : "手机已到达最佳状态");

            } else {

                // nextInt needs a positive bound, so the memory percent must be below 100. At 60
                // percent, nextInt(40) yields 0 to 39, and adding 10 gives a value from 10 to 49.
                boostPercent = new Random().nextInt(100 - CleanupManager.getInstance().getMemoryPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextById(R.id.tv_unit, "%");
            }

        } else {

            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0)
                freeMemory = 0;
            String formatted = FileUtils2.formatBytesInt(freeMemory);

            String[] strings = formatted.split(" ");

            setTextById(R.id.tv_unit, freeMemory > 0 ? strings[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatted.replace(" ", "")) : "手机已到达最佳状态");
        }

        // Config is fetched before the animations start, so the card can already be bound and
        // visible by the time resumeCooldown checks it.
        loadScanResult();

        if (DataKeys.flagEnabled) {

            // Method reference; showFeedAd picks one of two ad views based on the returned flag.
            RemoteConfig.getInstance().requestNativeAdSupport(this::showFeedAd);
        }


        loadingAnim = (LottieAnimationView) findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The percentage row fades in over 500 ms as the count-up begins.
                AlphaAnimation animation1 = new AlphaAnimation(0, 1);
                animation1.setDuration(500);
                View v = findViewById(R.id.ll_loading_percent);
                v.setVisibility(View.VISIBLE);
                v.startAnimation(animation1);


                if (!isFromV5) {
                    // Not from V5, the count-up targets the same figure init displayed: freeMemory
                    // when FlagHolder.ready, otherwise boostPercent.
                    countAnimator = ValueAnimator.ofFloat(0, FlagHolder.ready ? BoostActivity.this.freeMemory : BoostActivity.this.boostPercent);

                } else {
                    // On V5, values of 1024 or more are divided by 1024 before counting, so 2048
                    // counts up to 2.0, while 512 counts up to 512.0.
                    if (freeMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(valueAnimator -> {

                    float value = (float) valueAnimator.getAnimatedValue();
                    if (value < 0) {

                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Shown with one decimal place on every animation frame.
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // The same out-animation resource is loaded twice so that each view gets
                        // its own Animation instance. Only translateOutAnim carries the listener
                        // that continues the flow.
                        Animation percentOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentOutAnim.setStartOffset(400);

                        translateOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnim.setStartOffset(400);
                        translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Shifts the content up by 50 dp, converted to pixels, to fill the
                                // space left by the hidden loading area.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                RemoteConfig.getInstance().requestFinishWindow(flag -> {
                                    if (flag) {
                                        // The 500 ms delay lets the content shift finish before
                                        // the dialog opens. The dialog's result comes back through
                                        // onActivityResult with request code 2001.
                                        mainHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            // A zero transition makes the dialog appear over this
                                            // screen without a slide.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        // With no finish window, the cooldown and leave rules
                                        // apply at once.
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        loadingAnim.startAnimation(translateOutAnim);
                        v.startAnimation(percentOutAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });

                countAnimator.start();
                // Preloads the same ad code the done-popup dialog is given, while the count-up is
                // still running.
                RemoteConfig.getInstance().requestNativeAdSupport(BoostActivity.this::loadDonePopupAd);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::exitIfAllowed);
    }

    /**
     * A true flag loads the native feed view if the layout has one. A false flag reveals the other
     * feed view and loads it instead.
     */
    private void showFeedAd(boolean flag) {
        if (flag) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null)
                feedAdView.loadWithDefaultListener();
        } else {

            FeedAdView qfqFeedAdView = findViewById(R.id.qfq_feed);
            qfqFeedAdView.setVisibility(View.VISIBLE);
            qfqFeedAdView.loadAd();
        }
    }

    private void loadDonePopupAd(boolean flag) {
        if (flag) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
        }
    }

    private void showNativeAd(String adCode, boolean flag) {

        if (flag) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), adCode);
        }
    }


    /**
     * The fetch result arrives in bindFinishCard.
     */
    private void loadScanResult() {
        ConfigManager.getInstance().fetchConfig(this::bindFinishCard);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the done-popup dialog result code 2002 resumes the cooldown. Any other result
        // leaves canLeave as it was, which is false unless resumeCooldown already ran.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                resumeCooldown();
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Skipping super while canLeave is false keeps the activity open.
        if (canLeave)
            super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops onFinish from clicking the card, and so starting another
        // screen, after the activity is destroyed.
        stopAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key while canLeave is false blocks it before onBackPressed is
        // reached.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    /**
     * Called after the done dialog returns 2002 or when no finish window is shown. A visible card
     * with auto-click enabled keeps the user on the screen and starts the countdown, which ends by
     * opening the card's target. In every other case leaving is allowed. The timer is null if
     * auto-click was off when the card was bound.
     */
    public void resumeCooldown() {

        LinearLayout llCooldown = (LinearLayout) findViewById(R.id.ll_battery_cooldown);
        if (llCooldown != null && llCooldown.getVisibility() == View.VISIBLE) {

            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                canLeave = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } else {
                canLeave = true;
            }
        } else {
            canLeave = true;
        }
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }


    @Override
    public int getBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * Each animation is checked for null because the card, the count-up and the out-animation may
     * not have been created before destroy. The count-up is cancelled only while it is running.
     */
    public void stopAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }

        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }
}
