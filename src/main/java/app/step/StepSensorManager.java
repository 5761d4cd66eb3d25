/*
 * Turns the step counter's cumulative reading into a count for today and shares it with listeners.
 * Each sensor event runs computeSteps against the record left by the previous event, then saves
 * the new count with the raw reading and the time to MMKV, then notifies every listener. Saving
 * after computing is what lets the next event measure its gain. Registration happens once per
 * process and needs ACTIVITY_RECOGNITION whenever hasPermission checks for it.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.DateUtil;

import app.util3.AppInfoUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorManager implements SensorEventListener {
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String KEY_STEP_MAP = "step_map";
    /**
     * Set after the first successful registration; later registerSensor calls return immediately.
     */
    private boolean registered;
    private static final StepSensorManager INSTANCE = new StepSensorManager();
    /**
     * A copy-on-write list, so listeners can be added or removed while notifyListeners iterates.
     */
    private final List<OnStepChangedListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Latest computed count for today, handed to each listener as it subscribes.
     */
    private long currentSteps;

    private StepSensorManager() {
    }

    public static StepSensorManager getInstance() {
        return INSTANCE;
    }

    public static boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        // When isPreReleaseAndroid returns false, no runtime check is made; otherwise
        // ACTIVITY_RECOGNITION must be granted.
        return !AppInfoUtils.isPreReleaseAndroid() ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                        == PackageManager.PERMISSION_GRANTED;
    }

    public void registerSensor(Context context) {
        if (registered || !hasPermission(context)) {
            return;
        }
        // Uses the application context, so the registration does not hold on to a short-lived
        // component.
        SensorManager systemService = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (systemService == null) {
            return;
        }
        Sensor sensor = systemService.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        currentSteps = 0;
        systemService.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        currentSteps = computeSteps(event);
        saveSteps(currentSteps, ((long) event.values[0]));
        notifyListeners(currentSteps);
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void saveSteps(long curStep, long totalStep) {
        Map<String, Long> setpMap = new HashMap<>();
        setpMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        setpMap.put(KEY_STEP_COUNT, curStep);
        setpMap.put(KEY_TOTAL_COUNT, totalStep);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(setpMap));
    }

    public void removeStepListener(OnStepChangedListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public void addStepListener(OnStepChangedListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        listener.onStepsUpdated(currentSteps);
    }

    private void notifyListeners(long curStep) {
        for (OnStepChangedListener onStepChangedListener : listeners) {
            onStepChangedListener.onStepsUpdated(curStep);
        }
    }

    private long computeSteps(SensorEvent event) {
        long curTimeStamp = SystemClock.elapsedRealtimeNanos();
        // Wall-clock boot time is the current time minus the time elapsed since boot. When it
        // falls inside today, the counter started today and its raw value can serve as today's
        // count.
        long curSystemTimeStamp = System.currentTimeMillis();
        // 本次步数开始记录的时间戳
        long bootUpSystemTimeStamp = curSystemTimeStamp -
                (curTimeStamp / 1000000L);
        long[] todayTimeRange = DateUtil.getTodayRange();
        // 从系统启动到目前的时间戳在今日范围内直接返回软件传感器
        Map<String, Long> stepMap = loadStepMap();
        boolean onlySystemSteps =
                bootUpSystemTimeStamp >= todayTimeRange[0] &&
                        bootUpSystemTimeStamp <= todayTimeRange[1];
        if (onlySystemSteps) {
            if (stepMap == null) {
                return (long) event.values[0];
            }
            Long time = stepMap.get(KEY_RECORD_TIME);
            // Without a record from today, the raw counter is the answer.
            if (time == null
                    || time < todayTimeRange[0]
                    || time > todayTimeRange[1]) {
                return (long) event.values[0];
            }
            long steps = (long) event.values[0];
            Long localSteps = stepMap.get(KEY_STEP_COUNT);
            localSteps = null == localSteps ? 0 : localSteps;
            Long localTotalSteps = stepMap.get(KEY_TOTAL_COUNT);
            localTotalSteps = null == localTotalSteps ? 0 : localTotalSteps;
            long offset = steps - localTotalSteps;
            offset = Math.max(0, offset);
            // A reading below the saved total means the device rebooted after the record, so the
            // whole new reading is added. Example: with saved count 500 and total 2000, a reading
            // of 2100 gives 600 and a reading of 80 gives 580.
            if (localTotalSteps > event.values[0]) {
                // 传感器步数小于本地记录的总步数
                steps = ((long) event.values[0]);
                return localSteps + steps;
            }
            return localSteps + offset;
        }
        // 开机时间戳在今日之前
        long bootTime = bootUpSystemTimeStamp + event.timestamp / 1000000L;

        // The device booted before today. bootTime estimates the event's wall time from its
        // timestamp, and an event from before today counts as nothing.
        if (bootTime < todayTimeRange[0]) {
            // 传感器事件时间在今日之前
            return 0;
        }
        // 从系统启动到现在的记录核心是步数偏差的记录换算
        if (stepMap == null) {
            // With no record, or one from another day, the result is 0, and saveSteps then stores
            // the current reading as today's baseline. Example: a first reading today of 5000
            // gives 0, and a next reading of 5030 gives 30.
            return 0;
        }
        Long time = stepMap.get(KEY_RECORD_TIME);
        if (time == null) {
            return 0;
        }
        Long localSteps = stepMap.get(KEY_STEP_COUNT);
        localSteps = null == localSteps ? 0 : localSteps;
        Long localTotalSteps = stepMap.get(KEY_TOTAL_COUNT);
        localTotalSteps = null == localTotalSteps ? 0 : localTotalSteps;
        long offset = ((long) event.values[0]) - localTotalSteps;
        offset = Math.max(0, offset);
        if (time < todayTimeRange[0] ||
                time > todayTimeRange[1]) {
            // 记录时间不在今日范围内
            return 0;
        }
        return localSteps + offset;
    }

    /**
     * Returns whatever fromJson yields for the saved JSON; computeSteps treats null as having no
     * record.
     */
    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        Type type = new TypeToken<Map<String, Long>>() {
        }.getType();
        Map<String, Long> setpMap = (Map<String, Long>) QfqStringUtil.fromJson(json, type);
        return setpMap;
    }

    /**
     * Receives today's computed count on every sensor event and once on subscribing.
     */
    public interface OnStepChangedListener {
        void onStepsUpdated(long stepCount);
    }
}
