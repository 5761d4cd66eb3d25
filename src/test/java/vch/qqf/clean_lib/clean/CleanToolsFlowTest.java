/*
 * Runs each cleaning tool screen through its animation to its result page. The choreographer is
 * paused, so time passes only as the test idles the main looper. Screens opened through open are
 * recorded and destroyed after each test, and the LAST_RUN map in QfqFunctionUtil is cleared
 * before each test. The battery and CPU flows need an app from runningApp and must end it. The
 * WeChat and short-video flows pass a size and unit through the intent to the result page. The
 * risk and virus flows check the final screen state. Two tests leave a flow midway and expect no
 * result page to be started.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class CleanToolsFlowTest {

    /**
     * Holds every controller built by open, so tearDown can destroy them. Controllers built with
     * setup inside a test are torn down by that test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The screens spin views forever; frames then come only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        // Frames are spaced 16 ms apart on the looper clock, so each 100 ms idle step runs about
        // six of them.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // The throttle map outlives a test while Robolectric restarts the clock for each one.
        Field lastRun = QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        lastRun.setAccessible(true);
        ((Map<?, ?>) lastRun.get(null)).clear();
    }

    @After
    public void tearDown() {
        // A cleaning screen refuses to open while another one is alive.
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    /**
     * Installs pkg with a fixed 1,000,000 bytes of cache and a resume event a minute ago.
     */
    private static void runningApp(Application context, String pkg) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        Constructor<StorageStats> constructor = StorageStats.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        StorageStats stats = constructor.newInstance();
        Field cache = StorageStats.class.getDeclaredField("cacheBytes");
        cache.setAccessible(true);
        cache.setLong(stats, 1_000_000);
        shadowOf(context.getSystemService(StorageStatsManager.class)).addStorageStats(
                StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent(pkg,
                System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    /**
     * Takes the same lifecycle steps as setup(), but records the controller first, so tearDown
     * destroys it even if a later assertion fails.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent);
        screens.add(screen);
        return screen.create().start().postCreate(null).resume().visible().get();
    }

    /** Moves the clock in steps of 100 ms (at most 20 s) until the screen opens another. */
    private static Intent runUntilNext(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The short real sleep lets background threads post their results before the next
            // check.
            Thread.sleep(5);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no next screen", next);
        return next;
    }

    /**
     * Returns the last package that was passed to killBackgroundProcesses on the shadow
     * ActivityManager.
     */
    private static String killed(Application context) {
        return shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage();
    }

    @Test
    public void batterySavingEndsBackgroundAppsThenShowsTheResult() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        runningApp(context, "com.example.navi");
        BatteryActivity battery = open(BatteryActivity.class, new Intent(context, BatteryActivity.class));
        Intent next = runUntilNext(battery);
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
        // The battery flow must have ended the app that runningApp set up.
        assertEquals("com.example.navi", killed(context));
        // Opening the result page checks that it sets up from the intent it was sent; tearDown
        // destroys it.
        open(BatterySuccessActivity.class, next);
    }

    @Test
    public void cpuCoolingEndsBackgroundAppsThenShowsTheResult() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        runningApp(context, "com.example.camera");
        CpuActivity cpu = open(CpuActivity.class, new Intent(context, CpuActivity.class));
        Intent next = runUntilNext(cpu);
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("com.example.camera", killed(context));
        open(CpuSuccessActivity.class, next);
    }

    @Test
    public void leavingWhileTheFanSpinsOpensNoResultPage() throws Exception {
        // The window attaches only when frames run, and the fan posts its delayed step on it.
        ShadowChoreographer.setPaused(false);
        Application context = RuntimeEnvironment.getApplication();
        ActivityController<CpuActivity> cpu = Robolectric.buildActivity(CpuActivity.class,
                new Intent(context, CpuActivity.class)).setup();
        View fan = cpu.get().findViewById(R.id.iv_fan);
        // Steps up to 200 times by 100 ms until the fan view becomes visible, so the screen is
        // mid-animation when it is left.
        for (int i = 0; i < 200 && fan.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // After destroy, ten more seconds of looper time run any delayed work left behind, and
        // none of it may start a result page.
        cpu.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(cpu.get()).getNextStartedActivity());
    }

    @Test
    public void wechatCleanCountsTheGivenSizeAndShowsItOnTheResultPage() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The size and unit come only from the intent; no files or apps are set up.
        Intent intent = new Intent(context, CleanWechatActivity.class).putExtra("clean_size", 640)
                .putExtra("clean_unit", "MB");
        CleanWechatActivity wechat = open(CleanWechatActivity.class, intent);
        Intent next = runUntilNext(wechat);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The size is passed on unchanged as clean_size.
        assertEquals(640, next.getIntExtra("clean_size", 0));
        Activity result = open(CleanWechatSuccessActivity.class, next);
        // The result page shows the number and unit as given, without conversion.
        assertEquals("640", ((TextView) result.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) result.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void shortVideoCleanShowsItsSizeOnTheResultPage() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, CleanShortVideoActivity.class).putExtra("clean_size", 1500)
                .putExtra("clean_unit", "MB");
        CleanShortVideoActivity video = open(CleanShortVideoActivity.class, intent);
        Intent next = runUntilNext(video);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        Activity result = open(CleanShortVideoSuccessActivity.class, next);
        // 1500 MB is shown as 1500, not turned into another unit.
        assertEquals("1500", ((TextView) result.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void privacyRiskScanTicksEveryCheckThenShowsTheResultPage() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        RiskActivity risk = open(RiskActivity.class, new Intent(context, RiskActivity.class));
        Intent next = runUntilNext(risk);
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The progress text already reads 100% when the result page is started.
        assertEquals("100%", ((TextView) risk.findViewById(R.id.tv_percentage)).getText().toString());
        LinearLayout rows = risk.findViewById(R.id.ll_status);
        // There are four check rows, and every one must end with the yes icon.
        assertEquals(4, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            ImageView icon = rows.getChildAt(i).findViewById(R.id.animIv);
            // getCreatedFromResId tells which resource the drawable shown in the row was loaded
            // from.
            assertEquals(R.mipmap.ic_risk_status_item_yes, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        open(RiskSuccessActivity.class, next);
    }

    @Test
    public void leavingThePrivacyRiskScanMidwayOpensNoResultPage() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ActivityController<RiskActivity> risk = Robolectric.buildActivity(RiskActivity.class,
                new Intent(context, RiskActivity.class)).setup();
        // One second in, the scan is still running when the screen is destroyed; the fifteen
        // seconds that follow must start nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        risk.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(shadowOf(risk.get()).getNextStartedActivity());
    }

    @Test
    public void virusScanEndsOnTheResultPageWithTheDangerousApps() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        // The package requests both SEND_SMS and RECEIVE_SMS, and the result page is expected to
        // count it as the one risky app.
        info.packageName = "com.example.smsfraud";
        info.requestedPermissions = new String[]{Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(context.getPackageManager()).installPackage(info);

        VitusActivity scan = open(VitusActivity.class, new Intent(context, VitusActivity.class));
        Intent next = runUntilNext(scan);
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
        Activity result = open(VitusSuccessActivity.class, next);
        // The expected text reads "1 risky app found".
        assertEquals("发现1个风险应用", ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
    }
}
