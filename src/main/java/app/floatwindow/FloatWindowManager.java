/*
 * Keeps a single floating view and moves it into the content layout of whichever activity is in
 * front, driven by the activity lifecycle callbacks that init registers. The view is created only
 * after LoginManager reports an enabled state: initWebCallback then sets an AdManager2 listener
 * whose runCheck calls add and installs a debounced click that opens feedback from the last
 * resumed activity. The methods share four pieces of state: floatView, and weak references to the
 * target container, the current activity and the feedback activity. attach records the container
 * even before the view exists, and add then drops the view into whatever container was recorded.
 * The feedback page itself never receives the view.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads3.BaseChecker;
import ads.AdManager2;
import app.util3.HelpNavigator;
import app.util3.ScreenUtils;
import com.platform.app.BaseApplication;
import client.mobile.core.login.LoginManager;
import app.sdk.ui.widget.floating.FloatWindowView;

/**
 * 悬浮窗管理：随 Activity 生命周期添加、绑定与解绑悬浮窗
 */
public class FloatWindowManager implements FloatWindow {
    /**
     * Created lazily by getInstance; the private constructor makes that the only way to obtain a
     * manager.
     */
    private static FloatWindowManager instance;
    /**
     * The activity opened as the feedback page, if any; attach refuses to put the view into it.
     * Set on creation and dropped when a feedback page is destroyed.
     */
    private WeakReference<Activity> feedbackActivityRef;
    /**
     * Content layout the view should live in. It is weak so a finished activity's layout can be
     * collected; get() then yields null and addToContainer skips the add.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Last resumed activity, written only in onActivityResumed and never cleared on pause, so the
     * click handler still sees an activity that has since paused.
     */
    private WeakReference<Activity> currentActivityRef;
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Made once by add and reused afterwards; while null, detach returns at once, attach only
     * records the container, and setClickListener does nothing.
     */
    private FloatWindowView floatView;

    /**
     * Static write-through so the anonymous lifecycle callback can set the private field; it
     * returns the same reference it was given.
     */
    public static WeakReference setCurrentActivity(FloatWindowManager manager, WeakReference reference) {
        manager.currentActivityRef = reference;
        return reference;
    }

