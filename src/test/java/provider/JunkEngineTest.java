/*
 * Exercises the junk engine behind AdLoaderProvider end to end: readiness, scanning and cleaning.
 * isReady is probed first with storage permissions and then with the usage-stats app op. scan runs
 * loadJunk and waits for onListLoaded, which collects one CleanItem2 per package. Between two
 * scans the test adds a row to the filepath.db in the databases folder, so a path from the
 * database joins the package's external cache dir. Finally load cleans the found items, reporting
 * each through onScanItem before done, and a rescan must come back empty.
 */
package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import app.db.CacheEntity;
import callback.FileListener;
import callback.ScanCallback;
import loader.AdLoader;
import model.CleanItem2;
import vch.qqf.clean_lib.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkEngineTest {
    /**
     * Installed before each test; both files the test writes are expected to be counted under this
     * package.
     */
    private static final String GAME = "com.example.game";
    private Application context;

    /**
     * RuntimeEnvironment gives a fresh application for each test, so the package is installed
     * again every time.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = GAME;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = GAME;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    static File writeFile(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Polls up to 500 rounds of main looper idle plus a 10 ms sleep, then fails if done is still
     * false.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Each call returns a new list. The results arrive in onListLoaded, and the list is read only
     * after waitFor has seen the flag set.
     */
    private List<CleanItem2> scan(AdLoader loader) throws InterruptedException {
        List<CleanItem2> found = new ArrayList<>();
        AtomicBoolean loaded = new AtomicBoolean();
        loader.loadJunk(context, new FileListener() {
            @Override
            public void onListLoaded(List<CleanItem2> items) {
                found.addAll(items);
                loaded.set(true);
            }
        });
        waitFor(loaded::get);
        return found;
    }

    @Test
    public void scansAppCachesAndDatabasePathsThenCleansThem() throws Exception {
        AdLoader loader = AdLoaderProvider.getInstance();
        // With no permission granted, the loader is not ready.
        assertFalse(loader.isReady(context));
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Storage permissions alone are not enough: while the usage-stats op is set to ignored,
        // isReady stays false.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse("usage access is needed too", loader.isReady(context));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(loader.isReady(context));

        // Follows the Android/data/<package>/cache layout on shared storage.
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + GAME + "/cache");
        File cached = writeFile(cacheDir, "a.tmp", 150_000);
        List<CleanItem2> found = scan(loader);
        assertEquals(1, found.size());
        // The item's path holds the package name, not a file path. Its size is the total of that
        // package's junk, here the single 150,000-byte file.
        assertEquals(GAME, found.get(0).getPath());
        assertEquals(150_000, found.get(0).getSize());

        // The scan copied the shipped filepath.db; it knows WeChat's cache paths.
        List<CacheEntity> known = new ArrayList<>();
        // The query runs on its own thread, and join makes the list safe to read afterwards.
        Thread query = new Thread(() -> known.addAll(
                PathDatabase.getInstance(context).getCacheDao().queryByPackage("com.tencent.mm")));
        query.start();
        query.join();
        assertFalse(known.isEmpty());
        // A known cache path of the game, added to the database, is scanned too.
        File logDir = new File(context.getFilesDir(), "game-logs");
        File log = writeFile(logDir, "log.txt", 50_000);
        ContentValues row = new ContentValues();
        row.put("_id", 1000);
        row.put("package", GAME);
        row.put("filepath", logDir.getAbsolutePath());
        // The row is written straight into the database file, so the engine sees it only if the
        // next scan reads the table again.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                context.getDatabasePath("filepath.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.insert("cache", null, row);
        }
        found = scan(loader);
        assertEquals(1, found.size());
        // 150,000 bytes from the cache file plus 50,000 from the log dir give 200,000, still in
        // the single item for the game.
        assertEquals(200_000, found.get(0).getSize());

        List<CleanItem2> cleaned = new ArrayList<>();
        AtomicBoolean done = new AtomicBoolean();
        // load takes the items from the last scan and reports each one as it is cleaned.
        loader.load(context, found, new ScanCallback() {
            @Override
            public void onScanItem(CleanItem2 item) {
                cleaned.add(item);
            }

            @Override
            public void done() {
                done.set(true);
            }
        });
        waitFor(done::get);
        // List equality checks that every item passed in was reported back once, in the same
        // order.
        assertEquals(found, cleaned);
        assertFalse(cached.exists());
        assertFalse(log.exists());
        // With both files deleted, there is nothing left to find.
        assertTrue(scan(loader).isEmpty());
    }
}
