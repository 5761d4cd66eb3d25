/*
 * Seeds MMKV with 4000 steps for yesterday and 5000 for today, opens the fragment from
 * WalkStatisticsModule, and checks the counts and the figures derived from today's steps. Saving
 * 8000 for today through StepCountManager must then redraw the counts with no further looper
 * drain.
 */
package app.stats.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.WalkStatisticsModule;
import app.step.StepCountManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TodayStepFragmentTest {

    /**
     * Resets StepCountManager's static sInstance by reflection so this test gets a new manager; a
     * renamed field makes setup throw.
     */
    @Before
    public void freshStepManager() throws Exception {
        Field f = StepCountManager.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        f.set(null, null);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Today's steps against yesterday's give the change, calories, bananas, kilometres and laps; a step update redraws them. */
    @Test
    public void todayAgainstYesterday() {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String today = day.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("step_count:" + day.format(calendar.getTime()), 4000);
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new WalkStatisticsModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = fragment.getView();

        assertEquals("5000", text(root, R.id.tv_today_count));
        assertEquals("4000", text(root, R.id.tv_yesterday_count));
        // The change is measured against yesterday: (5000 - 4000) / 4000 = 25%.
        assertEquals("25%", text(root, R.id.tv_compare_count));
        // These texts follow from today's 5000 steps; for example, 130 calories works out to 0.026
        // per step.
        assertEquals("130卡路里", text(root, R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(root, R.id.tv_banana));
        assertEquals("3公里", text(root, R.id.tv_step_mileage));
        assertEquals("4圈操场", text(root, R.id.tv_playground));

        // With 8000 today, the change becomes (8000 - 4000) / 4000 = 100%.
        StepCountManager.getInstance().saveAndNotify(8000, today);
        assertEquals("8000", text(root, R.id.tv_today_count));
        assertEquals("100%", text(root, R.id.tv_compare_count));
    }
}
