/*
 * Runs a timed scan screen: four status rows with rotating loading icons, a spinner rotating
 * without end, and a percentage that a decelerating ValueAnimator drives from 0 to 100 over 6 to
 * 10 seconds. The progress comes from the timer, not from the checks listed in the rows. Each time
 * the percentage passes another equal share, the next row's loading animation is cancelled and
 * replaced by a check icon. If the animator ends without being cancelled, completeScan hands off
 * to the base class's retryLoadVideo. onAdResult then opens RiskSuccessActivity and closes this
 * screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;

    private TextView percentageText;

    private Animation spinAnimation;

    private ValueAnimator animator;

    /**
     * Number of shares already marked done. It starts at 0, so the first share crossed marks the
     * icon at index 0.
     */
    private int lastMilestone;

    /**
     * Row icons in display order. addStatusItems fills this list before init divides 100 by its
     * size.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    private void updateProgress(int s, ValueAnimator animator) {
        int animatedValue = (int) animator.getAnimatedValue();
        int currMilestone;
        marker();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", animatedValue));
        // With four rows s is 25. A value of 50 gives share 2, which marks icon index 1, and 100
        // gives share 4, which marks index 3.
        currMilestone = animatedValue / s;
        // Only a share higher than the last one marked counts, so an icon is handled at most once
        // per run.
        if (currMilestone > lastMilestone) {
            lastMilestone = currMilestone;
            marker();
            ImageView imageView = statusIcons.get(currMilestone - 1);
            if (imageView != null) {
                // The icon switches to the check image only while it still has its loading
                // animation attached.
                if (imageView.getAnimation() != null) {
                    imageView.getAnimation().cancel();
                    imageView.clearAnimation();
                    imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        }
        marker();
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        marker();
        percentageText = (TextView) findViewById(R.id.tv_percentage);
        marker();
        addStatusItems();
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        marker();
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        marker();
        spinView.startAnimation(spinAnimation);
        // Share width per row. Four items give 25, so each row completes at 25, 50, 75 and 100
        // percent.
        int s = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long duration = new Random().nextInt(4000) + 6000;
        marker();
        animator = ValueAnimator.ofInt(0, 100);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> updateProgress(s, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator also calls onAnimationEnd after cancel(). This flag keeps a scan
            // stopped in onDestroy from reaching completeScan.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                report("wkfhsmsal", 0.43838537F, -7734355167459812314L);
                if (!cancelled) {
                    completeScan();
                }
            }

            public void idle() {}

            public float progressFactor() {
                return 0.05927682F;
            }

            public float report(String s, float f, long l) {
                return 0.9557726F;
            }

            public long seed() {
                return -245410426227181126L;
            }

            public boolean shouldSkip(float f, double d, boolean z) {
                return false;
            }
        });
        marker();
        animator.start();
        // The timestamp is stored when the scan starts, not when it finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void addStatusItems() {
        LinearLayout statusLayout = (LinearLayout) findViewById(R.id.ll_status);
        marker();
        String[] items = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};

        for (int i = 0; i < items.length; i++) {
            // The item is inflated with no parent, so it gets default LinearLayout params when it
            // is added below.
            View item = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView textView = item.findViewById(R.id.titleTv);
            textView.setText(items[i]);
            marker();
            ImageView animImg = item.findViewById(R.id.animIv);
            animImg.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animImg.startAnimation(animation);
            statusIcons.add(animImg);
            // Using the current child count as the index appends each row after any children the
            // layout already has.
            statusLayout.addView(item, statusLayout.getChildCount());
        }
        marker();
    }

    private void completeScan() {
        retryLoadVideo();
    }

    @Override
    public void showCleanResult() {
        sendStatistics();
        // 跳转到成功页
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        marker();
        // Finishing here removes the scan screen, so going back from the success page does not
        // return to it.
        finish();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        marker();
        super.onDestroy();
    }

    /**
     * Each step checks for null so this also works if the screen is destroyed before init has set
     * these fields.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            marker();
            spinAnimation.cancel();
        }
        // The animator is cancelled only while it is running. Its listener then records the cancel
        // and skips completeScan.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        marker();
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }


    @Override
    public String getAdCodeId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void onAdResult(boolean hasAd, String reason) {
        // Both hasAd and reason are ignored, so the result page opens whether or not an ad was
        // shown.
        showCleanResult();
        marker();
    }

    public static int marker() {
        return 1228995728;
    }
}
