/*
 * Runs the junk scanner end to end: it installs fake packages in the shadow PackageManager, each
 * with a zero-filled file under Android/data/<package>/cache on external storage. It then waits
 * for JunkActivity to list them. Usage-stats access is set through the shadow AppOpsManager:
 * allowed means the scan starts at once, default means the permission dialog shows first. The
 * clean path hands the ticked byte total to CleanRomActivity as "select_cache_size". That activity
 * deletes the files and later moves on to CleanRomSuccessActivity.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class JunkFlowTest {

    /**
     * Registers pkg as installed and writes a bytes-sized junk file in its external cache folder,
     * returning that file so the test can check whether cleaning removed it.
     */
    private static File junkOf(Context context, String pkg, int bytes) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        dir.mkdirs();
        File file = new File(dir, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms of real time between
     * checks, so the scan's background work can finish. It asserts done at the end, so a timeout
     * fails the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void scansSelectsAndCleansTheTickedAppsJunk() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With usage access allowed up front, JunkActivity skips its permission dialog and scans
        // straight away.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        File browserJunk = junkOf(context, "com.example.browser", 300_000);
        File mapsJunk = junkOf(context, "com.example.maps", 200_000);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        // Two rows, one per installed package; reading the adapter before the scan ends would see
        // fewer.
        waitFor(() -> list.getAdapter().getCount() == 2);
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // getView with a null convert view builds a row bound to item i; unticking its
            // checkbox is how the test deselects maps.
            View row = rows.getView(i, null, list);
            if ("com.example.maps".equals(((adapter.StringUtils2) rows.getItem(i)).getPath())) {
                ((CheckBox) row.findViewById(R.id.cb_check)).setChecked(false);
            }
        }
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // Only browser's 300_000 bytes remain ticked; maps' 200_000 are left out.
        assertEquals(300_000, next.getLongExtra("select_cache_size", 0));
        // JunkActivity finishes itself once it hands off to the clean screen.
        assertTrue(junk.isFinishing());

        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        // Deletion runs off the main thread, so the test waits for it; maps' file must survive
        // because it was unticked.
        waitFor(() -> !browserJunk.exists());
        assertTrue(mapsJunk.exists());
        // Moves the clock 10 s so the clean screen's delayed move to the success screen runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent done = shadowOf(clean).getNextStartedActivity();
        assertEquals(CleanRomSuccessActivity.class.getName(), done.getComponent().getClassName());
    }

    @Test
    public void clearingWithoutTogglingPassesTheSizeOfAllTickedApps() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        junkOf(context, "com.example.browser", 300_000);
        junkOf(context, "com.example.maps", 200_000);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        waitFor(() -> list.getAdapter().getCount() == 2);
        junk.findViewById(R.id.btn_clear).performClick();
        // Nothing was unticked, so the total is both apps: 300_000 + 200_000 = 500_000.
        assertEquals(500_000, shadowOf(junk).getNextStartedActivity().getLongExtra("select_cache_size", 0));
    }

    /**
     * Without usage access the cleaner first shows its permission dialog; "去开启" leads to the
     * settings, and once access is granted the dialog is gone and the scan lists the junk.
     */
    @Test
    public void permissionDialogLeadsOnToTheScan() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        junkOf(context, "com.example.browser", 300_000);
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // MODE_DEFAULT is not an allowed mode, which makes JunkActivity show its permission dialog
        // instead of scanning.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_DEFAULT);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_open).performClick();
        assertFalse(dialog.isShowing());
        // Granting access only after the dialog closes stands for the user coming back from the
        // settings screen.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // Gives the activity a second of clock time to see the new mode and start its scan.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ListView list = junk.findViewById(R.id.lv_app_list);
        // One row, since only the browser package is installed in this test.
        waitFor(() -> list.getAdapter().getCount() == 1);
    }
}
