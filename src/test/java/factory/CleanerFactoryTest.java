/*
 * Runs the two cleaners that CleanerFactory builds against a Robolectric application and checks
 * what they do. The junk cleaner gets one CleanItem2 that points at a real 2048-byte file under
 * the external cache dir, and the file must be gone once done is called. The cache cleaner then
 * gets a user package and a package marked as a system app. After its onCleaned callback fires,
 * the shadow ActivityManager is read to see which package had its background processes ended.
 */
package factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import callback.ActivityStarter;
import callback.ScanCallback;
import memory.CleanItem;
import model.CleanItem2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanerFactoryTest {

    /**
     * Both cleaners report back asynchronously, so each round drains the main looper and then
     * sleeps 10 ms. After 500 rounds, about 5 s, it stops and fails the test if done is still
     * false.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void oneTapCleanDeletesTheJunkAndEndsTheRunningApps() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getExternalCacheDir(), "thumbs");
        dir.mkdirs();
        File thumb = new File(dir, "a.jpg");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            out.write(new byte[2048]);
        }
        // The item pairs a package name with the thumbs directory and its 2048 bytes, so the
        // cleaner is expected to remove the file written inside it.
        CleanItem2 junk = new CleanItem2("com.example.gallery");
        junk.addFile(dir, 2048);
        AtomicBoolean junkDone = new AtomicBoolean();
        CleanerFactory.createJunkCleaner().clean(context, List.of(junk), new ScanCallback() {
            @Override
            public void done() {
                junkDone.set(true);
            }
        });
        waitFor(junkDone::get);
        assertFalse(thumb.exists());

        CleanItem system = new CleanItem("com.android.phone");
        system.setSystem(true);
        AtomicLong freed = new AtomicLong(-1);
        CleanerFactory.createCacheCleaner().cleanCache(context,
                List.of(new CleanItem("com.example.music"), system), new ActivityStarter() {
                    @Override
                    public void onCleaned(long cleanedSize) {
                        freed.set(cleanedSize);
                    }
                });
        // freed starts at -1, so a reported size of 0 still counts as finished.
        waitFor(() -> freed.get() >= 0);
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        // The shadow keeps only the most recent package passed to killBackgroundProcesses. The
        // system item comes last in the list, so seeing the music package here shows the system
        // item was not ended after it.
        assertEquals("com.example.music", shadowOf(manager).getBackgroundPackage());
    }
}
