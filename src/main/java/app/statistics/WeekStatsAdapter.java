/*
 * Builds a Sunday-to-Saturday bar chart of step counts read from MMKV under the given key prefix
 * plus each yyyy-MM-dd date. loadWeek fills the seven entries and the scale, updateCount adjusts
 * one day later, and onBindViewHolder sizes each bar against the shared maxCount. maxCount is kept
 * at 1.5 times the week's highest count, so the tallest bar reaches two thirds of the bar height.
 * todayIndex carries today's step count for callers.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.common.DateUtil;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;

/**
 * 一周数据展示
 */
public class WeekStatsAdapter extends RecyclerView.Adapter<DayViewHolder> {

    /**
     * Seven entries after loadWeek and empty before it, so updateCount changes nothing until the
     * week is loaded.
     */
    private final List<DayStat> items;
    /**
     * Pixel height of a bar whose count equals maxCount; computed lazily on the first bind because
     * it needs a Context.
     */
    private int barMaxHeight;
    //最大步数
    private int maxCount;
    //今天步数
    private int todayIndex;

    public WeekStatsAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 获取今天步数
     */
    public int getTodayIndex() {
        return todayIndex;
    }

    /**
     * 加载一周数据
     */
    public void loadWeek(String prefix) {
        // Clearing and zeroing first lets loadWeek run again, for another prefix or on a new day,
        // without stale entries or an old maximum.
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // todayStr is taken before the calendar moves to Sunday, so each of the seven dates can be
        // compared against it.
        String todayStr = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        //开始星期天
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Day 1 is Sunday; with Sunday as the first day of the week this moves back to the Sunday
        // on or before today, for example three days back from a Wednesday.
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            // Short Chinese weekday name, replaced by 今天 below when the date is today.
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored value reads as 0, decodeInt's default.
            int count = MMKV.defaultMMKV().decodeInt(prefix + date);
            if (count > maxCount) {
                maxCount = count;
            }
            DayStat dayStat = new DayStat(count, label, date);
            if (date.equals(todayStr)) {
                //今天展示 “今天”， 用于高亮显示
                dayStat.isToday = true;
                dayStat.label = "今天";
                // todayIndex receives today's count, not a position in the list.
                todayIndex = dayStat.count;
            }
            items.add(dayStat);
            // Advancing one day per pass covers Sunday through Saturday in seven passes.
            calendar.add(Calendar.DATE, 1);
        }
        //有上限
        maxCount = (int) (maxCount * 1.5);
        // The whole list rebinds because every bar's height depends on the new maxCount.
        notifyDataSetChanged();
    }

    /**
     * 指定日期 更新步数
     */
    public void updateCount(String date, int count) {
        // Stays -1 when the date is not in this week or its count is unchanged.
        int index = -1;
        // The maximum is recomputed from scratch over all entries, including the count just
        // written.
        maxCount = 0;
        //最大步数是否变化，变化时刷新全部
        boolean refresh = false;
        for (int i = 0; i < items.size(); i++) {
            DayStat dayStat = items.get(i);
            if (dayStat.date.equals(date) && dayStat.count != count) {
                //更新该日期步数
                dayStat.count = count;
                index = i;
                if (dayStat.isToday) {
                    todayIndex = count;
                }
            }
            //重新计算一周max 步数，判断是否需要刷新
            if (dayStat.count > maxCount) {
                maxCount = dayStat.count;
                refresh = true;
            }
        }
        //刷新时设置上限
        maxCount = (int) (maxCount * 1.5);
        if (refresh) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            //只刷新当前日期数据item
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new DayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        // 63.5dp is converted once and cached; 0 marks it as not yet computed.
        if (barMaxHeight == 0) {
            barMaxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        DayStat dayStat = items.get(position);
        holder.countView.setText(String.valueOf(dayStat.count));
        holder.dateView.setText(dayStat.label);

        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        //按比例画柱状图
        if (maxCount > 0) {
            // Example: count 8000 with maxCount 12000 gives barMaxHeight × 0.667; the float divide
            // keeps the fraction that integer division would drop to 0.
            layoutParams.height = (int) (barMaxHeight * (dayStat.count / (maxCount * 1.0f)));
        } else {
            // With an all-zero week maxCount is 0, so the ratio would divide by zero; bars
            // collapse instead.
            layoutParams.height = 0;
        }
        // Reassigning the params makes the bar request a layout with its new height.
        holder.barView.setLayoutParams(layoutParams);
        //设置文字图形颜色；
        int color = dayStat.isToday ?
                //蓝色 为今天
                Color.parseColor("#6099FF")
                //深色
                : Color.parseColor("#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
    }
}
