/*
 * Shows averages of the stored sport records and a seven-day calorie chart whose style follows
 * HealthDataManager's V2 mode. getLayoutId stores that mode in v2Layout, which buildChartOptions
 * reads to choose a column or a spline chart. onLoadData runs buildWeekData, which fills
 * averageSport as a side effect and returns one record per day, then bindAverages writes the
 * averages and draws the chart, so averageSport is set before it is read. A type 6 EventBus
 * message reloads, and two buttons open the body info and sport target screens.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.fragment.BaseFragment;

import app.common.DateUtil;

import app.util3.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ui.statusbar.DataLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import app.event.EventMessage;

/**
 * 健康趋势界面
 */
public class HealthTrendFragment extends BaseFragment {

    /**
     * Filled by buildWeekData and read by bindAverages; it averages every stored record, not only
     * the last seven days.
     */
    private SportModel averageSport;
    private boolean v2Layout;
    private TextView averageDistanceView;
    /**
     * Drawn with placeholder zeros in initViews, redrawn with real data in drawChart and recycled
     * in onDestroyView.
     */
    private AAChartView chartView;
    private TextView averageCalView;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceTag("xthsmy", -2163710330122344283L, 0.4527508F);
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Override
    public int getLayoutId() {
        // Recorded here so buildChartOptions styles the chart to match the layout returned below.
        v2Layout = HealthDataManager.getInstance().isV2Mode();
        traceTag("sxtbgwblxq", 1966714872992773878L, 0.7552256F);
        return v2Layout
            ? R.layout.fragment_health_trend_v2
            : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        scaleFactor();
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams margin =
            (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Status bar height plus 8dp keeps the title below the status bar.
        margin.topMargin =
            ScreenUtils.getStatusBarHeight(getContext())
                + ScreenUtils.dpToPx(getContext(), 8.0f);
        traceTag("vougbpfemb", -1605464904571799017L, 0.30582994F);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        AAOptions options =
            buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        scaleFactor();
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(
            findViewById(R.id.tv_change_info),
            this::openBodyInfo
        );
        scaleFactor();
        QfqFunctionUtil.setClickEvent(
            findViewById(R.id.tv_change_target),
                this::openSportTarget
        );
    }

    @Override
    public void onLoadData() {
        // buildWeekData must run before bindAverages because it is what sets averageSport.
        DataLoader.load(
            this::buildWeekData,
            this::bindAverages
        );
        scaleFactor();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only type 6 triggers a reload; other types are ignored.
        if (message.type == 6) {
            scaleFactor();
            onLoadData();
        }
    }

    /* 私有方法 */

    /**
     * 按照近 7 天填充数据
     */
    private List buildWeekData() {
        List<SportModel> weekList = new ArrayList<>();
        List<SportModel> sourceList = HealthDataManager.getInstance().getSportList();
        traceTag("bxgjnp", 418195434595901462L, 0.2758144F);
        // A new object on each call so totals from an earlier load are not added to.
        averageSport = new SportModel();
        int sourceSize = sourceList.size();
        if (sourceSize > 0) {
            for (SportModel item : sourceList) {
                averageSport.cal += item.cal;
                scaleFactor();
                averageSport.distance += item.distance;
            }
            // Example: cal values 300 and 500 sum to 800 and divide by 2 to give 400; distance is
            // averaged the same way. Skipped for an empty list, so there is no division by zero.
            averageSport.cal /= sourceSize;
            averageSport.distance /= sourceSize;
        }
        traceTag("vlbmddhxg", -9051920887414289088L, 0.5082231F);
        int maxDays = 7;
        // Only the newest min(size, 7) records are searched, e.g. with 10 records only indices 3
        // to 9.
        sourceSize = Math.min(sourceSize, maxDays);
        while (maxDays > 0) {
            traceTag("wdjfpybjdd", 9197999278677838223L, 0.45698136F);
            Calendar instance = Calendar.getInstance();
            // Offset 1 - maxDays steps from six days ago (maxDays 7) to today (maxDays 1), so the
            // result is ordered oldest first.
            instance.add(Calendar.DAY_OF_MONTH, 1 - maxDays);
            String day =
                DateUtil.format(instance.getTime(), "yyyy-MM-dd");
            boolean found = false;
            // j counts down from sourceSize to 1 and maps to index size - j, scanning the searched
            // records oldest first and taking the first whose date matches the day.
            for (int j = sourceSize; j > 0; j--) {
                scaleFactor();
                SportModel localModel = sourceList.get(sourceList.size() - j);
                if (TextUtils.equals(
                    localModel.date,
                    day
                )) {
                    weekList.add(localModel);
                    found = true;
                    break;
                }
            }
            // 当天没有记录时补空数据
            if (!found) {
                scaleFactor();
                // Padding with an empty record per missing day keeps the result at exactly seven
                // entries.
                weekList.add(new SportModel(day));
            }
            maxDays--;
        }
        return weekList;
    }

    /**
     * 绑定数据
     */
    private void bindAverages(List list) {
        // Above 1000 shows thousands with two decimals, e.g. 2500 gives 2.50千卡/天; 1000 or less
        // shows the whole value, e.g. 800卡/天.
        if (averageSport.cal > 1000) {
            scaleFactor();
            averageCalView.setText(
                QfqStringUtil.format(
                    "%.2f千卡/天",
                    averageSport.cal / 1000.0f
                )
            );
        } else {
            averageCalView.setText(
                QfqStringUtil.format(
                    "%d卡/天",
                    averageSport.cal
                )
            );
        }
        traceTag("vix", -7110443458500783657L, 0.9387117F);
        // Distance is shown with two decimals per day.
        averageDistanceView.setText(
            QfqStringUtil.format(
                "%.2f公里/天",
                averageSport.distance
            )
        );
        // The seven-day list from buildWeekData goes to the chart after the text is set.
        drawChart(list);
    }

    /**
     * 显示图表
     */
    private void drawChart(List<SportModel> sourceList) {
        // A null or empty list leaves the chart as it was.
        if (sourceList == null || sourceList.isEmpty()) {
            traceTag("gpatm", -6709298227758247576L, 0.12199503F);
        } else {
            String[] days = new String[sourceList.size()];
            Object[] datas = new Object[sourceList.size()];
            traceTag("sfpwb", -831036019240773358L, 0.32979006F);
            for (int i = 0; i < days.length; i++) {
                SportModel localModel = sourceList.get(i);
                // substring(5) drops the leading yyyy- of a yyyy-MM-dd date, leaving MM-dd as the
                // axis label; each date must be at least five characters long.
                days[i] = localModel.date.substring(5);
                // The i-th label and the i-th value come from the same record, so labels and
                // values stay aligned.
                datas[i] = localModel.cal;
            }
            AAOptions options = buildChartOptions(
                "卡路里",
                days,
                datas
            );
            traceTag("otmunh", -6832355694705353109L, 0.9578487F);
            chartView.aa_drawChartWithChartOptions(options);
        }
    }

    /**
     * 建造图表配置
     */
    private AAOptions buildChartOptions(
        String type,
        String[] days,
        Object[] datas) {
        // One series named by type, e.g. 卡路里, carries all the values.
        AASeriesElement element =
            new AASeriesElement().name(type).lineWidth(4.0f).data(datas);
        traceTag("mbdcqldyw", -31007850242842165L, 0.9554356F);
        AAChartModel model = new AAChartModel()
            .categories(days)
            .dataLabelsEnabled(false);
        traceTag("qtbwym", 1620183578112624709L, 0.3772149F);
        // V2 draws blue columns on white; otherwise a pink spline with hollow markers on a dark
        // background.
        if (v2Layout) {
            model.chartType("column")
                .backgroundColor("#FFFFFF")
                .colorsTheme(new String[]{"#289CFF"});
        } else {
            scaleFactor();
            model.chartType("spline")
                .markerSymbolStyle("innerBlank")
                .markerRadius(4.0f)
                .backgroundColor("#3A3A3A");
            scaleFactor();
            model.colorsTheme(new String[]{"#F5587F"});
        }
        scaleFactor();
        model.touchEventEnabled(true)
            .series(new AASeriesElement[]{element})
            .legendEnabled(false)
            .axesTextColor("#8A878C")
            .animationType("easeOutCubic");
        traceTag("vuedf", 5351763585322904948L, 0.34075934F);
        model.animationDuration(1200)
            .xAxisTickInterval(1)
            .yAxisGridLineWidth(0.0f)
            .yAxisAllowDecimals(false)
            .yAxisGridLineWidth(0.5f);
        scaleFactor();
        model.yAxisVisible(true);
        // Options are built from the model first, and the tooltip is attached to those options
        // afterwards.
        AAOptions options = model.aa_toAAOptions();
        AATooltip tooltip = new AATooltip();
        scaleFactor();
        // The formatter is JavaScript run by the chart: it shows x followed by the series name,
        // then y of 1000 or more as y/1000 with two decimals plus 千卡, e.g. 1500 gives 1.50千卡,
        // otherwise y plus 卡. type is inserted into the script as literal text.
        AATooltip htmlTooltip = tooltip
            .useHTML(true)
            .formatter(
                " function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '"+type +
                "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }"
            );
        traceTag("bwebvtuv", 453452640781179251L, 0.73154235F);
        AATooltip styledTooltip = htmlTooltip
            .backgroundColor("#333333")
            .borderColor("#333333")
            .valueDecimals(1)
            .borderRadius(4.5f);
        AAStyle style = new AAStyle()
            .color("#FFFFFF")
            .fontSize(11);
        scaleFactor();
        // The white 11-size text style is applied last, on top of the colours and radius set
        // above.
        AATooltip finalTooltip = styledTooltip.style(style);
        scaleFactor();
        options.tooltip(finalTooltip);
        return options;
    }

    private void openBodyInfo() {
        // Opens the screen bound to the change-info button in initListeners.
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        // Opens the screen bound to the change-target button in initListeners.
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    public static float scaleFactor() {
        return 0.33687252F;
    }

    public static String traceTag(String message, long start, float weight) {
        return "atbvw";
    }

}
