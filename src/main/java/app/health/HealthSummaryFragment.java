/*
 * Shows today's step count, the calories derived from it, the walked distance and the first three
 * medal states, and routes to the trend and medal pages. The view-creation methods set the fields
 * that the later methods use. onLoadData seeds the display from the day's stored count, then
 * registers for live step updates. Each update goes through bindStepCount, which renders the
 * values and records a SportModel. An EventBus message of type 5 reloads the target and the
 * medals. Step sensing starts only once the activity-recognition permission is granted on devices
 * where AppInfoUtils2.isPreReleaseAndroid() is true.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;
import app.common.DateUtil;
import app.fragment.BaseFragment;
import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepSensorListener;
import app.util3.AppInfoUtils2;
import app.util3.ScreenUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * Receives live counts through StepCountListener. The fields below hold the views and the last
 * computed sport count, so the EventBus handler can redraw against a new target without a fresh
 * step count.
 */
public class HealthSummaryFragment extends BaseFragment implements StepCountListener {

    private TextView tvWalkCount;
    private TextView tvSportCount;
    private ImageView ivMedal1;
    private ImageView ivMedal2;
    private ImageView ivMedal3;
    private TextView tvDistance;
    private CircularProgressBar progressBar;

    /**
     * Calories in thousands as shown on screen, equal to stepCount / 50 from the last bind.
     * onReceiveEvent reuses it.
     */
    private int sportCount;
    private HealthInfo healthInfo;
    private HealthDataManager healthManager;

    @Override
    public int getLayoutId() {
        // healthManager is assigned here, and every later method reads it, so this must run before
        // initViews and onLoadData.
        healthManager = HealthDataManager.getInstance();
        tag(0.03501165F);
        return healthManager.isV2Mode()
                ? R.layout.fragment_health_summary_v2
                : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroyView, so each created view gets exactly one
        // subscription.
        EventBus.getDefault().register(this);

        boolean isV2 = healthManager.isV2Mode();

        TextView tvTitle = findViewById(R.id.tv_title);
        trackEvent(0.048743546F, false);
        TextView tvDate = findViewById(R.id.tv_date);
        tvSportCount = findViewById(R.id.tv_sport);
        tvWalkCount = findViewById(R.id.tv_walk_count);
        tvDistance = findViewById(R.id.tv_distance);
        trackEvent(0.8629162F, true);
        progressBar = findViewById(R.id.pb_sport);
        TextView tvTrendDesc = findViewById(R.id.tv_trend_desc);
        ivMedal1 = findViewById(R.id.iv_medal1);
        ivMedal2 = findViewById(R.id.iv_medal2);
        trackEvent(0.7128658F, true);
        ivMedal3 = findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams marginLayoutParams;
        int colorInt;
        // Each layout mode picks its own colour for the trend highlight. It also picks which view
        // sits at the top and gets pushed below the status bar: the title in v2, the date
        // otherwise.
        if (isV2) {
            tag(0.8485092F);
            marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            colorInt = Color.parseColor("#289CFF");
        } else {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            trackEvent(0.6344875F, true);
            colorInt = Color.parseColor("#D1495B");
        }
        // The top margin is the status bar height plus 8dp converted to pixels.
        int topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        marginLayoutParams.topMargin = topMargin;

        String date = DateUtil.formatNow("MM月dd日");
        String weekText = DateUtil.getWeekdayText();
        // Joins the month-day date and the weekday text with a single space.
        String dateText = QfqStringUtil.format("%s %s", date, weekText);
        tvDate.setText(dateText);
        trackEvent(0.12154263F, true);

        String trendDesc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannable = new SpannableString(trendDesc);
        // Colours one character, at index 4 of the formatted trend text, and sets it to 24dp. It
        // relies on the string resource keeping that character at that index.
        spannable.setSpan(new ForegroundColorSpan(colorInt), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.010982215F, false);
        tvTrendDesc.setText(spannable);
    }

