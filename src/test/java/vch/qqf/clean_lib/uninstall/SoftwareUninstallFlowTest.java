/*
 * Runs the app uninstall screen against two user apps installed in the shadow PackageManager. The
 * test ticks one row, checks the button label and the ACTION_DELETE intent, then removes the
 * package itself. It hands RESULT_OK back as the system uninstall screen would. It then expects
 * the result screen with the remaining list trimmed. The Choreographer is paused so frames advance
 * only with the test's clock, and tearDown destroys the activity the test built.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.manager.SoftwareManagerAdapter;
import app.stats.item.StatItem;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallFlowTest {

    /**
     * Kept in a field so tearDown can end the activity's lifecycle; stays null when a test fails
     * before building it.
     */
    private ActivityController<SoftwareUninstallActivity> screen;

    @Before
    public void setUp() {
        // The loading spinner turns forever; frames then come only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        // With 16 ms frames, each 100 ms step of runUntil runs about six frames.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void tearDown() {
        // Skips teardown when the test never built the screen.
        if (screen != null) {
            screen.pause().stop().destroy();
        }
    }

    /**
     * Registers pkg as an installed app, with no activities, so the screen has something to list.
     */
    private static void userApp(Application context, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Moves the clock in steps of 100 ms (at most 20 s) until done holds. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void uninstallsTheTickedAppAndShowsTheSuccessPage() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        userApp(context, "com.example.oldgame");
        userApp(context, "com.example.notes");

        screen = Robolectric.buildActivity(SoftwareUninstallActivity.class);
        // Lifecycle steps run one by one on the controller, which is kept in screen for tearDown.
        SoftwareUninstallActivity activity = screen.create().start().postCreate(null).resume().visible().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SoftwareManagerAdapter adapter = (SoftwareManagerAdapter) list.getAdapter();
        // Lists the user apps, not this app itself.
        runUntil(() -> adapter.getItemCount() == 2 && list.getChildCount() == 2);

        // Only laid-out children are walked, which is why the wait above also requires two child
        // views; subtitle holds the package name.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            StatItem item = adapter.getItem(list.getChildAdapterPosition(row));
            if ("com.example.oldgame".equals(item.subtitle)) {
                row.performClick();
            }
        }
        TextView uninstall = activity.findViewById(R.id.uninstallTv);
        // The label counts the ticked apps, one here.
        assertEquals("卸载 (1款)", uninstall.getText().toString());
        uninstall.performClick();

        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.oldgame", delete.getDataString());

        // The system's uninstall screen removes the app and returns.
        shadowOf(context.getPackageManager()).removePackage("com.example.oldgame");
        // Passes the delete intent back as the request, with RESULT_OK, so the activity handles it
        // as a finished uninstall.
        shadowOf(activity).receiveResult(delete, Activity.RESULT_OK, null);
        // peekNextStartedActivity does not consume the intent, so the following
        // getNextStartedActivity still returns it.
        runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();

        assertEquals(SoftwareUninstallResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("result", 0));
        // The removed package is gone from the adapter, leaving only notes.
        assertEquals(1, adapter.getItemCount());
        assertEquals("com.example.notes", adapter.getItem(0).subtitle);
        // Built from next so the result screen reads the "result" extra that was just checked.
        Activity result = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, next).setup().get();
        assertEquals("卸载完成", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
    }
}
