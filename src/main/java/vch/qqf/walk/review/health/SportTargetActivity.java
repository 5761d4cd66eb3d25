/*
 * Lets the user raise or lower a sport target in steps of 10 and saves it into the shared
 * HealthInfo. onCreate chooses the layout from HealthDataManager's v2 mode. It then calls
 * initViews before binding clicks and loading the target, because both of those use the views
 * initViews stores. Saving writes the target back, refreshes medals with today's step count, and
 * closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.health.HealthDataManager;
import app.reward.base.OrientationFixActivity;
import app.step.StepCountManager;
import app.util3.ScreenUtils;

import ads.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {

    private final int stepSize = 10;
    private TextView targetView, doneView;
    /**
     * Default kept when the stored target is zero or negative.
     */
    private int sportTarget = 120;
    private boolean isV2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdManager2.setStatusBar(this, true, "#FFFFFF", false);

        isV2 = HealthDataManager.getInstance().isV2Mode();
        int layoutId = isV2 ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target;
        setContentView(layoutId);

        initViews();
        bindClickListeners();
        loadSportTarget();
    }

    @Override
    public void onBackPressed() {
        // While the stored HealthInfo reports isValid false, the back press is swallowed and the
        // screen stays open.
        if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
            return;
        }
        super.onBackPressed();
    }

    private void loadSportTarget() {
        int target = HealthDataManager.getInstance().getHealthInfo().sportTarget;
        if (target > 0) {
            sportTarget = target;
        }
        targetView.setText(String.valueOf(sportTarget));
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneView, this::saveTargetAndFinish);
    }

    private void increaseTarget() {
        // No upper bound; each tap adds 10, e.g. 120 becomes 130.
        sportTarget += stepSize;
        targetView.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // Only decreases when above 10, so 120 steps down to 10 and then stays. A positive start
        // value therefore never reaches zero.
        if (sportTarget > stepSize) {
            sportTarget -= stepSize;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams params;
        // The v2 layout offsets the title and the other layout offsets the done button, each by
        // status bar height plus 8 dp.
        if (isV2) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
    }

    private void saveTargetAndFinish() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Mutates the fetched HealthInfo and passes it back through setHealthInfo so the manager
        // receives the new target.
        healthInfo.sportTarget = sportTarget;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        int todayStepCount = StepCountManager.getInstance().getTodayStepCount();
        // Medals are recomputed against the new target using today's current step count before
        // finishing.
        HealthDataManager.getInstance().refreshMedals(todayStepCount);
        finish();
    }
}
