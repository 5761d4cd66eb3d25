/*
 * Shows a list of timer types and opens TimingActivity for the tapped one. onCreateView inflates
 * the layout, creates an empty adapter, attaches the click listener, then asks DataLoader to build
 * four sample entries and hands the result to the adapter. Each sample carries a fixed base
 * participant count plus a random 0–999 added on every load, stored in colorRes.
 */
package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.pager.HeaderFooterAdapter;

import app.ui.statusbar.DataLoader;

import app.util3.ActivityHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

//计时列表
public class TimerListFragment extends Fragment {

    /**
     * Created in initRecyclerView; setupItemClick and updateTimers use it, so initRecyclerView
     * must run first.
     */
    private TimerAdapter adapter;
    private final int intervalMs;

    public TimerListFragment() {
        intervalMs = 1000;
    }

    private void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        // Starts with a null list; rows appear only once updateTimers supplies the sample data.
        adapter = new TimerAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A fixed size lets RecyclerView skip re-measuring itself when its items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void updateTimers(List timers) {
        adapter.setItems(timers, true);
    }

    private void setupItemClick() {
        adapter.setClickListener(new HeaderFooterAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                TimerInfo timerInfo = adapter.getItem(i);
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The TimerInfo goes under TimingActivity's simple class name, the key
                // TimingActivity must read it back with; putExtra accepts it only as a
                // Serializable or Parcelable.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityHelper.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int i) {

            }
        });
    }

    private void loadTimerList() {
        // The first lambda produces the list and the second passes it to updateTimers.
        DataLoader.load(() -> {
            return createSampleTimers();
        }, (timers) -> {
            updateTimers(timers);
        });
    }

    //创建示例数据
    private List createSampleTimers() {
        List<TimerInfo> sampleTimers = new ArrayList<>();
        Random random = new Random();
        TimerInfo timer1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Adds 0–999 to the base, so running shows a count between 13428 and 14427.
        timer1.colorRes += random.nextInt(1000);
        sampleTimers.add(timer1);
        TimerInfo timer2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timer2.colorRes += random.nextInt(1000);
        sampleTimers.add(timer2);
        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yoga.colorRes += random.nextInt(1000);
        sampleTimers.add(yoga);
        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        football.colorRes += random.nextInt(1000);
        sampleTimers.add(football);
        return sampleTimers;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so layout params declared on the XML root are not applied.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // The adapter must exist before the click listener is set and before loading delivers
        // items.
        initRecyclerView(view);
        setupItemClick();
        loadTimerList();
        return view;
    }
}
