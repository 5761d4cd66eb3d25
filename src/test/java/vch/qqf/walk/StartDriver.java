package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppTask;

import com.bumptech.glide.request.target.ViewTarget;

import app.sdk.core.splash.PrivacyActivity;
import com.platform.app.AppResources;

/**
 * Starts the app under Robolectric the way Android does: the manifest's Application is already
 * created by Robolectric; the driver sends the launcher intent, starts every activity and service that
 * the app starts (in order), hands activity results back, lets time pass on the main looper, and reports
 * each screen reached (its activity and the texts it shows), optionally saving a PNG of it.
 */
public class StartDriver {

    /** The screens reached, in order. */
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    private final File pngDir;

    private int screenNumber;

    public StartDriver(File pngDir) {
        this.pngDir = pngDir;
        resetProcessState();
    }

    /**
     * Robolectric runs every test in one JVM, where a real device starts a new process: Glide's
     * one-time view tag check is reset so that the app's start (BaseApplication) may set it again.
     */
    private static void resetProcessState() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /** The launcher's intent for the app, as the manifest declares it. */
    public Intent launcherIntent() {
        Application app = application();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest declares no MAIN/LAUNCHER activity");
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Starts the activity that intent names, as Android would, and reports it. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> ActivityController<T> start(Intent intent) {
        Class<T> cls;
        try {
            // an activity-alias (e.g. WeChat's <package>.wxapi.WXEntryActivity) starts its target activity
            String target = application().getPackageManager().getActivityInfo(intent.getComponent(), 0).targetActivity;
            cls = (Class<T>) Class.forName(target != null ? target : intent.getComponent().getClassName());
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("no activity class for " + intent, e);
        }
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        screens.add(controller);
        idle();
        report(controller.get());
        return controller;
    }

    /** The services started, in order. */
    public final List<ServiceController<? extends Service>> services = new ArrayList<>();

    /** Starts the service that intent names, as Android would (created, then its start command), and reports it. */
    @SuppressWarnings("unchecked")
    public void startService(Intent intent) {
        Class<? extends Service> cls;
        try {
            cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no service class for " + intent, e);
        }
        ServiceController<? extends Service> controller = Robolectric.buildService(cls, intent).create().startCommand(0, services.size() + 1);
        services.add(controller);
        System.out.println("Service: " + cls.getName());
        idle();
    }

    /** Starts the services and activities that the app asked for since the last call; returns the last activity. */
    public ActivityController<? extends Activity> startPending() {
        ActivityController<? extends Activity> last = null;
        Intent service;
        while ((service = shadowOf(application()).getNextStartedService()) != null) {
            startService(service);
        }
        Intent next;
        while ((next = shadowOf(application()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                next.setComponent(next.resolveActivity(application().getPackageManager()));
            }
            if (next.getComponent() == null) {
                System.out.println("[screen] outside the app: " + next);
                continue;
            }
            last = start(next);
        }
        return last;
    }

    /** The latest screen of the class. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T find(Class<T> cls) {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (cls.isInstance(screens.get(i).get())) {
                return (T) screens.get(i).get();
            }
        }
        return null;
    }

    /** Hands the result that the finished activity set back to the activity that started it. */
    public void deliverResult(Activity requester, Activity finished) {
        Intent request = finished.getIntent();
        shadowOf(requester).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    /** Clicks the view and lets the main looper run what it posts. */
    public void click(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " shows no view " + viewId);
        }
        view.performClick();
        idle();
    }

    /**
     * Lets time pass on the main looper (timers, animations), starting what the app starts
     * meanwhile; the app server's answers arrive on other threads, so some real time passes too.
     */
    public void runFor(Duration duration, Duration step) {
        for (Duration passed = Duration.ZERO; passed.compareTo(duration) < 0; passed = passed.plus(step)) {
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(step);
            startPending();
        }
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the screen's activity and texts, and saves its PNG when a folder is set. */
    public void report(Activity activity) {
        screenNumber++;
        Set<String> texts = new LinkedHashSet<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen " + screenNumber + ": " + activity.getClass().getName());
        for (String text : texts) {
            System.out.println("    " + text.replace('\n', ' '));
        }
        if (pngDir != null) {
            File png = new File(pngDir, String.format("%02d-%s.png", screenNumber, activity.getClass().getSimpleName()));
            try {
                savePng(activity, png);
                System.out.println("    [saved " + png.getPath() + "]");
            } catch (IOException e) {
                System.out.println("    [no PNG: " + e + "]");
            }
        }
    }

    private static void collectTexts(View view, Set<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void savePng(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The launcher starts the app's task: from then on the app has a running task with an activity,
     * as ActivityManager reports on a device.
     */
    private void openTask() {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(application().getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    /** A new user taps the launcher icon: the main screen starts, the splash and the privacy page over it. */
    public MainActivity launch() {
        openTask();
        MainActivity main = (MainActivity) start(launcherIntent()).get();
        startPending();
        return main;
    }

    /** The user agrees on the privacy page; the start goes on until the splash is over. */
    public void agree() {
        PrivacyActivity privacy = find(PrivacyActivity.class);
        click(privacy, AppResources.id.tv_positive);
        deliverResult(find(com.sdk.core.splash.activity.SplashActivity.class), privacy);
        startPending();
        runFor(Duration.ofSeconds(40), Duration.ofMillis(250));
        report(find(MainActivity.class));
    }

    /** The user refuses: the disagree screen shows; leaving it there closes the app. */
    public void refuse() {
        PrivacyActivity privacy = find(PrivacyActivity.class);
        click(privacy, AppResources.id.tv_negative);
        report(privacy);
        click(privacy, AppResources.id.tv_exit_app);
        deliverResult(find(com.sdk.core.splash.activity.SplashActivity.class), privacy);
        runFor(Duration.ofSeconds(1), Duration.ofMillis(250));
    }

    /** Whether the privacy consent was stored. */
    public boolean privacyAgreed() {
        return PrivacyActivity.hasShownPrivacy(application());
    }
}