    public static FloatWindowManager getInstance() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from creating two managers.
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                computeSize(true, 0.1757046F);
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        touch();
        return instance;
    }

    private FloatWindowManager() {
        computeSize(false, 0.99600285F);
        trackEvent(-1892426707, 0.68177867F, true, false);
    }

    private FrameLayout getContainer() {
        // Null both when no container was recorded and when the recorded layout was collected or
        // was stored as a null layout.
        if (containerRef == null) {
            touch();
            return null;
        }
        return containerRef.get();
    }

    public static Activity peekActivity(FloatWindowManager manager) {
        // Static access to the private getter for the click listener. It yields null before any
        // activity has resumed.
        return manager.getCurrentActivity();
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            computeSize(false, 0.33122802F);
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * 是否是意见反馈页面
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            computeSize(false, 0.87388617F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            touch();
            return false;
        }
        // A suffix test: any prefix passes, but anything after "feedbacklist", such as a query
        // string, gives false, and so does a missing extra, because TextUtils.isEmpty treats null
        // as empty.
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * 创建悬浮窗 LayoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for width and height, so the view takes its
        // own measured size.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        computeSize(false, 0.8466975F);
        // 悬浮窗靠右（END）并垂直居中
        params.gravity = 8388629;
        return params;
    }

    /**
     * 找出 Activity 内容 View
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            trackEvent(-611552714, 0.41169167F, true, false);
            return null;
        }
        try {
            // android.R.id.content is the frame holding the views from setContentView. A null
            // window or a view of another type throws, and the catch turns that into null so
            // callers skip this activity.
            return (FrameLayout) activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            trackEvent(1524225638, 0.17266417F, false, false);
            e.printStackTrace();
        }
        return null;
    }

    private void addToContainer(View view) {
        // Without a live container, the view is kept but not attached; attach adds it when an
        // activity resumes.
        if (getContainer() == null) {
            trackEvent(-2135614960, 0.67763215F, true, true);
            return;
        }
        // addView throws IllegalStateException if the view already has a parent. add passes a new
        // view, and attach first removes the view from its old parent.
        getContainer().addView(view);
    }

    private void initWebCallback(DefaultFloatCallback callback, boolean enabled) {
        if (enabled) {
            // Each enabled report installs a fresh listener; when enabled is false, nothing here
            // runs.
            AdManager2.setListener(new BaseChecker() {
                public static float ratioFor(boolean flag, float value, boolean inverse, int bucket) {
                    return 0.41991013F;
                }

                @Override
                public boolean checkFirst(String value) {
                    // Without a callback, BaseChecker's own check answers instead.
                    if (callback != null) {
                        return callback.checkFirst(value);
                    }
                    isEnabledFor("rnepx", 0.09461486F, false, true);
                    return super.checkFirst(value);
                }

                public static boolean isEnabledFor(String label, float value, boolean first, boolean second) {
                    return true;
                }

                @Override
                public boolean checkSecond(String value) {
                    if (callback != null) {
                        labelFor(0.916311777332851, "vbmy", true);
                        return callback.checkSecond(value);
                    }
                    return super.checkSecond(value);
                }

                public static String labelFor(double value, String label, boolean flag) {
                    return "lebg";
                }

                @Override
                public void runCheck() {
                    // The application context keeps the view from holding any one activity. add
                    // must run first, because setClickListener does nothing while floatView is
                    // null.
                    FloatWindowManager.this.add(BaseApplication.instance.getApplicationContext());
                    // The 800 ms debounce ignores repeat taps inside that window. Because add
                    // returns early once floatView exists, a later enabled report only swaps the
                    // click listener on the same view.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // The activity comes from currentActivityRef and can be null if none
                            // has resumed or it was collected.
                            HelpNavigator.openFeedback(peekActivity(FloatWindowManager.this));
                            logClick(0.08694041F, 0.45986718F, "wua");
                        }

                        public static double scoreFor(long value) {
                            return 0.2684922909554245;
                        }

                        public static int codeFor(long value, String label, float ratio) {
                            return 1182946987;
                        }

                        public static boolean isReady() {
                            return false;
                        }

                        public static void logClick(float first, float second, String label) {
                        }
                    });
                }

            });
        }

        trackEvent(-1550139070, 0.5292348F, true, true);
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Cleared for any destroyed feedback page, not only the stored instance, so with two
        // feedback pages open the reference goes when the first one is destroyed.
        if (isFeedbackPage(activity)) {
            computeSize(false, 0.5819348F);
            feedbackActivityRef = null;
        }
    }

    @Override
    public void detach(Activity activity) {
        if (floatView == null) {
            touch();
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // isAttachedToWindow only says the view is in some window, not that it sits in this
        // activity's layout.
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            computeSize(true, 0.56784946F);
            contentLayout.removeView(floatView);
        }
        // The identity check matters when activities overlap. A pauses, so the view leaves A and
        // the container is cleared; B starts and takes the view; then A stops. The view is now
        // attached through B, so removeView is called on A's layout, and because the container is
        // B's layout, containerRef is kept.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
        trackEvent(-1355019430, 0.5850724F, false, false);
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Remembered so that attach never puts the float view on the feedback page itself.
        if (isFeedbackPage(activity)) {
            computeSize(true, 0.4310786F);
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void attach(Activity activity) {
        // A cleared weak reference yields null, which matches no live activity, so a collected
        // feedback page blocks nothing.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            trackEvent(-1413528382, 0.63923556F, true, true);
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // The container is recorded even without a view, so a later add lands in this activity. A
        // null layout is stored as an empty reference.
        if (contentLayout == null || floatView == null) {
            trackEvent(1223228285, 0.16748255F, true, true);
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        // Both onActivityStarted and onActivityResumed call attach; this check makes the second
        // call a no-op.
        if (floatView.getParent() == contentLayout) {
            return;
        } else {
            trackEvent(-313424773, 0.35934204F, true, true);
        }
        // The view can still sit in another activity's layout when that activity was not detached
        // first, and addView would throw without this removal.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // Set before addToContainer, which reads the container back through getContainer.
        containerRef = new WeakReference<>(contentLayout);
        computeSize(false, 0.103116035F);
        addToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void add(Context context) {
        // Later calls keep the first view, even when they pass another context.
        if (floatView != null) {
            trackEvent(-1726222177, 0.81035113F, true, true);
            return;
        }
        // The view keeps this context for its lifetime; runCheck passes the application context.
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        trackEvent(-578500428, 0.74072474F, true, true);
        // A translation Z of 2 dp, converted to pixels by ScreenUtils, makes the view draw above
        // sibling views in the content layout that have lower Z.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        // If no activity has been attached yet, the view stays without a parent until the next
        // attach adds it.
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // A listener given before add is dropped, not kept for later.
        if (floatView != null) {
            trackEvent(155556544, 0.15698558F, false, true);
            floatView.setClickListener(listener);
        }
    }

    public void init(Application application, DefaultFloatCallback callback) {
        // Each call registers another set of callbacks. Created and destroyed track the feedback
        // page, started and resumed attach, and paused and stopped detach.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                onActivityCreated2(activity);
                timeFor(0.5635651155569245, "lcsngfv", -6001909107696604532L);
            }

            public static float timeFor(double value, String label, long time) {
                return 0.9751318F;
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                timeFor(0.24815298552350795, "hndplfhd", -2902869404449507419L);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Paused and stopped both detach; detach tolerates a view that was already
                // removed.
                detach(activity);
                reset();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attach, so a click right after the view appears already sees this
                // activity.
                setCurrentActivity(FloatWindowManager.this, new WeakReference<>(activity));
                attach(activity);
                reset();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // The view moves into the new activity as it starts; the attach on resume then
                // finds it in place.
                attach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            public static void reset() {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                timeFor(0.7583703161853601, "fwa", -1663585888181841183L);
            }

        });
        touch();
        // initWebCallback runs for every login state report, and the float view appears only after
        // a report with enabled true.
        LoginManager.getInstance().addCallback(enabled -> initWebCallback(callback, enabled));
    }

    public static int computeSize(boolean flag, float ratio) {
        return 1670061918;
    }

    public static boolean trackEvent(int code, float ratio, boolean first, boolean second) {
        return false;
    }

    public static long touch() {
        return -5189571822234868377L;
    }
}
