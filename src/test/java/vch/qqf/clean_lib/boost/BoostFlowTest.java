/*
 * Follows the two memory-boost screens from scan to result on a faked device. runningApp makes a
 * package installed, cached and recently resumed, and memory fixes the totals that ActivityManager
 * reports. Each test opens a scanning screen and advances the main looper until that screen starts
 * its next one. It then checks which package was ended and what the flow reports, and sets up the
 * next screen with the intent it received.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;

import app.cleanup.CleanupManager;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class BoostFlowTest {

    /** A user app that was used a minute ago and holds cacheBytes of cache. */
    private static void runningApp(Application context, String pkg, long cacheBytes) throws Exception {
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
        cache.setLong(stats, cacheBytes);
        shadowOf(context.getSystemService(StorageStatsManager.class)).addStorageStats(
                StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent(pkg,
                System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    /**
     * Sets the MemoryInfo that the shadow ActivityManager returns; total and avail are in bytes.
     */
    private static void memory(Application context, long total, long avail) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = avail;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(info);
    }

    /**
     * Moves the main looper 100 ms at a time with a 5 ms real sleep, up to 300 rounds (30 s of
     * looper time). It returns the first intent the activity starts.
     */
    private static Intent runUntilNext(android.app.Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no next screen", next);
        return next;
    }

    @Test
    public void boostEndsBackgroundAppsAndFreesAShareOfUsedMemory() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        runningApp(context, "com.example.video", 5_000_000);
        long gb = 1L << 30;
        // 4 GB total with 1 GB free, so 3 GB, or 75%, is in use.
        memory(context, 4 * gb, gb);

        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        Intent next = runUntilNext(scan);
        // The scan screen leads to BoostActivity only after it has ended the app that runningApp
        // set up.
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("com.example.video",
                shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
        // 75% of 4 GB in use: between (25/69)*0.75*25% and (25/50)*0.75*25% of it is freed.
        long cleaned = CleanupManager.getInstance().getCleanTime();
        // This is long arithmetic, evaluated left to right. 4 GB * 25 / 69 gives 1,556,147,571,
        // then *75/100 gives 1,167,110,678, and *25/100 gives 291,777,669. The 1024 subtracted is
        // a margin below that.
        assertTrue(cleaned > 4 * gb * 25 / 69 * 75 / 100 * 25 / 100 - 1024);
        // 4 GB / 2 * 75 / 100 * 25 / 100 is 402,653,184 bytes, exactly 384 MiB.
        assertTrue(cleaned <= 4 * gb / 2 * 75 / 100 * 25 / 100);
        // A second boost within 12 hours frees only 5% of that.
        CleanupManager.getInstance().cleanMemory(context);
        // 402,653,184 / 20 is 20,132,659 after integer division, plus one.
        assertTrue(CleanupManager.getInstance().getCleanTime() <= 4 * gb / 2 * 75 / 100 * 25 / 100 / 20 + 1);

        // Checks only that the boost screen sets up from the intent it was sent.
        Robolectric.buildActivity(BoostActivity.class, next).setup();
    }

    @Test
    public void deepCleanReportsTheCacheOfTheAppsItEnds() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        runningApp(context, "com.example.game", 7_000_000);
        DeepMemoryCleanupActivity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        Intent next = runUntilNext(deep);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        // freeMen carries the ended app's cacheBytes, 7,000,000, as an int extra.
        assertEquals(7_000_000, next.getIntExtra("freeMen", 0));
        assertEquals("com.example.game",
                shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
        // The result screen must set up from that intent without throwing.
        Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, next).setup();
    }
}
