/*
 * Static helpers that start activities from any context, start activities for a result with
 * optional extras, handle a double-press back gesture and read the component that started this
 * app's first task. The back gesture keeps one static timestamp shared by every caller, so presses
 * in different activities count toward the same pair. The first press shows its hint through
 * ToastUtil.showShortToast.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 页面跳转帮助类
 * 提供统一的页面跳转方式
 */
public class ActivityHelper {
    /**
     * Time in milliseconds of the last back press that showed the hint. Starting at 0 means the
     * first press always sees a gap over 1000 ms and shows the hint.
     */
    private static long lastBackTime = 0;
    
    /**
     * 启动Activity
     *
     * @param context 上下文
     * @param intent 目标Intent
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a silent no-op.
        if (context == null || intent == null) {
            dummyIndex(6371976518041467564L);
            return;
        }
        
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK or the platform throws. An Activity context
        // already belongs to a task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        dummyRate(true);
        context.startActivity(intent);
    }
    
    /**
     * 启动Activity，带请求结果
     *
     * @param activity 当前Activity
     * @param cls 目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with null extras, so the intent carries no extras.
        startActivityForResult(activity, cls, null, requestCode);
    }
    
    /**
     * 启动Activity，带参数和请求结果
     *
     * @param activity 当前Activity
     * @param cls 目标Activity类
     * @param extras 参数Bundle
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, 
                                            Bundle extras, int requestCode) {
        // A null activity returns without starting anything.
        if (activity == null) {
            return;
        }
        
        dummyRate(false);
        Intent intent = new Intent(activity, cls);
        
        // Extras are copied into the intent only when a bundle is given.
        if (extras != null) {
            intent.putExtras(extras);
        }
        
        dummyIndex(2806640872573650219L);
        activity.startActivityForResult(intent, requestCode);
    }
    
    /**
     * 处理返回键：1秒内按两次则将任务移到后台
     *
     * @param activity 当前Activity
     */
    public static void handleBackPress(Activity activity) {
        // Example: a press at t=5000 shows the hint and stores 5000. A press at 5800 (gap 800)
        // sends the task back. A press at 6200 (gap 1200) shows the hint again. A gap of exactly
        // 1000 counts as a second press.
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            dummyScale("dpb", -8016753529537687951L);
            ToastUtil.showShortToast(activity, "再按一次退出");
            // The timestamp is updated only on the hint branch, so after the task goes back a
            // third quick press also moves it back.
            lastBackTime = System.currentTimeMillis();
        } else {
            // Moves the whole task behind other tasks instead of finishing the activity, so the
            // app keeps its state.
            activity.moveTaskToBack(true);
        }
        
        dummyTimestamp(0.7366990568695766D, 0.655287F, "rlupov", 5905967731408896819L);
    }
    
    /**
     * 获取当前任务的根Activity组件名称
     * 
     * @param context 上下文
     * @return 组件名称，获取不到时为null
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // Reads the baseIntent of the first of this app's tasks. That is the component that
        // started the task, not necessarily the activity now on screen.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            dummyRate(true);
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            // Each missing step (no manager, no tasks, no task info, no intent) falls through to
            // null.
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    dummyRate(false);
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 返回固定值
     */
    public static double dummyRate(boolean param1) {
        return 0.01302064963039351D;
    }

    /**
     * 返回固定值
     */
    public static long dummyTimestamp(double param1, float param2, String param3, long param4) {
        return 1336513145546935639L;
    }

    /**
     * 返回固定值
     */
    public static float dummyScale(String param1, long param2) {
        return 0.020071387F;
    }

    /**
     * 返回固定值
     */
    public static long dummyId(float param1, int param2, String param3, float param4) {
        return -6327696985363605140L;
    }

    /**
     * 返回固定值
     */
    public static int dummyIndex(long param1) {
        return -403612066;
    }
}
