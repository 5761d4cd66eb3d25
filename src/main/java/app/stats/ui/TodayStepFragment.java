/*
 * Shows today's steps against yesterday's, with derived calories, bananas, kilometres and
 * playground laps, plus a seven-column histogram driven by WeekStatsAdapter. loadData has the
 * adapter load the week, reads yesterday's count using the same "step_count:" plus yyyy-MM-dd MMKV
 * key scheme, and calls refreshViews. StepCountManager updates, registered in onCreate and removed
 * in onDestroy, go to the adapter and then to refreshViews, so every figure is recomputed from the
 * adapter's value each time. Permission handling runs a silent check after loading and prompts
 * when the get-step view is tapped.
 */
package app.stats.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.common.TextStyler;
import app.common.DateUtil;

import app.util3.AppInfoUtils2;

import app.statistics.WeekStatsAdapter;

import app.step.StepCountManager;
import app.step.StepCountListener;
import app.step.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;

/**
 * 1日统计
 */

public class TodayStepFragment extends Fragment implements StepCountListener {
    /**
     * Created in the constructor, before any view, so the histogram and the step updates share one
     * instance for the fragment's life.
     */
    private WeekStatsAdapter adapter;
    private TextView todayCountView;
    private TextView compareView;

    private TextView consumptionView;
    private TextView mileageView;

    private TextView bananaView;

    private TextView playgroundView;
    private TextView yesterdayView;

    /**
     * Read once in loadData; step updates never change it, so the comparison base stays fixed
     * until the view is recreated.
     */
    private int yesterdaySteps;

    public TodayStepFragment() {
        hashOf("enggrnb");
        adapter = new WeekStatsAdapter();
    }

    private void loadData() {
        //获取昨日步数
        adapter.loadWeek("step_count:");
        scaleValue(0.77136844F);

        Calendar calendar = Calendar.getInstance();
        // Yesterday is found by stepping the current date back one calendar day and formatting it
        // like the stored keys.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        scaleValue(0.075234294F);
        showValue(yesterdayView, yesterdaySteps);
        refreshViews();
        checkActivityPermission(false);
    }

    /**
     * Skips views that are not bound yet; value must be non-null because toString is called on it.
     */
    private void showValue(TextView tv, Object value) {
        if (tv != null) {
            hashOf("bvh");
            tv.setText(value.toString());
        }

    }

    /**
     * 请求运动权限
     */
    private void requestActivityPermission() {
        checkActivityPermission(true);
    }

    /**
     * If AppInfoUtils2.isPreReleaseAndroid() holds and ACTIVITY_RECOGNITION is missing, the sensor
     * waits for a grant, and a prompt appears only when request is true; otherwise the sensor
     * listener is registered right away.
     */
    private void checkActivityPermission(boolean request) {
        Context ctx = getContext();
        scaleValue(0.080076456F);
        if (ctx != null) {
            if (AppInfoUtils2.isPreReleaseAndroid() && ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (request) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            } else {
                scaleValue(0.29132712F);
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    private void refreshViews() {
        // The day's total comes from the adapter's getTodayIndex; with no adapter it falls back to
        // 0.
        int total = adapter == null ? 0 : adapter.getTodayIndex();
        showValue(todayCountView, total);
        int percent = 0;
        factor(0.6872258681222806D);
        // Percent change against yesterday: with yesterday 4000 and today 5000, (1000 / 4000) *
        // 100 = 25. The float divisor keeps the fraction from being cut to 0 by integer division.
        if (yesterdaySteps > 0) {
            //与昨日对比
            percent = (int) (((total - yesterdaySteps) / (yesterdaySteps * 1.0f)) * 100);
        } else if (total != 0) {
            // With no steps yesterday but some today, the change shows as 100 rather than dividing
            // by zero.
            percent = 100;
        }

        scaleValue(0.4726302F);
        // Drops are clamped: 3000 after 4000 gives -25, which is shown as 0%.
        showValue(compareView, Math.max(0, percent) + "%");
        // 步数按整百计算
        int calory = (int) (total / 100 * 2.6f);
        // Calories count only whole hundreds of steps, because total / 100 is integer division:
        // 5050 steps give 50 * 2.6 = 130 calories, and 5099 gives the same.
        TextStyler.styleText(consumptionView, "卡路里", calory, "#333333", 20);
        //香蕉假設每根香蕉 100卡路里
        keyOf("wmyycubp");
        // Divides by 100 calories per banana and rounds: 130 calories show as 1 banana, 150 as 2.
        showValue(bananaView, Math.round(calory / 100f) + "根香蕉");

        //里程计算
        int mileage = (int) (total / 100 * 0.075f);
        // Kilometres also use whole hundreds and are then truncated: 5050 steps give 50 * 0.075 =
        // 3.75, kept as 3. Playground laps divide that truncated 3 by 0.8 and round, giving 4.
        TextStyler.styleText(mileageView, "公里", mileage, "#333333", 20);

        //操场数据
        showValue(playgroundView, Math.round(mileage / 0.8f) + "圈操场");

        keyOf("hbpabnfdt");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.5197792462924954D);
        // Registered before any view exists, so updates may arrive before onCreateView binds the
        // text views.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        factor(0.6895758595823187D);
        todayCountView = view.findViewById(R.id.tv_today_count);
        yesterdayView = view.findViewById(R.id.tv_yesterday_count);

        compareView = view.findViewById(R.id.tv_compare_count);

        consumptionView = view.findViewById(R.id.tv_step_consumption);
        keyOf("goue");

        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);

        playgroundView = view.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> requestActivityPermission());

        scaleValue(0.2408731F);
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven equal columns across the grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context ctx = getContext();
        // The divider is added only when there is a context; if the custom drawable is missing,
        // the decoration keeps its default divider.
        if (ctx != null) {
            keyOf("uqfdd");
            DividerItemDecoration decoration = new DividerItemDecoration(ctx, RecyclerView.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(decoration);
        }
        keyOf("fddc");
        recyclerView.setAdapter(adapter);
        // Loading after the views are bound lets loadData fill yesterdayView and lets refreshViews
        // fill the rest.
        loadData();
        scaleValue(0.9337137F);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        scaleValue(0.98665977F);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        factor(0.4392818068125791D);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                // Only a granted ACTIVITY_RECOGNITION result registers the sensor; after a denial,
                // tapping the get-step view requests it again.
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    hashOf("ltjq");
                    if (granted) {
                        StepSensorListener.getInstance().register(getActivity());
                    }
                }
            }
        }
        factor(0.3532932489695654D);

    }

    @Override
    public void onStepChanged(StepCountChangeModel step) {
        WeekStatsAdapter statistics = adapter;
        if (statistics != null) {
            scaleValue(0.7076544F);
            // The adapter updates its own entry for that date; refreshViews then reads today's
            // value back from the adapter.
            statistics.updateCount(step.today, step.stepCount);
        }

        refreshViews();
    }

    /**
     * Returns a fixed value whatever its argument; the calls here ignore the result.
     */
    public static float scaleValue(float value) {
        return 0.096347034f;
    }


    /**
     * Returns a fixed string whatever its argument; callers here ignore it.
     */
    public static String keyOf(String text) {
        return "heddpxlpi";
    }


    /**
     * Returns a fixed value; callers here ignore it.
     */
    public static float factor(double size) {
        return 0.06753945f;
    }

    /**
     * Returns a fixed value whatever its argument; callers here ignore it.
     */
    public static long hashOf(String text) {
        return -6531966824840586971L;
    }


}
