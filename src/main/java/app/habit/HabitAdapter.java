/*
 * Backs four habit lists (all, selected for today, counted, finished on a day) with one adapter
 * class, told apart by the type given to the constructor. Every instance draws from the static
 * ALL_HABITS list, so a click in one adapter changes the same Habit objects that the others show.
 * The static selectionChanged and countChanged flags carry those changes to refreshSelected and
 * refreshCounted on other instances. State is kept in MMKV: "m_habit" holds all habits as JSON,
 * and "m_habit:<yyyy-MM-dd>" holds the names finished on that day.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.common.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Static so a TYPE_ALL or TYPE_SELECTED adapter can raise them and a different instance can
     * clear them; each flag is reset only by the matching refresh method.
     */
    private static boolean selectionChanged, countChanged;

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    private final int type;
    private final List<Habit> habits;
    private final List<String> finishedNames;

    /**
     * Shared by every adapter instance; selection, count and finished state live on these objects,
     * and saveSelected writes the whole list back.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Stored entries are matched to built-in habits by name; a stored name with no built-in
        // match is ignored, and a built-in habit with no stored entry keeps its defaults.
        List<Habit> list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // When no stored list is decoded, the first two built-in habits start selected.
        if (list == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit info : ALL_HABITS) {
                for (Habit temp : list) {
                    if (TextUtils.equals(temp.getName(), info.getName())) {
                        info.setSelected(temp.isSelected());
                        info.setCount(temp.getCount());
                        info.setFinished(temp.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int type) {
        habits = new ArrayList<>();

        finishedNames = new ArrayList<>();
        this.type = type;
    }

    private OnHabitFinishedListener listener;

    /**
     * Checks whether name appears in that day's stored finished list; an empty name or an
     * undecoded list counts as not finished.
     */
    private boolean isFinishedOn(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        MMKV kv = MMKV.defaultMMKV();
        String json = kv.decodeString("m_habit:" + date);
        List<String> list = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            return list.contains(name);
        }
        return false;
    }

    private void onItemClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        // Clicks that arrive while the holder is detached or mid-layout have no position and are
        // dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Habit info = habits.get(position);
        if (type == TYPE_SELECTED) {
            // The trailing placeholder that refresh appends opens EditHabitActivity instead of
            // being finished.
            if ("添加习惯".equals(info.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit can be finished once per refresh, since the flag is reloaded from the
                // day's stored list; for example, a count of 3 becomes 4 and a second tap does
                // nothing.
                if (!info.isFinished()) {
                    info.setFinished(true);
                    info.setCount(info.getCount() + 1);

                    notifyItemChanged(position);

                    // Lets the counted adapter rebuild in refreshCounted, which the listener
                    // reaches through the fragment.
                    countChanged = true;

                    if (listener != null) {
                        listener.onHabitFinished(info);
                    }
                }
            }
        } else if (type == TYPE_ALL) {
            // Selection is only flagged here; refreshSelected on the selected adapter saves it
            // later. Clicks in counted or finished lists do nothing.
            selectionChanged = true;

            info.setSelected(!info.isSelected());

            notifyItemChanged(position);
        }
    }

    /**
     * Writes selection, count and finished state of every built-in habit, not just the selected
     * ones.
     */
    private void saveSelected() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    /**
     * Rebuilds habits; runs on each fragment view setup.
     */
    public void refresh() {
        String date = DateUtil.format(new Date(), "yyyy-MM-dd");
        // The finished list loads today's names and refreshes itself; the other types rebuild from
        // ALL_HABITS without notifying here.
        if (type == TYPE_FINISHED) {
            loadFinished(date);
        } else {
            habits.clear();
            for (Habit info : ALL_HABITS) {
                if (type == TYPE_SELECTED) {
                    if (info.isSelected()) {
                        info.setFinished(isFinishedOn(info.getName(), date));
                        habits.add(info);
                    }
                } else if (type == TYPE_COUNTED) {
                    if (info.getCount() > 0) {
                        habits.add(info);
                    }
                } else {
                    habits.add(info);
                }
            }
            // The placeholder is always last, so its position equals the number of selected
            // habits.
            if (type == TYPE_SELECTED) {
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }

    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (type == TYPE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else if (type == TYPE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (type == TYPE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else {
            layoutId = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    /**
     * Does nothing unless a count changed since the last rebuild; it persists the new counts
     * before clearing the flag.
     */
    public void refreshCounted() {
        if (countChanged && type == TYPE_COUNTED) {
            habits.clear();
            for (Habit info : ALL_HABITS) {
                if (info.getCount() > 0) {
                    habits.add(info);
                }
            }
            notifyDataSetChanged();

            saveSelected();

            countChanged = false;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed so the finished layout can tell whether a second row exists.
        holder.bind(type, habits.get(position), getItemCount());

        // The click handler reads the holder's position when the click happens, not the bound
        // position, so rebinding cannot leave it pointing at a stale index.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    /**
     * Shows the habits finished on date in the stored order; names not in ALL_HABITS are dropped
     * from the display but still kept in finishedNames.
     */
    public void loadFinished(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }
        habits.clear();
        finishedNames.clear();

        MMKV kv = MMKV.defaultMMKV();
        String json = kv.decodeString("m_habit:" + date);
        List<String> list = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            for (String name : list) {
                for (Habit habit : ALL_HABITS) {
                    if (name.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                }
            }

            // second row runs right to left, padded with blank items to fill ten cells
            if (habits.size() > 5 && habits.size() <= 10) {
                List<Habit> firstRowHabits = new ArrayList<>(habits.subList(0, 5));
                List<Habit> secondRowHabits = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(secondRowHabits);

                // For example, with 7 finished habits A to G the list becomes A–E, three blanks,
                // then G and F, so the second grid row reads blank, blank, blank, G, F. Lists
                // longer than 10 keep their plain order.
                int count2 = 10 - habits.size();
                habits.clear();
                habits.addAll(firstRowHabits);
                for (int i = 0; i < count2; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(secondRowHabits);
            }

            // finishedNames mirrors the stored list for the displayed date, which markFinished
            // relies on when that date is today.
            finishedNames.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * The name is always saved under today's key, whatever day is displayed. If another day is
     * shown, finishedNames is first reloaded from today's list so that the other day's names are
     * not written into today's.
     */
    public void markFinished(String date, Habit habit) {
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            finishedNames.clear();

            List<String> historyList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today), new TypeToken<List<String>>() {
            }.getType());
            if (historyList != null) {
                finishedNames.addAll(historyList);
            }
        }

        // Duplicates are skipped, so finishing the same habit twice in a day stores it once.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());

        MMKV kv = MMKV.defaultMMKV();
        kv.encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));

        // Reloads the displayed day; when that day is not today, the grid stays unchanged even
        // though today's list grew.
        loadFinished(date);
    }

    public void refreshSelected() {
        // Runs only on the selected adapter after a TYPE_ALL adapter flagged a change; it rebuilds
        // like refresh but also notifies and saves.
        if (selectionChanged && type == TYPE_SELECTED) {
            habits.clear();
            String date = DateUtil.format(new Date(), "yyyy-MM-dd");
            for (Habit info : ALL_HABITS) {
                if (info.isSelected()) {
                    info.setFinished(isFinishedOn(info.getName(), date));
                    habits.add(info);
                }
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();

            saveSelected();

            selectionChanged = false;
        }
    }

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
