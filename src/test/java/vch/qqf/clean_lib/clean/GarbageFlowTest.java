/*
 * Drives the garbage-cleaning screens from a scan result that each test puts into the DataStore
 * singleton under "clean_data", as lists keyed "disk", "apk" and "memory", before the list screen
 * is built. The first test clicks through GarbageListActivity to CleanGarbageActivity and runs the
 * clock until BoostActivity starts. It then checks the deleted files and the background package
 * that was ended. The other two tests check the byte total handed on after unticking: once through
 * the list screen's "totalSize" extra, and once straight from GarbageItemAdapter.applySelection.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import adapter.GarbageItemAdapter;
import app.cache.DataStore;
import app.model2.ApkInfo;
import model.CleanItem2;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
public class GarbageFlowTest {

    /**
     * Creates dir if needed and writes a zero-filled file of exactly bytes bytes, so the file's
     * size is known; an existing file of that name is overwritten.
     */
    private static File write(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Each round moves the main looper 100 ms of clock time and sleeps 5 ms of real time so
     * background threads can post their work, for at most 300 rounds (30 s of clock time). It
     * returns the first activity that activity starts and fails the test if none starts.
     */
    private static Intent runUntilNext(Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no next screen", next);
        return next;
    }

    /**
     * Uses the package name as both package and display name, so rows and assertions can match on
     * one string.
     */
    private static ApkInfo app(String pkg) {
        ApkInfo info = new ApkInfo();
        info.setPackageName(pkg);
        info.setName(pkg);
        return info;
    }

    @Test
    public void oneTapCleanRemovesCacheJunkUnusedApksAndEndsRunningApps() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File cacheDir = new File(context.getExternalFilesDir(null), "news/cache");
        File junk = write(cacheDir, "feed.bin", 4096);
        File apk = write(context.getExternalFilesDir("Download"), "old-game.apk", 8192);

        ApkInfo news = app("com.example.news");
        CleanItem2 garbage = new CleanItem2("com.example.news");
        // The garbage entry names the cache directory, not feed.bin, so the test expects deleting
        // the directory to also remove the file inside it.
        garbage.addFile(cacheDir, 4096);
        news.setGarbageList(garbage);
        ApkInfo oldGame = app("com.example.oldgame");
        oldGame.setPackagePath(apk.getAbsolutePath());
        HashMap<String, List> scan = new HashMap<>();
        scan.put("disk", new ArrayList<>(List.of(news)));
        scan.put("apk", new ArrayList<>(List.of(oldGame)));
        scan.put("memory", new ArrayList<>(List.of(app("com.example.music"))));
        // GarbageListActivity reads this map when it is built, so it must be stored first.
        DataStore.getInstance().store("clean_data", scan);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        list.findViewById(R.id.tv_speed_up).performClick();
        // getNextStartedActivity consumes the intent, and it is handed as-is to the next activity
        // so its extras arrive there.
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        CleanGarbageActivity cleaning = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get();
        Intent result = runUntilNext(cleaning);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("isFromV5", false));
        assertFalse(junk.exists());
        assertFalse(apk.exists());
        // The shadow ActivityManager records the last package passed to killBackgroundProcesses,
        // so this checks that the memory entry was ended.
        assertEquals("com.example.music",
                shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    @Test
    public void untickingAGroupWithoutAGivenTotalPassesOnTheRest() {
        ApkInfo news = app("com.example.news");
        news.setSize(300);
        ApkInfo oldGame = app("com.example.oldgame");
        oldGame.setSize(500);
        HashMap<String, List> scan = new HashMap<>();
        scan.put("disk", new ArrayList<>(List.of(news)));
        scan.put("apk", new ArrayList<>(List.of(oldGame)));
        DataStore.getInstance().store("clean_data", scan);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        // Runs the posted layout work so the RecyclerView has a view holder at position 0; without
        // it, the lookup below could be null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView groups = list.findViewById(R.id.rv_content);
        groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb).performClick();
        list.findViewById(R.id.tv_speed_up).performClick();
        // The expected 500 is oldGame's size alone: with nothing unticked, the total would be 300
        // + 500 = 800.
        assertEquals(500, shadowOf(list).getNextStartedActivity().getLongExtra("totalSize", -1));
    }

    @Test
    public void clearingAGroupGivesBackOnlyTheSizeThatWasSelected() {
        ApkInfo news = app("com.example.news");
        news.setSize(100);
        ApkInfo video = app("com.example.video");
        video.setSize(50);
        video.setSelect(false);
        GarbageItemAdapter items = new GarbageItemAdapter(new ArrayList<>(List.of(news, video)),
                RuntimeEnvironment.getApplication(), 0);
        // video's 50 is deselected, so only news's 100 counts; news keeps the selection ApkInfo
        // starts with.
        assertEquals(100, items.applySelection(false));
    }
}
