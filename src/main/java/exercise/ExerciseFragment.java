/*
 * Runs a timed exercise session, lists past sessions and shows today's totals. onCreateView wires
 * the views and keeps the minutes field between 0 and 120. The start button opens
 * ExerciseTipsDialog, and a type 0 result in onActivityResult leads, after any permission prompt,
 * to startExercise and its CountDownTimer. The timer finishing or the end button calls
 * endExercise, which builds a record. The adapter stores that record in one list shared with
 * recordsLiveData and writes it to MMKV as JSON, and the LiveData observer then recomputes the
 * count and calories shown.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.common.DateUtil;

import app.permission.PermissionRequester;

import app.step.StepCountListener;
import app.step.StepCountManager;
import app.step.StepSensorListener;

import app.ui.statusbar.DataLoader;

import app.util3.AppInfoUtils2;
import app.util3.ExerciseRange;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Registered as a StepCountListener from onCreate to onDestroy, so step updates can arrive while
 * no view exists; every view access from those callbacks is null-checked.
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    private TextView startButton;
    private TextView endButton;
    private TextView caloriesText;
    private TextView walkCountText;
    private TextView countText;
    private TextView countDownText;

    private TextView modeText;
    private TextView selectModeText;
    private EditText minutesInput;
    /**
     * Changed only through setMinutes, from the text watcher: 0 when the text does not parse, and
     * capped at 120.
     */
    private int durationMinutes;

    public ExerciseFragment() {
    }

    private final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();
    /**
     * MMKV flag set once the activity-recognition prompt has been shown, so later starts can skip
     * straight to the granted check.
     */
    private final String permissionRequestedKey =
            "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * Caches the row views of item_exercise_record so onBindViewHolder does no lookups.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;
    }

    /**
     * After the first load this holds the same list instance the adapter edits, so each adapter
     * change is pushed here to refresh the totals.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    private boolean running = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here rather than in onCreateView, so step callbacks cover the whole fragment
        // lifetime, not just the view's.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // A stored value of 0 means no deadline was saved yet. In that case the dialog is skipped,
        // but a deadline is still written, so the tips dialog appears at most once after each
        // stored end-of-day time passes.
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // 超过记录的时间后才再次展示运动弹窗
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.launchActivity(this, 0, true);
            }

            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfDay());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);

        // Tapping empty content hides the soft keyboard and the mode picker together.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), () -> hideKeyboard());

        modeText = root.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        selectModeText = root.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);
        countDownText = root.findViewById(R.id.tv_count_down);
        minutesInput = root.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesInputClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text throws and falls back to 0. For example, typing 150
                // becomes 120, and setMinutes rewrites the field to "120".
                try {
                    String temp = s.toString();
                    int number = Integer.parseInt(temp);
                    if (number > 120) {
                        number = 120;
                    }

                    setMinutes(number);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });

        // Setting this text fires the watcher above, so durationMinutes starts at 20 and the
        // countdown shows 00:20:00.
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));
        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesText = root.findViewById(R.id.tv_calories);
        walkCountText = root.findViewById(R.id.tv_walk_count);
        countText = root.findViewById(R.id.tv_exercise_count);
        RecyclerView recordList = root.findViewById(R.id.rv_exercise_record);

        recordList.setAdapter(adapter);

        setupRecordObserver();
        return root;
    }

    private void setupRecordObserver() {
        // Avoids a second observer, and a second load, while an observer from this view lifecycle
        // is still attached.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::onRecordsChanged);

        // loadSavedRecords reads the stored records, and onRecordsLoaded receives them.
        DataLoader.load(this::loadSavedRecords, this::onRecordsLoaded);

        requestActivityRecognition();
    }

    /**
     * Counts and sums only records whose create time lies in the inclusive range from
     * ExerciseRange.getCurrentRange(). For example, two records in range worth 80 and 120 give a
     * count of 2 and 200 base calories before the step bonus.
     */
    private void onRecordsChanged(List<ExerciseRecord> records) {
        int count = 0;
        int calories = 0;
        if (records != null && !records.isEmpty()) {
            long[] currRange = ExerciseRange.getCurrentRange();
            for (ExerciseRecord record : records) {
                long createTime = record.getCreateTime();
                if (createTime < currRange[0] || createTime > currRange[1]) {
                    continue;
                }

                calories += record.getCalories();
                count++;
            }
        }

        updateCalories(calories);
        if (countText != null) {
            countText.setText(String.valueOf(count));
        }
    }

    /**
     * postValue lets this run from any thread. The adapter keeps this same list, so its later add
     * and remove calls edit what the LiveData holds.
     */
    private void onRecordsLoaded(List<ExerciseRecord> results) {
        if (results != null) {
            adapter.setRecords(results);
            recordsLiveData.postValue(results);
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel changeModel) {
        // Recomputed on every step change because updateCalories adds a bonus based on today's
        // step count.
        onRecordsChanged(recordsLiveData.getValue());

        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(changeModel.stepCount));
        }
    }

    /**
     * When AppInfoUtils2.isPreReleaseAndroid() is true, the step sensor is registered only if the
     * permission is already granted. Otherwise registration waits for onRequestPermissionsResult.
     */
    private void requestActivityRecognition() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        if (AppInfoUtils2.isPreReleaseAndroid()) {
            int check = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            if (check != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        StepSensorListener.getInstance().register(getActivity());
    }

    private List loadSavedRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(EXERCISE_DATA_KEY);
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        return QfqStringUtil.fromJson(json, type);
    }

    /**
     * Only warns. Editing during a run is blocked by startExercise making the field non-focusable.
     */
    private void onMinutesInputClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    private void onModeClick(View view) {
        toggleModeView();
    }

    /**
     * Acts only while the picker is visible. It flips the mode and hides the picker, so one tap on
     * the picker changes the mode once.
     */
    private void toggleAerobicMode() {
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }

        selectModeText.setVisibility(View.GONE);
        aerobicMode = !aerobicMode;
        String text = aerobicMode ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", text));
    }

    /**
     * Shows the picker labelled with the opposite mode. A second tap, or any tap during a run,
     * hides it instead.
     */
    private void toggleModeView() {
        if (running || selectModeText.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }

            selectModeText.setVisibility(View.GONE);
            return;
        }

        String text = aerobicMode ? "无氧运动" : "有氧运动";
        selectModeText.setText(text);
        selectModeText.setVisibility(View.VISIBLE);
    }

    private void hideKeyboard() {
        selectModeText.setVisibility(View.GONE);

        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * Mode 2 while running, otherwise 0. A type 0 result is what starts the session in
     * onActivityResult.
     */
    private void onStartClick(View view) {
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        endExercise();
    }

    /**
     * A positive duration is required, and a second start while running is ignored.
     */
    private void startExercise() {
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }

        running = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);

        // Restarts the tick counter that later becomes the record's duration in seconds.
        elapsedSeconds = 0;
        cancelTimer();

        // Computed in int and then widened. The 120-minute cap gives at most 7,200,000 ms, which
        // fits. For example, 20 minutes gives 1,200,000 ms.
        long totalMillis = durationMinutes * 60 * 1000;
        long interval = 1000;
        timer = new CountDownTimer(totalMillis, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                endExercise();
            }
        };
        timer.start();
    }

    /**
     * The dialog launches even when nothing is running. Only a running session is saved. This is
     * also the timer's onFinish path.
     */
    private void endExercise() {
        ExerciseTipsDialog.launch(this, 1);

        if (!running) {
            return;
        }

        running = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);

        // The timer is cancelled before saving, so no further tick changes elapsedSeconds after
        // the record is built.
        cancelTimer();

        saveExerciseRecord();
    }

    /**
     * Calories are elapsedSeconds / 3600 times 240 for aerobic or 480 for anaerobic, truncated.
     * For example, 1200 s aerobic gives 80, and anaerobic gives 160.
     */
    private void saveExerciseRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobicMode);
        record.setDuration(elapsedSeconds);
        record.setCalories((int) (elapsedSeconds / 3600f * (aerobicMode ? 240 : 480)));

        adapter.addRecord(record);
    }

    /**
     * The equality check ends the loop caused by setText re-triggering the watcher. Placing the
     * selection at the end keeps the cursor after the digits.
     */
    private void setMinutes(int minutes) {
        if (this.durationMinutes == minutes) {
            return;
        }

        this.durationMinutes = minutes;

        String text = String.valueOf(minutes);
        minutesInput.setText(text);
        minutesInput.setSelection(text.length());

        // For example, 90 minutes gives 1 hour and 30 minutes, shown as 01:30:00.
        int hours = minutes / 60;
        int mins = minutes % 60;

        if (countDownText != null) {
            String str = String.format(Locale.getDefault(), "%02d:%02d:00", hours, mins);
            countDownText.setText(str);
        }
    }

    /**
     * Integer division adds 400 only per full 8000 steps. For example, 7999 steps add 0 and 16500
     * steps add 800.
     */
    private void updateCalories(int basedCalories) {
        int stepCount = StepCountManager.getInstance().getTodayStepCount();
        int extractCalories = stepCount / 8000 * 400;
        int totalCalories = basedCalories + extractCalories;
        this.calories = totalCalories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(this.calories));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result carrying data from the tips dialog is handled. A type of 0 means
        // start.
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE
                && resultCode == Activity.RESULT_OK
                && data != null) {
            int flag = data.getIntExtra("type", 0);
            if (flag == 0) {
                if (AppInfoUtils2.isPreReleaseAndroid()) {
                    // If the prompt was shown before and the permission is now granted, the
                    // session starts at once.
                    boolean requested = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);

                    List<String> list = new ArrayList<>();
                    list.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (requested && PermissionRequester.isGrantedList(getActivity(), list)) {
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                        return;
                    }
                    // Otherwise, when the permission is missing, the flag is stored and the system
                    // prompt is shown with request code 123. Starting is then left to
                    // onRequestPermissionsResult.
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)
                            != PackageManager.PERMISSION_GRANTED) {
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                        return;
                    }
                }

                // This is reached when no permission is needed or it is already granted.
                startExercise();
                ExerciseTipsDialog.launch(this, 2);
            }

        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request above. On a grant, the sensor skipped in
        // requestActivityRecognition is registered and the session starts. A denial does nothing.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; ++i) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    int grantResult = grantResults[i];
                    boolean permissionGranted = grantResult == PackageManager.PERMISSION_GRANTED;
                    if (permissionGranted) {
                        StepSensorListener.getInstance().register(getActivity());
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                    }
                }
            }
        }
    }

    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    private static final int DEFAULT_MINUTES = 20;

    /**
     * Set only by startExercise and cleared by cancelTimer, so a non-null value means a countdown
     * is active.
     */
    private CountDownTimer timer;
    private boolean aerobicMode = true;
    /**
     * Advanced once per tick rather than read from a clock, so it counts delivered ticks.
     */
    private int elapsedSeconds = 0;
    /**
     * Last total shown, the record calories plus the step bonus.
     */
    private int calories;

    /**
     * Nulling the field after cancel makes repeated calls, such as from endExercise and onDestroy,
     * harmless.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Remaining time is split into h:m:s. For example, 4,530,000 ms is 4530 s, shown as 01:15:30.
     */
    private void updateCountDownText(long millisUntilFinished) {
        ++elapsedSeconds;
        int seconds = (int) (millisUntilFinished / 1000);
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;

        if (countDownText != null) {
            String str = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
            countDownText.setText(str);
        }
    }

    /**
     * A non-static inner class, so it can update the fragment's LiveData. Its list is
     * newest-first, and every change is written back to MMKV.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        /**
         * Keeps the given list instance rather than copying it, and substitutes an empty list for
         * null.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }

            this.records = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            ExerciseRecordViewHolder holder = new ExerciseRecordViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtil.format(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // For example, 45 shows as seconds, 150 shows as about 2 minutes and 7300 shows as
            // about 2 hours, each truncated.
            int duration = record.getDuration();
            String durationString;
            if (duration < 60) {
                durationString = duration + "秒";
            } else if (duration < 3600) {
                durationString = "约" + (duration / 60) + "分钟";
            } else {
                durationString = "约" + (duration / 3600) + "小时";
            }

            holder.durationText.setText(durationString);
            // Zero or negative calories show the "less than 1" label instead of a number.
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The click reads the holder's position at click time, so rows shifted by later
            // inserts or removals delete the right record.
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        private void onDeleteClick(@NonNull ExerciseRecordViewHolder holder, View view) {
            int pos = holder.getAdapterPosition();
            // 条目已被移除时不再处理点击
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(pos);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * Inserts at index 0 to stay newest-first, then refreshes the totals through setValue and
         * saves the whole list as JSON.
         */
        private void addRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        /**
         * remove(int) returns the removed element. The UI, totals and storage update only when
         * that element is non-null.
         */
        private void removeRecord(int position) {
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }
    }

}
