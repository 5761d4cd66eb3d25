/*
 * Keeps today's step count in a process-wide singleton by combining the sensor's cumulative total
 * with virtual steps stored in MMKV. updateSteps (the sensor path) and syncStepCount (explicit
 * counts) both reset state on a new date and then go through initStepCache. initStepCache merges
 * the input with the record in preferences, raises the day's maximum, persists it and calls
 * saveAndNotify. Listeners get the single todayModel instance, which saveAndNotify and
 * setStepRewardCoin change before each round of callbacks. The shared counters are guarded by lock
 * and the listener list by its own monitor.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import com.platform.app.BaseApplication;
import app.core.sdk.http.HttpRequest;

import app.common.DateUtil;

import app.image.ApiHost;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;

public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String STEP_MODEL_KEY = "virtual_step_count";

    private static volatile StepCountManager sInstance;
    /**
     * Current day as yyyy-MM-dd. A different date passed to updateSteps or syncStepCount resets
     * the counters before the merge.
     */
    private String today = "";
    private final Object lock;
    /**
     * Last cumulative total (sensor plus virtual steps) merged for today; it is the baseline the
     * next total is measured against.
     */
    private long savedStepCount;
    /**
     * Highest step count seen today; it only grows until a date change resets it to zero.
     */
    private int maxStepCount;
    /**
     * Lazily loaded holder of today's virtual steps, replaced by a zero model whenever its date
     * differs from the requested one.
     */
    private StepCountChangeModel cachedModel;
    /**
     * One shared instance is handed to every listener, so a later change is visible through what
     * earlier callbacks received.
     */
    private final StepCountChangeModel todayModel;
    private final ArrayList<StepCountListener> listeners;

    private StepCountManager() {
        lock = new Object();
        todayModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        today = DateUtil.format(new Date(), DATE_FORMAT);
    }

    /**
     * Double-checked locking; the volatile field keeps another thread from seeing a half-built
     * instance.
     */
    public static StepCountManager getInstance() {
        if (sInstance == null) {
            synchronized (StepCountManager.class) {
                if (sInstance == null) {
                    sInstance = new StepCountManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 静默完成步数处理
     */
    private void initStepCache(Context context, String date, int mCurrentStepCount, long mCurrentTotalStepCount) {
        // The stored record has the form date_total_count and is ignored when it belongs to
        // another date. A non-zero step count wins: it can only raise the count, and it moves a
        // known total by the same amount. Otherwise a total adds its gain over the stored total to
        // the count and becomes the new total. Example: stored total 1000 and count 300, then
        // total 1050, gives count 350; a later total of 900 keeps 300 and rebases to 900. With no
        // record for the date, the first total only sets the baseline.
        String tag = " initStepCache()>> " + date + " " + mCurrentStepCount + "　" + mCurrentTotalStepCount;
        if (!TextUtils.isEmpty(date) && context != null) {
            synchronized (lock) {
                String spStepStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
                tag = tag + " initStepCache()>> 步数本地记录：" + spStepStr;

                long localTotalCount = 0;
                long localCount = 0;
                if (spStepStr.startsWith(date + "_")) {
                    String[] split = spStepStr.replace(date + "_", "").split("_");
                    if (split.length > 0) {
                        localTotalCount = Integer.parseInt(split[0]);
                    }
                    if (split.length > 1) {
                        localCount = Integer.parseInt(split[1]);
                    }
                }

                boolean hasChange = false;
                if (mCurrentStepCount != 0) {
                    // 步数变化
                    int diff = mCurrentStepCount - (int) localCount;
                    if (diff > 0) {
                        localCount = mCurrentStepCount;
                        if (localTotalCount != 0) {
                            localTotalCount += diff;
                        }
                    }
                } else if (mCurrentTotalStepCount != 0) {
                    // 处理总步数
                    if (localTotalCount != 0) {
                        if (mCurrentTotalStepCount > localTotalCount) {
                            localCount = (int) (localCount + (mCurrentTotalStepCount - localTotalCount));
                        }
                    }
                    localTotalCount = mCurrentTotalStepCount;
                }

                // Writes and notifies only when the merged pair differs from the fields, so a
                // repeated reading changes nothing.
                if (localCount != maxStepCount || localTotalCount != savedStepCount) {
                    hasChange = true;
                }

                // A lower merged count never lowers the day's maximum, which is the value saved
                // and reported.
                if (localCount > maxStepCount) {
                    maxStepCount = (int) localCount;
                }

                if (localTotalCount != savedStepCount) {
                    savedStepCount = localTotalCount;
                }

                if (hasChange) {

                    tag = tag + " initStepCache()>> 今日最新步数：" + date + " " + maxStepCount;

                    // 通知监听者
                    saveAndNotify(maxStepCount, date);
                    // Saves the maximum rather than localCount, so the next merge starts from the
                    // reported value.
                    String stepStr = date + "_" + savedStepCount + "_" + maxStepCount;

                    QfqPreferencesUtil.putString(context, "step_count_info", stepStr);
                }
            }
        }
    }


    /**
     * 静默完成步数处理，全局处理入口
     */
    public int updateSteps(Context ctx, long mCurrentTotalStepCount) {
        // Adds today's virtual steps to the raw sensor total before the merge, so real and virtual
        // steps share one total. The lock is reentrant, so initStepCache can take it again.
        String todayRead = DateUtil.format(new Date(), DATE_FORMAT);
        StepCountChangeModel oldModel = getTodayModel(todayRead);
        mCurrentTotalStepCount += oldModel.stepCount;
        synchronized (lock) {
            if (!todayRead.equals(today)) {
                savedStepCount = 0L;
                maxStepCount = 0;
                today = todayRead;
            }
            initStepCache(ctx, today, 0, mCurrentTotalStepCount);
        }
        return maxStepCount;
    }

    /**
     * Not synchronized. Callers share the returned cachedModel and may change it, as
     * addVirtualSteps does. A null result from fromJson is treated like a model from another day.
     */
    public StepCountChangeModel getTodayModel(String todayRead) {
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString(STEP_MODEL_KEY);
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(todayRead, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = todayRead;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(todayRead, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = todayRead;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }


    public void uploadStepCount(Context context) {
        String today = DateUtil.format(new Date(), DATE_FORMAT);
        // Passing 0 as the count only re-merges the stored record. The server is asked only when
        // the result is zero or less, and its count is merged back through syncStepCount.
        int count = syncStepCount(context, today, 0);
        if (count <= 0) {
            HttpRequest.get(ApiHost.getHongbaoApiUrl(), "Walk/Index")
                    .addParam("time", this.today)
                    .addParam("walkCount", Math.abs(maxStepCount))
                    .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject walk) {
                            super.onSuccess(walk);
                            if (walk != null) {
                                JSONObject stepData = walk.optJSONObject("walk");
                                if (stepData != null) {
                                    int count = stepData.optInt("count");
                                    syncStepCount(context, today, count);
                                }
                            }
                        }
                    });
        }
    }

    public int getStoredStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    public boolean hasStepCache(Context context) {
        String cache = QfqPreferencesUtil.getString(context, "step_count_info", "");
        // True for any stored record, whatever its date.
        return !TextUtils.isEmpty(cache);
    }

    public void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // Once any day has been recorded, a new listener gets the current model at once, outside
        // the list lock.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepChanged(todayModel);
        }
    }

    public String getTodayDate() {
        return today;
    }

    /**
     * 增加虚拟步数
     */
    public void addVirtualSteps(String today, int appearSteps) {
        // Example: virtual steps going from 20 to 50 with savedStepCount 1020 pass 1000 to
        // updateSteps. updateSteps adds the new 50 back, giving a total of 1050, so the count
        // grows by the 30 steps added.
        StepCountChangeModel changeModel = getTodayModel(today);
        int oldStepCount = changeModel.stepCount;
        changeModel.stepCount += appearSteps;
        MMKV.defaultMMKV().encode(STEP_MODEL_KEY, QfqStringUtil.toJson(changeModel));
        // 手动触发一次步数更新
        updateSteps(BaseApplication.instance, savedStepCount - oldStepCount);
    }

    public void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void saveAndNotify(int stepCount, String date) {
        todayModel.stepCount = stepCount;
        todayModel.today = date;
        synchronized (listeners) {
            // Removing through the iterator lets listeners that report isDone drop out during
            // delivery without a ConcurrentModificationException.
            for (Iterator<StepCountListener> listenerIterator = listeners.iterator(); listenerIterator.hasNext(); ) {
                StepCountListener listener = listenerIterator.next();
                listener.onStepChanged(todayModel);
                if (listener.isDone()) {
                    listenerIterator.remove();
                }
            }
        }
        // getStoredStepCount reads this per-date key back for the current day.
        MMKV.defaultMMKV().encode("step_count:" + date, todayModel.stepCount);
    }

    public int getTodayStepCount() {
        return todayModel.stepCount;
    }

    /**
     * 更新今日步数
     */
    public int syncStepCount(Context ctx, String date, int appearStepCount) {
        // today is assigned after the merge here, unlike in updateSteps. The count is treated as
        // an absolute value that can only raise the total and the maximum.
        synchronized (lock) {
            if (!date.equals(today)) {
                savedStepCount = 0L;
                maxStepCount = 0;
            }
            initStepCache(ctx, date, appearStepCount, 0L);
            today = date;
        }
        return maxStepCount;
    }

    /**
     * 更新可领取的金币金额, 刷新所有监听者
     */
    public void setStepRewardCoin(int coin) {
        // Only a changed amount notifies, and this loop does not remove listeners that are done.
        if (coin == todayModel.stepRewardCoin) {
            return;
        }
        todayModel.stepRewardCoin = coin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepChanged(todayModel);
            }
        }
    }
}
