/*
 * Runs a timed battery-optimization screen in two phases and then hands off to the success page.
 * init sizes the grid, fills it with colored cells and starts a scan line bouncing over it; each
 * bounce repaints the cells. When the scan ends, the grid is hidden and a spinner starts. After a
 * random delay the spinner posts retryRunnable, and once an ad result arrives, showCleanResult
 * opens BatterySuccessActivity and finishes. onDestroy stops the animations and removes the
 * pending runnable so no step runs after the screen is gone.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import callback.ActivityStarter;

import app.cleanup.CleanupManager;

import ads.AdManager;

import app.util3.ScreenUtils;

import adloader.AdInterface;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    private final static String TAG = "BatteryActivity";
    private AdInterface adLoader;

    private GridLayout gridLayout;

    private int scanHeight;
    private int itemMargin;
    private int paddingSide;
    private int paddingBottom;
    private int cellSize;
    private int gridWidth;
    private int colorDark;
    private int colorLight;
    private TextView statusText;
    private ImageView scanLine;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private Random random = new Random();
    private ImageView spinView;
    /**
     * Held in one field so that the same instance that is posted can later be removed in
     * onDestroy.
     */
    private final Runnable retryRunnable = this::retryLoadVideo;

    /**
     * Must run after gridLayout is found, since it rewrites that view's layout params. itemMargin
     * is the width left after padding and three cells, split into two gaps: if dpToPx gives 384,
     * 39 and 92 px, then (384 - 78 - 276) / 2 = 15 px.
     */
    private void initSizes() {
        gridWidth = ScreenUtils.dpToPx(this, 192);
        scanHeight = ScreenUtils.dpToPx(this, 263);
        paddingSide = ScreenUtils.dpToPx(this, 19.5f);
        paddingBottom = ScreenUtils.dpToPx(this, 31.5f);
        cellSize = ScreenUtils.dpToPx(this, 46);
        itemMargin = (gridWidth - 2 * paddingSide - 3 * cellSize) / 2;
        colorDark = Color.parseColor("#8F27EF");
        colorLight = Color.parseColor("#E3C4FF");
        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = scanHeight;
        gridLayout.setLayoutParams(lp);
        gridLayout.setPadding(paddingSide, paddingSide, paddingSide, paddingBottom);
    }

    private void startSpinning() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinView.startAnimation(spinAnimation);
        // nextInt(3) + 4 is 4, 5 or 6, so the delay is 1600, 2000 or 2400 ms.
        int randomDuration = (random.nextInt(3) + 4) * 400;
        // Without an ad loader the runnable is posted directly, so either way the spin phase lasts
        // the same random delay.
        if (adLoader != null) {
            adLoader.loadAd(activityRef.get(), new ActivityStarter() {
                @Override
                public void onDelayElapsed(long delay) {
                    // the random spin duration is used, not the delay passed in
                    spinView.postDelayed(retryRunnable, randomDuration);
                }
            });
        } else {
            spinView.postDelayed(retryRunnable, randomDuration);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // REVERSE mode with 4 to 6 repeats gives 5 to 7 passes of 700 ms; for example, 4 repeats
        // sweep down, up, down, up, down over 3500 ms.
        final int repeatCount = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, scanHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Called at each reversal, so the cells are recolored 4 to 6 times during the
                // scan.
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Also fires when the animator is cancelled, which is why onDestroy strips the
                // listeners before cancelling.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinning();
            }
        });

        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        // The value runs from 0 to scanHeight, the grid's set height, so growing top padding moves
        // the line image down the grid and back.
        int animatedValue = (int) animation.getAnimatedValue();
        scanLine.setPadding(0, animatedValue, 0, 0);
    }

    /**
     * Creates twelve cells on the first call and only recolors the existing ones on later calls;
     * the freshly built layout params are applied to new cells only.
     */
    private void fillGrid() {
        boolean hasExistingChildren = gridLayout.getChildCount() > 0;
        int count = 12;

        for (int i = 0; i < count; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = cellSize;

            // Only the middle cell of each group of three gets side margins, matching the two gaps
            // counted in itemMargin.
            if (i % 3 == 1) {
                params.leftMargin = itemMargin;
                params.rightMargin = itemMargin;
            }
            params.bottomMargin = itemMargin;

            View child;
            if (hasExistingChildren && i < gridLayout.getChildCount()) {
                child = gridLayout.getChildAt(i);
            } else {
                child = new View(this);
                child.setLayoutParams(params);
                gridLayout.addView(child);
            }

            int randomInt = random.nextInt(3);
            // nextInt(3) is 0 one time in three, so about a third of the cells come out dark.
            int color = randomInt == 0 ? colorDark : colorLight;

            child.setBackgroundColor(color);
        }
    }

    @Override
    public void init() {
        adLoader = AdManager.getAdInterface();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // Sizes are set before the first fill because fillGrid relies on cellSize and itemMargin.
        initSizes();
        fillGrid();
        startScanAnimation();
        CleanupManager.getInstance().launchTask(this, null);
        // Stores the current time under the battery key as the moment of the last optimization.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Each flag on the launching intent sends its own statistics event; both can fire for one
        // launch.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancelling ends the animator, and
        // onAnimationEnd would otherwise start the spin phase on a destroyed screen.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            // Drops the delayed runnable if it is still pending, so it cannot run after
            // destruction.
            spinView.removeCallbacks(retryRunnable);
            spinView.clearAnimation();
        }

        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void onAdResult(boolean result, String message) {
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        // The result is set and statistics are sent before the success page is started and this
        // screen finishes.
        setResult(RESULT_OK);
        sendStatistics();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getInteractionAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

}
