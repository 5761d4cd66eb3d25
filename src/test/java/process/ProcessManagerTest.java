/*
 * Drives ProcessManager over a faked device. The shadow package manager, storage stats and usage
 * events describe which apps exist, how much cache each holds and when each was last resumed. Two
 * listeners collect what it reports: one gets each removed package and the amount freed, the other
 * gets the final kill count. The test pumps the main looper until the finish callback arrives,
 * then checks that only the recently used app holding cache was ended.
 */
package process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessManagerTest {

    /**
     * Installs pkg on the default storage volume and registers StorageStats for it under the
     * current user with the given cacheBytes.
     */
    private static void install(Context context, String pkg, long cacheBytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        // StorageStats has no public constructor or setter for the cache size here, so it is built
        // and filled by reflection.
        Constructor<StorageStats> constructor = StorageStats.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        StorageStats stats = constructor.newInstance();
        Field cache = StorageStats.class.getDeclaredField("cacheBytes");
        cache.setAccessible(true);
        cache.setLong(stats, cacheBytes);
        shadowOf(context.getSystemService(StorageStatsManager.class)).addStorageStats(
                StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    @Test
    public void endsTheAppsUsedInTheLastMinutesThatHoldCache() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        install(context, "com.example.reader", 3_000_000);
        install(context, "com.example.idle", 0);
        UsageStatsManager usage = context.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        // reader was resumed a minute ago with 3,000,000 bytes of cache. idle was resumed 30 s ago
        // with no cache. old was resumed an hour ago and is never installed. Only reader should be
        // ended.
        shadowOf(usage).addEvent("com.example.reader", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.idle", now - 30_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.old", now - 3_600_000, UsageEvents.Event.ACTIVITY_RESUMED);

        List<String> removed = new ArrayList<>();
        AtomicInteger freed = new AtomicInteger();
        // -1 marks that onProcessFinished has not been called yet, because 0 is a valid kill
        // count.
        AtomicInteger killed = new AtomicInteger(-1);
        // The process listener is added on the shared callbacks object, while the finish listener
        // below is registered on the instance.
        ProcessManager.getCallbacks().addListener(new ProcessEventCallbacks.ProcessListener() {
            @Override
            public void onProcessUpdate(String packageName, int memory) {
                freed.set(memory);
            }

            @Override
            public void onProcessRemoved(String pkgName) {
                removed.add(pkgName);
            }
        });
        ProcessManager.getInstance().registerListener(new ProcessEventCallbacks.Listener() {
            @Override
            public void onProcessStart(String packageName) {
            }

            @Override
            public void onProcessFinished(String packageName, int killCount) {
                killed.set(killCount);
            }
        });
        // Starts the scan. The loop then waits up to 500 rounds of looper idle plus a 10 ms sleep
        // for the finish callback.
        ProcessManager.bindActivity(context);
        for (int i = 0; i < 500 && killed.get() < 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, killed.get());
        assertEquals(List.of("com.example.reader"), removed);
        // The memory reported for the ended app equals its cacheBytes, 3,000,000.
        assertEquals(3_000_000, freed.get());
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        assertEquals("com.example.reader", shadowOf(activityManager).getBackgroundPackage());
        // Only the relation between the two counters is checked: the total is never below the used
        // count.
        assertTrue(ProcessManager.getCallbacks().getTotalCount() >= ProcessManager.getCallbacks().getUsedCount());
    }
}
