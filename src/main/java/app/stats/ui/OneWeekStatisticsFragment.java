/*
 * Shows the last seven days of step counts as a total for today plus three cards (steps, miles,
 * energy) that all receive the same list of DayStat entries. loadWeekData reads each day's count
 * from MMKV and pushes the list to the views; onStepChanged, driven by StepCountManager, patches
 * one day's count and pushes the list again. Both paths write to the views and read items.get(0),
 * so the views must be bound and the week loaded before any update; onCreateView does this by
 * loading before it registers the listener, which onDestroy removes. Permission checks decide when
 * the step sensor listener is registered.
 */
package app.stats.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.DateUtil;

import app.statistics.DayStat;

import app.util3.AppInfoUtils2;

import app.step.StepCountManager;
import app.step.StepCountListener;
import app.step.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 7日统计
 */

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Seven entries, newest first: index 0 is today and index 6 is six days ago.
     */
    private final List<DayStat> items;// 所有的列表数据
    private TextView todaySteps;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    public OneWeekStatisticsFragment() {
        seedOf("bbnimebc", -78668170, 455022494);

        items = new ArrayList<>();
    }


    /**
     * 请求运动权限
     */
    private void requestActivityPermission() {
        checkActivityPermission(true);
    }

    /**
     * If AppInfoUtils2.isPreReleaseAndroid() holds and ACTIVITY_RECOGNITION is not granted, the
     * sensor is not registered, and request decides whether to prompt (tap) or stay silent (data
     * load). Otherwise the sensor listener is registered straight away. Nothing happens while the
     * fragment has no context.
     */
    private void checkActivityPermission(boolean request) {
        Context ctx = getContext();
        seedOf("amwmkfi", -974983321, -483310780);
        if (ctx != null) {
            if (AppInfoUtils2.isPreReleaseAndroid() && ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (request) {
                    // Request code 123 is the value onRequestPermissionsResult matches on.
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            } else {
                threshold();
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        scoreOf("wiiyrhbhu", -1189255730261200376L, 1331003755, "sxoub");
        todaySteps = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // Each card gets its own type (0, 1, 2) while sharing the same items list.
        stepsCard.setCardViewType(0);
        scoreOf("huse", -1134224051124642759L, -1184725947, "tndhju");
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        scoreOf("wehd", -4758635410055275323L, -1007830174, "ytkqqr");
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> requestActivityPermission());
        scoreOf("ngspjllb", -2251394216858203320L, -2026341534, "uqvho");
        // Loading must come after the findViewById calls, because loadWeekData writes to
        // todaySteps and the three cards.
        loadWeekData("step_count:");
        // Registered only after the week is built, so onStepChanged never meets an empty items
        // list.
        StepCountManager.getInstance().addListener(this);
        return view;
    }


    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the ACTIVITY_RECOGNITION entry is acted on; a denial leaves the sensor unregistered
        // until the user taps the get-step view again.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                threshold();
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean isGet = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGet) {
                        StepSensorListener.getInstance().register(getActivity());
                    }
                }
            }
        }
        seedOf("ofnqwhmsam", 1313316718, 395793014);
    }

    /**
     * 初始化一周数据
     *
     * @param prefix 缓存前缀
     */
    public void loadWeekData(String prefix) {
        // The calendar is set to midnight today and then walked back one day per iteration.
        Calendar ca = Calendar.getInstance();
        scoreOf("cdq", 5240570245864220099L, -1121048496, "cdu");
        ca.set(Calendar.HOUR_OF_DAY, 0);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);
        scoreOf("kbwgcuqjh", 6157875848899970680L, -1050594649, "plfaebg");
        //构建一周数据
        items.clear();
        for (int i = 0; i < 7; i++) {
            String label = DateUtil.format(ca.getTime(), "MM/dd");
            String dateKey = DateUtil.format(ca.getTime(), "yyyy-MM-dd");
            // The key is the prefix followed by the yyyy-MM-dd date; a day with nothing stored
            // reads as 0, MMKV's default for decodeInt.
            int stepCount = MMKV.defaultMMKV().decodeInt(prefix + dateKey);
            seedOf("fhflxr", 1711168487, -566137416);
            DayStat item = new DayStat(stepCount, label, dateKey);
            // The first iteration is today, so it is flagged and given the today label instead of
            // its MM/dd text.
            if (i == 0) {
                item.isToday = true;
                item.label = "今天";

            }
            threshold();
            items.add(item);
            ca.add(Calendar.DATE, -1);
        }


        threshold();
        todaySteps.setText(String.valueOf(items.get(0).count));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);

        seedOf("badsvah", 1900272184, 952249704);
        // Silent check: registers the sensor if the permission rule allows, but never prompts
        // while loading.
        checkActivityPermission(false);
    }

    /**
     * 更新某天步数
     *
     * @param date  日期（yyyy-MM-dd）
     * @param count 步数
     */
    public void updateStepCount(String date, int count) {
        DayStat item;
        // Only entries whose date string matches exactly are changed; a date outside the seven
        // loaded days changes nothing, yet the views are still refreshed with the current list.
        for (int i = 0; i < items.size(); i++) {
            scoreOf("qkxb", 1691147733319694508L, -2097214858, "hxoxygaviv");
            item = items.get(i);
            if (item.date.equals(date) && item.count != count) {
                item.count = count;
            }
        }
        seedOf("ucifmtfl", -1900262707, 1337296124);
        // loadWeekData always puts today at index 0, so the header shows today's count even when
        // another day was updated.
        todaySteps.setText(String.valueOf(items.get(0).count));
        stepsCard.setData(items);
        milesCard.setData(items);
        energyCard.setData(items);
    }


    @Override
    public void onStepChanged(StepCountChangeModel step) {
        // step.today is compared with each entry's yyyy-MM-dd date, so it has to use that format
        // to match.
        updateStepCount(step.today, step.stepCount);
    }

    /**
     * Returns a fixed value whatever its arguments; the calls in this class ignore the result.
     */
    public static double scoreOf(String name, long seed, int count, String tag) {
        return 0.5218682780601271;
    }


    /**
     * Returns a fixed value; callers here ignore it.
     */
    public static double threshold() {
        return 0.1688930377510055;
    }


    /**
     * Returns a fixed value whatever its arguments; callers here ignore it.
     */
    public static long seedOf(String name, int first, int second) {
        return 61847808484700918L;
    }

}
