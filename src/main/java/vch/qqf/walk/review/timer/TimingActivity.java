/*
 * Runs a start/stop stopwatch for one TimerInfo received through the launching Intent and keeps a
 * list of past sessions. The state button's selected flag is the running state. Selecting it
 * stamps startTime and starts a once-per-second TickHandler loop that refreshes the display.
 * Deselecting it stamps endTime, sends one final tick, and records the session if it lasted at
 * least three seconds. Sessions are stored as a JSON list in MMKV under one key, loaded through
 * DataLoader at startup, inserted newest first and capped at twenty.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.AdManager2;

import app.common.DateUtil;

import app.timer.TimerRecordAdapter;

import app.ui.statusbar.DataLoader;

import app.reward.base.OrientationFixActivity;

import com.google.gson.reflect.TypeToken;

import app.util3.ScreenUtils;
import app.util3.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends OrientationFixActivity {
    private ImageView typeIcon;
    private ImageView backButton;
    private ImageView stateButton;
    private TextView timerText;
    private TimerInfo timerInfo;
    private TimerRecordAdapter adapter;
    private Handler handler;
    /**
     * loadRecords and saveRecord must both use this key, or saved sessions will not be read back.
     */
    private final String recordKey = "key_timer_record";
    /**
     * saveRecord drops the last, oldest entry when the list holds exactly this many items.
     */
    private final int maxRecords = 20;

    private void applyRecords(List records) {
        adapter.setItems(records, true);
    }

    private void initTimer() {
        handler = new TickHandler(this);
        // Pushes the back button below the status bar. Its top margin is the status bar height
        // plus 20 dp; for example, a 72 px bar plus 60 px at density 3 gives 132 px.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(layoutParams);
        // The extra key is this class's simple name, so the launcher must put the TimerInfo under
        // it. The extra must be present because its iconRes is read on the next line.
        timerInfo = (TimerInfo) getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        // loadRecords supplies the list, and applyRecords hands it to the adapter once DataLoader
        // delivers the result.
        DataLoader.load(() -> {
            return loadRecords();
        }, resultList -> {
            applyRecords(resultList);
        });
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            toggleTimer();
        });
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recycler = findViewById(R.id.rv_timer_record);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setHasFixedSize(true);
        adapter = new TimerRecordAdapter(this, null);
        recycler.setAdapter(adapter);
    }

    /**
     * A missing key decodes to an empty string. If fromJson yields null for that, an empty list is
     * returned instead.
     */
    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        ArrayList entries = (ArrayList) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {}.getType());
        return entries == null ? new ArrayList() : entries;
    }

    private void saveRecord() {
        // Makes room before inserting, so at 20 items the oldest is removed and the count stays at
        // 20 after the new entry goes to the top.
        if (adapter.getItemCount() == maxRecords) {
            adapter.removeItem(adapter.getItemCount() - 1);
        }
        // Inserts a copy, so the next run's new times in timerInfo do not alter the saved entry.
        // The whole adapter list is then rewritten to MMKV.
        adapter.addItem(timerInfo.copy(), 0);
        adapter.notifyDataSetChanged();
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(adapter.items));
    }

    private void toggleTimer() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // One extra tick shows the final time. Because isRunning is now false, the handler
            // does not queue another tick.
            handler.sendEmptyMessage(0);
            // Sessions under 3000 ms are only announced with a toast. For example, a start at
            // 10000 and a stop at 12500 gives 2500 ms, so nothing is saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtils.showShortToast(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Shows the elapsed time at once; the first tick follows one second later.
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager2.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        bindViews();
        setListeners();
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued ticks so none reaches this activity after it is destroyed.
        handler.removeMessages(0);
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public void updateTimeText() {
        // 秒钟
        long duration = System.currentTimeMillis() - timerInfo.startTime;
        // Rounds elapsed milliseconds to the nearest second: 1499 ms gives 1.999, which becomes 1
        // s, while 1500 ms gives 2.0, which becomes 2 s.
        timerText.setText(DateUtil.formatDuration((long) ((float) (duration) / 1000 + 0.5f)));
    }

    /**
     * A static class with a weak reference, so queued messages do not hold the activity. Each tick
     * refreshes the text and queues the next tick only while the timer runs.
     */
    public static class TickHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TickHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