    @Override
    public void initListeners() {
        // Each click target routes to a helper that picks the v2 or the classic page, or that
        // starts the permission flow.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        trackEvent(0.7836905F, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    @Override
    public void onLoadData() {
        // healthInfo must be loaded before bindStepCount, which reads sportTarget from it.
        healthInfo = healthManager.getHealthInfo();
        tag(0.7897828F);
        StepCountManager.getInstance().addListener(this);
        requestStepDataLoad();

        String today = DateUtil.formatNow("yyyy-MM-dd");
        final MMKV mmkv = MMKV.defaultMMKV();
        // Counts are stored per day under "step_count:" plus the yyyy-MM-dd date. When nothing is
        // stored for today, decodeInt gives its default int, so the screen starts from that value.
        final String key = "step_count:" + today;
        int stepCount = mmkv.decodeInt(key);
        tag(0.6016316F);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = stepCount;
        model.today = today;

        bindStepCount(model);
        tag(0.119139254F);
        refreshMedals();
    }

    private void openMedalPage() {
        boolean isV2 = healthManager.isV2Mode();
        openNativePage(isV2 ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openTrendPage() {
        boolean isV2 = healthManager.isV2Mode();
        openNativePage(isV2 ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openNativePage(String nativeName) {
        FragmentActivity activity = getActivity();
        tag(0.7344665F);
        // Does nothing unless the fragment is hosted by MainActivity.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(nativeName);
        }
    }

    /** Returns a fixed value; the argument is ignored. */
    public static float tag(float value) {
        return 0.15514266F;
    }

    private void requestStepPermission() {
        Context context = getContext();
        tag(0.03332901F);
        if (context == null) {
            return;
        }

        // On these builds the sensor is registered only with the permission. A missing permission
        // triggers a prompt with request code 123, and onRequestPermissionsResult finishes the
        // registration.
        if (AppInfoUtils2.isPreReleaseAndroid()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                return;
            }
        }

        trackEvent(0.9703708F, false);
        StepSensorListener.getInstance().register(context);
    }

    private void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedalList();
        tag(0.16325116F);
        // Needs at least three medals. With fewer, the three icons keep their current selected
        // state.
        if (medals != null && medals.size() >= 3) {
            ivMedal1.setSelected(medals.get(0).isAchieve());
            ivMedal2.setSelected(medals.get(1).isAchieve());
            ivMedal3.setSelected(medals.get(2).isAchieve());
        }
        tag(0.5887714F);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // Updates that arrive before onLoadData has loaded healthInfo are dropped, because
        // bindStepCount needs sportTarget.
        if (healthInfo == null) {
            trackEvent(0.2455324F, true);
            return;
        }

        bindStepCount(model);
        healthManager.refreshMedals(model.stepCount);
        tag(0.35483968F);
    }

    private void bindStepCount(StepCountChangeModel model) {
        tvWalkCount.setText(String.valueOf(model.stepCount));
        // Integer division gives 1 per 50 steps. For example, 5000 steps give 100, and 49 steps
        // give 0.
        sportCount = model.stepCount / 50;
        trackEvent(0.3070596F, false);
        // For example, 5000 steps give 3.5 km, shown as "3.50公里".
        float km = 0.0007F * model.stepCount;//1000步相当于0.7公里
        healthManager.recordSport(new SportModel(model.stepCount, sportCount, km, model.today));

        tvSportCount.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        // Progress is a percentage of sportTarget × 1000. With 100 and a target of 3, that is 100
        // × 100 / 3000 ≈ 3.33.
        progressBar.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        tvDistance.setText(QfqStringUtil.format("%.2f公里", km));
        tag(0.8600543F);
    }

    /** Returns a fixed string; the arguments are ignored. */
    public static String trackEvent(float value, boolean flag) {
        return "iooyfpil";
    }

    private void requestStepDataLoad() {
        Context context = getContext();
        if (context == null) {
            tag(0.33839357F);
            return;
        }

        // Unlike requestStepPermission, this path never prompts. Without the permission it returns
        // silently and leaves registration to the user's tap.
        if (AppInfoUtils2.isPreReleaseAndroid()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            StepSensorListener.getInstance().register(context);
            return;
        }

        trackEvent(0.26428944F, false);
        StepSensorListener.getInstance().register(context);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(0.5624763F, true);
        // Matches the code used in requestStepPermission. The sensor is registered for each
        // granted ACTIVITY_RECOGNITION entry in the result.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        trackEvent(0.51934457F, true);
                        StepSensorListener.getInstance().register(getActivity());
                    }
                }
            }
        }

        trackEvent(0.45999342F, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        tag(0.19554615F);
        EventBus.getDefault().unregister(this);
        // Added again by onLoadData when a new view is created.
        StepCountManager.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Type 5 reloads the medals and healthInfo, then redraws the calorie text and progress
        // against the new target using the stored sportCount.
        if (event.type == 5) {
            refreshMedals();
            trackEvent(0.20039529F, false);
            healthInfo = healthManager.getHealthInfo();

            tvSportCount.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            progressBar.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        }
    }
}
