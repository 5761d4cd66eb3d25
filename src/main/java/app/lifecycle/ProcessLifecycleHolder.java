/*
 * Exposes a process-wide LifecycleOwner that moves to CREATED on attach, to STARTED and RESUMED
 * when the first non-splash activity starts and resumes, and to PAUSED and STOPPED once no such
 * activity has been resumed for TIMEOUT_MS. init must run first, because attach creates the
 * Handler and registers the callbacks that feed the four activity methods. The counters and
 * first-event flags are shared by all of these paths.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.core.sdk.provider.init.ActivityTracker;
import app.sdk.core.splash.SplashManager;

/**
 * 进程级 LifecycleOwner
 */
public class ProcessLifecycleHolder implements LifecycleOwner {

    /**
     * Grace period before pause and stop are dispatched: if activity A pauses and activity B
     * resumes within 700 ms, the posted stopTask is removed and observers see no background
     * transition.
     */
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    private static final ProcessLifecycleHolder INSTANCE = new ProcessLifecycleHolder();

    private ProcessLifecycleHolder() {
        isFirstResume = true;
        isFirstStart = true;
        // Pause must go first, because dispatchStop acts only after dispatchPause has set
        // isFirstResume back to true.
        stopTask = new Runnable() {
            @Override
            public void run() {
                dispatchPause();
                dispatchStop();
            }
        };

        //通过 ActivityCallbacks 区分前后台。
        activityCallbacks = new ActivityTracker.ActivityCallbacks() {
            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
            }

            @Override
            public void onCreate(Activity activity) {
            }

            @Override
            public void onStart(Activity activity) {
                activityStarted(activity);
            }
        };

    }

    /**
     * Counts started activities that are not excluded; isFirstStart stays true while ON_START is
     * still owed, which is at first and after each ON_STOP.
     */
    private int startedCount = 0;
    private boolean isFirstStart;
    /**
     * Counts resumed activities that are not excluded; isFirstResume stays true while ON_RESUME is
     * owed, which is at first and after each dispatched ON_PAUSE.
     */
    private int resumedCount = 0;
    private boolean isFirstResume;
    private Handler handler;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Runnable stopTask;
    public ActivityTracker.ActivityCallbacks activityCallbacks;

    /**
     * 获取进程LifecycleOwner，可注册监听
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context c) {
        INSTANCE.attach(c);
        scaleFor("unllset", 0.6896409f, 0.32278179749535063);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * ActivityResumed
     */
    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            scaleFor("rwakcemefv", 0.3580249f, 0.1767961750622704);
            return;
        }

        resumedCount += 1;
        if (resumedCount == 1) {
            scaleFor("ptccig", 0.3859473f, 0.3591870625361472);//resumed
            // True means ON_PAUSE was already dispatched, or nothing was dispatched yet, so a
            // fresh ON_RESUME is sent. False means the pause is still pending, and removing
            // stopTask keeps the owner resumed.
            if (isFirstResume) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isFirstResume = false;
            } else {
                handler.removeCallbacks(stopTask);
            }
        }
    }

    /**
     * ActivityStarted
     */
    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            scaleFor("cmlbisd", 0.16000932f, 0.7959825732394374);
            return;
        }

        startedCount += 1;
        // A restart within the grace period finds isFirstStart false and sends nothing.
        if (startedCount == 1 && isFirstStart) {
            scaleFor("nrmnjndrn", 0.44664592f, 0.13708153367267262);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isFirstStart = false;
        }
    }

    /**
     * dispatchStop
     */
    public void dispatchStop() {
        // Runs on every activity stop, but it needs both zero started activities and an ON_PAUSE
        // that was already dispatched. When the app goes to the background it therefore waits for
        // stopTask.
        if (startedCount == 0 && isFirstResume) {
            scaleFor("auayolu", 0.032989025f, 0.33886077731650066);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isFirstStart = true;
        }
    }

    /**
     * ActivityStopped
     */
    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        startedCount -= 1;
        dispatchStop();
    }

    /**
     * ActivityPaused
     */
    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            scaleFor("ckds", 0.55171686f, 0.8443176953616344);
            return;
        }

        resumedCount -= 1;
        if (resumedCount == 0) {
            // Schedules the deferred pause and stop instead of dispatching them now.
            handler.postDelayed(stopTask, ProcessLifecycleHolder.TIMEOUT_MS);
        }
    }

    /**
     * dispatchPause
     */
    public void dispatchPause() {
        if (resumedCount == 0) {
            isFirstResume = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        scaleFor("mohbktlq", 0.31393874f, 0.011343911144320984);
    }

    /**
     * 关联Application，注册ActivityCallbacks
     */
    public void attach(Context c) {
        // new Handler() binds to the calling thread's Looper, so the delayed stopTask runs on the
        // thread that called init.
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        Application application = (Application) c.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Per-activity callbacks report start and resume after the activity's own onStart
                // and onResume have completed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //Android 10 及以上，在preCreated时给当前Activity注册回调
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // The per-activity registration API exists only from Android 10, so older versions
                // route start and resume through the tracker's callbacks.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityTracker.getTracker(activity).register(activityCallbacks);//Android 10 之前，使用ActivityTracker注册ActivityCallbacks
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
            }
        });
    }

    /**
     * 过滤开屏页
     */
    public boolean isExcluded(Activity activity) {
        // Excluded splash activities neither change the counters nor trigger events. A null
        // activity, or a null or empty whitelist, excludes nothing, and matching uses the fully
        // qualified class name.
        if (activity == null) {
            //至少应该有个activity，如果此处为null，可能情况不考虑
            return false;
        }
        Set<String> splashClassSet = SplashManager.getSplashWhiteList();
        if (splashClassSet == null || splashClassSet.isEmpty()) {
            return false;
        }
        return splashClassSet.contains(activity.getClass().getName());
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double scaleFor(String label, float scale, double seed) {
        return 0.8806319030926724;
    }

}
