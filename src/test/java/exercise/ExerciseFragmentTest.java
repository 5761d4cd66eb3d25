/*
 * Drives the exercise fragment from ExerciseModule through Robolectric. It covers a countdown
 * started via ExerciseTipsDialog and run to its end, the record list built from MMKV's
 * EXERCISE_DATA, and the calories total after a step update. EXERCISE_DATA holds a JSON array
 * whose entries carry createTime, isAerobicExercise, duration in seconds and calories. The
 * fragment both writes and reads that array. The looper is idled for spans of clock time to move
 * the countdown.
 */
package exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.ExerciseModule;
import app.step.StepCountManager;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    /**
     * A one-minute aerobic countdown, started through the tips dialog and run to its end, records
     * one exercise of 60 s and 4 卡 (240 per hour), and today's count and calories show it.
     */
    @Test
    public void countdownRunToTheEndRecordsTheExercise() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new ExerciseModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ((EditText) fragment.getView().findViewById(R.id.et_setting_min)).setText("1");
        TextView countDown = fragment.getView().findViewById(R.id.tv_count_down);
        // One minute entered in the settings field shows at once as 00:01:00.
        assertEquals("00:01:00", countDown.getText().toString());

        fragment.getView().findViewById(R.id.tv_exercise_start).performClick();
        Intent tips = shadowOf(activity).getNextStartedActivity();
        assertNotNull(tips);
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        // The tips dialog is started with type 0. Once its action button answers, the countdown
        // starts and another screen opens with type 2.
        assertEquals(0, tips.getIntExtra("type", -1));

        // The tips dialog's action button answers type 0, which starts the countdown.
        Activity dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        // The dialog's result is delivered back by hand, since Robolectric does not route it on
        // its own.
        shadowOf(activity).receiveResult(tips, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("type", -1));

        // Half of the 60 s run, so the display reads 00:00:30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:00:30", countDown.getText().toString());
        // 30 + 31 = 61 s, past the end, so the countdown finishes, opens the type 1 screen and
        // saves the record.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));

        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("type", -1));
        JsonArray saved = JsonParser.parseString(MMKV.defaultMMKV().decodeString("EXERCISE_DATA")).getAsJsonArray();
        assertEquals(1, saved.size());
        JsonObject record = saved.get(0).getAsJsonObject();
        assertEquals(60, record.get("duration").getAsInt());
        // 60 s at 240 per hour is 240 × 60 / 3600 = 4.
        assertEquals(4, record.get("calories").getAsInt());
        assertTrue(record.get("isAerobicExercise").getAsBoolean());
        assertEquals("1", ((TextView) fragment.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
        assertEquals("4", ((TextView) fragment.getView().findViewById(R.id.tv_calories)).getText().toString());
    }

    /** A saved exercise shows as a row of the record list, and its delete button removes it. */
    @Test
    public void savedRecordShowsAsARow() throws InterruptedException {
        // createTime is now, so the record counts as today's: 125 s of anaerobic exercise.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":" + System.currentTimeMillis()
                + ",\"isAerobicExercise\":false,\"duration\":125,\"calories\":16}]");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new ExerciseModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView records = fragment.getView().findViewById(R.id.rv_exercise_record);
        // Polls up to 200 times until the RecyclerView has laid out a row.
        for (int i = 0; i < 200 && records.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View row = records.getChildAt(0);
        assertEquals("无氧运动", ((TextView) row.findViewById(R.id.tv_mode)).getText().toString());
        // 125 s is a little over two minutes and shows as about 2.
        assertEquals("约2分钟", ((TextView) row.findViewById(R.id.tv_duration)).getText().toString());
        row.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the delete, the stored array is empty but still present.
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    /** A step update keeps today's exercise calories in the shown total. */
    @Test
    public void stepUpdateKeepsExerciseCalories() throws InterruptedException {
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"createTime\":" + System.currentTimeMillis()
                + ",\"isAerobicExercise\":true,\"duration\":60,\"calories\":4}]");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new ExerciseModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView calories = fragment.getView().findViewById(R.id.tv_calories);
        // Waits for the stored 4 calories to show before the step update, so the check after it
        // compares against the same total.
        for (int i = 0; i < 200 && !"4".contentEquals(calories.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("4", calories.getText().toString());

        StepCountManager.getInstance().saveAndNotify(100, StepCountManager.getInstance().getTodayDate());
        // Read right after saveAndNotify with no looper idle. After 100 steps, the shown total
        // must still include the exercise's 4.
        assertEquals("4", calories.getText().toString());
    }
}
