/*
 * Opens ExerciseTipsDialog as an activity with Robolectric, seeds MMKV with exercise records, and
 * checks the tip text, the close button and the result the action button hands back. The tip text
 * is filled in after setup() returns, so tipsOf polls for it before the checks.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTipsDialogTest {

    /**
     * Only the creation time varies between records; duration 600 and calories 40 are fixed, so
     * the day count depends on timestamps alone.
     */
    private static ExerciseRecord recordAt(long time) {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(time);
        record.setDuration(600);
        record.setCalories(40);
        return record;
    }

    private static String tipsOf(Activity dialog) {
        TextView tips = dialog.findViewById(R.id.tv_tips);
        // Waits up to 200 rounds of 10 ms of main-looper time plus a 5 ms real sleep, stopping
        // once the text is non-empty. The real sleep gives work off the main thread time to post
        // its result. If the text never appears, the empty string is returned and the assertion
        // fails on it.
        for (int i = 0; i < 200 && tips.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return tips.getText().toString();
    }

    /**
     * The default dialog counts the stored exercise days (three records on two days give 2天) and
     * its action button hands type 0 back; the end-of-timing dialog hides the close button.
     */
    @Test
    public void defaultDialogCountsTrainingDaysAndEndDialogTellsTheEnd() {
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        // Noon today minus 24 hours is noon yesterday. The second record, one second later, stays
        // on that day, so yesterday, yesterday and today make two days.
        long yesterdayNoon = noon.getTimeInMillis() - 24L * 3600 * 1000;
        List<ExerciseRecord> records = new ArrayList<>();
        records.add(recordAt(yesterdayNoon));
        records.add(recordAt(yesterdayNoon + 1000));
        records.add(recordAt(System.currentTimeMillis()));
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseTipsDialog.class)
                .putExtra("type", 0).putExtra("auto", true);
        // Type 0 with auto set opens the default dialog, which shows the day count and the close
        // button.
        Activity dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
        assertEquals("你已坚持运动\n2天", tipsOf(dialog));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertEquals("开始记录步数", ((TextView) dialog.findViewById(R.id.tv_action)).getText().toString());
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertEquals(0, shadowOf(dialog).getResultIntent().getIntExtra("type", -1));

        // Type 1 is sent without the auto extra and gives the end-of-timing text.
        Intent end = new Intent(RuntimeEnvironment.getApplication(), ExerciseTipsDialog.class).putExtra("type", 1);
        Activity endDialog = Robolectric.buildActivity(ExerciseTipsDialog.class, end).setup().get();
        assertEquals("运动目标计时已\n结束", tipsOf(endDialog));
        assertEquals(View.GONE, endDialog.findViewById(R.id.iv_close).getVisibility());
    }
}
