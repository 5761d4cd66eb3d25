package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import storage.scan.ScanListener;
import storage.scan.SizeCallback;

/**
 * Runs the CleanupManager singleton against Robolectric's package manager and external storage:
 * startTask scans installed apps and reports through a ScanListener, and enqueue deletes the
 * resulting task list and reports through a SizeCallback. The listeners are called off the test
 * thread, so each test waits on a CountDownLatch and reads its results from atomics. The first
 * test plants a 4096-byte file in one app's external cache and expects it counted, listed and
 * removed. The second expects the scan's progress to peak at 100 for a package the bundled path
 * database knows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanupManagerTest {

    /**
     * Registers a minimal PackageInfo with an ApplicationInfo of the same name, so the package
     * appears as installed to code that reads the package manager.
     */
    private static void install(Application context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void scansEachAppsExternalCacheThenDeletesIt() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Grants read and write access to external storage before any scan starts.
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install(context, "com.example.maps");
        // The file sits in a nested tiles folder under the app's Android/data cache, so the
        // expected total of 4096 only comes out if subfolders are counted.
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.maps/cache/tiles");
        cacheDir.mkdirs();
        File tile = new File(cacheDir, "1.png");
        try (FileOutputStream out = new FileOutputStream(tile)) {
            out.write(new byte[4096]);
        }

        CountDownLatch scanned = new CountDownLatch(1);
        AtomicLong total = new AtomicLong();
        CleanupManager.getInstance().startTask(context, new ScanListener() {
            @Override
            public void onPackageDone(String pkg, long size, boolean finished) {
            }

            @Override
            public void onProgress(int progress, String pkg, long size) {
            }

            @Override
            public void onTotal(long size) {
                total.set(size);
                scanned.countDown();
            }
        });
        // await returns false after ten seconds if onTotal never fires, which fails the test
        // instead of hanging it.
        assertTrue(scanned.await(10, TimeUnit.SECONDS));
        assertEquals(4096, total.get());
        assertEquals(1, CleanupManager.getInstance().getTaskList().size());
        assertEquals("com.example.maps", CleanupManager.getInstance().getTaskList().get(0).getPackageName());

        CountDownLatch deleted = new CountDownLatch(1);
        AtomicLong announced = new AtomicLong();
        CleanupManager.getInstance().enqueue(CleanupManager.getInstance().getTaskList(), new SizeCallback() {
            @Override
            public void onBytes(long size) {
                announced.set(size);
            }

            @Override
            public void onFileSize(long size) {
            }

            @Override
            public void onDone() {
                deleted.countDown();
            }
        });
        assertTrue(deleted.await(10, TimeUnit.SECONDS));
        // onBytes announced the same 4096 bytes that the scan counted.
        assertEquals(4096, announced.get());
        assertFalse(tile.exists());
        // The cache subfolder itself is gone too, not only the file inside it.
        assertFalse(cacheDir.exists());
    }

    @Test
    public void progressStopsAtAHundredWhenTheDatabaseKnowsTheApp() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The shipped filepath.db lists two cache paths of this package.
        install(context, "com.tencent.mm");
        new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mm/cache").mkdirs();

        CountDownLatch scanned = new CountDownLatch(1);
        AtomicLong highest = new AtomicLong();
        CleanupManager.getInstance().startTask(context, new ScanListener() {
            @Override
            public void onPackageDone(String pkg, long size, boolean finished) {
            }

            @Override
            public void onProgress(int progress, String pkg, long size) {
                // accumulateAndGet with Math::max keeps the largest progress value reported across
                // all calls.
                highest.accumulateAndGet(progress, Math::max);
            }

            @Override
            public void onTotal(long size) {
                scanned.countDown();
            }
        });
        assertTrue(scanned.await(10, TimeUnit.SECONDS));
        assertEquals(100, highest.get());
    }
}
