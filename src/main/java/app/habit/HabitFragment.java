/*
 * Builds the habit screen from three HabitAdapter instances: today's selected habits, a week strip
 * with a grid of habits finished on the chosen day, and a list of habits with a count. Tapping a
 * selected habit reaches recordHabit through the adapter listener. recordHabit stores the finish,
 * updates the finished grid and empty view, rebuilds the counted list and recounts recorded days.
 * onCreateView sets up the views in a fixed order, and onResume picks up selection changes made
 * elsewhere.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.DateUtil;
import app.common.TextStyler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);

    private TextView totalView;
    private TextView startDateView;
    private TextView todayView;

    /**
     * Stays null until a day is tapped; recordHabit then falls back to today.
     */
    private String selectedDate;
    private View emptyView;

    public HabitFragment() {
    }

    private void initCounted(View view) {
        totalView = view.findViewById(R.id.tv_total);
        updateTotal();

        MMKV kv = MMKV.defaultMMKV();

        startDateView = view.findViewById(R.id.tv_start_date);
        // Holds the text written by recordHabit on the first finish; before that nothing is
        // stored.
        String date = kv.decodeString("m_start_record_habit");
        startDateView.setText(date);

        RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.refresh();
    }

    /**
     * Counts the MMKV keys carrying the per-day prefix, one per day with a stored finished list;
     * the "m_habit" key itself has no colon and is not counted.
     */
    private void updateTotal() {
        MMKV kv = MMKV.defaultMMKV();
        String[] keys = kv.allKeys();
        int count = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        TextStyler.highlight(totalView, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    private void recordHabit(Habit habit) {
        MMKV kv = MMKV.defaultMMKV();
        if (!kv.contains("m_start_record_habit")) {
            String startDate = DateUtil.format(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", startDate);

            // Checked because startDateView is only assigned in initCounted.
            if (startDateView != null) {
                startDateView.setText(startDate);
            }
        }

        if (selectedDate == null) {
            selectedDate = DateUtil.format(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);

        // Set from the adapter's item count, which includes blank padding cells, so any finished
        // habit hides the empty view.
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        // Rebuilds only if the tap raised the adapter's countChanged flag.
        countedAdapter.refreshCounted();

        updateTotal();
    }

    private void initWeek(View view) {
        LinearLayout weekLayout = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        // Clearing the time fields makes the date strings come out the same on each pass.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, this moves to the Sunday of the current week, so the loop
        // covers Sunday through Saturday.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);
            String afterDayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
            if (date.equals(today)) {
                todayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(afterDayName);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the day's date string, which selectDay hands to loadFinished.
            dayView.setTag(date);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            dayView.setLayoutParams(layoutParams);

            QfqFunctionUtil.setClickEvent(dayView, () -> selectDay(dayView));

            weekLayout.addView(dayView);

            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView finished = view.findViewById(R.id.rv_finished);
        finished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finished.setAdapter(finishedAdapter);
        // Loads today's finished habits before emptyView reads the item count below.
        finishedAdapter.refresh();

        emptyView = view.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void selectDay(TextView itemView) {
        // todayView tracks the highlighted day, not just today, so this clears the previous
        // highlight before it is reassigned at the end.
        if (todayView != null) {
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        itemView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = itemView.getTag().toString();

        finishedAdapter.loadFinished(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }

        todayView = itemView;
    }

    private void initSelected(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        // The listener runs only after a selected habit changes from unfinished to finished.
        selectedAdapter.setListener(habit -> recordHabit(habit));
        selectedAdapter.refresh();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // initWeek must run before initCounted, because recordHabit writes to startDateView, which
        // initCounted assigns.
        initSelected(view);
        initWeek(view);
        initCounted(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds and saves the selected list only when a TYPE_ALL adapter flagged a change.
        selectedAdapter.refreshSelected();
    }
}
