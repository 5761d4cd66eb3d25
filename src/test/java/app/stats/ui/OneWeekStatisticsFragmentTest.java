/*
 * Seeds MMKV with day counts under "step_count:" plus a yyyy-MM-dd date, opens the fragment from
 * WeekStatisticsModule, and reads today's count and three summary cards. It then saves a new count
 * for today through StepCountManager and checks the cards with no further looper drain, so the
 * redraw must happen inside saveAndNotify.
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

import app.modules.WeekStatisticsModule;
import app.step.StepCountManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    /**
     * Clears StepCountManager's static sInstance by reflection so getInstance builds a fresh
     * manager, not one left by an earlier test in the process. The field must exist under that
     * name, or setup throws.
     */
    @Before
    public void freshStepManager() throws Exception {
        Field f = StepCountManager.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        f.set(null, null);
    }

    private static String desc(View card) {
        return ((TextView) card.findViewById(R.id.tv_desc)).getText().toString();
    }

    /** The last seven days' stored steps give the steps, kilometre and kcal cards; today's step update redraws them. */
    @Test
    public void sevenDayCards() {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String today = day.format(calendar.getTime());
        MMKV.defaultMMKV().encode("step_count:" + today, 7000);
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        MMKV.defaultMMKV().encode("step_count:" + day.format(calendar.getTime()), 7000);
        // Today's 7000 and the 7000 from six days back total 14000, averaging 14000 / 7 = 2000.
        // The 70000 from seven days back must fall outside the window, or the total would be
        // 84000.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("step_count:" + day.format(calendar.getTime()), 70000);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new WeekStatisticsModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = fragment.getView();

        assertEquals("7000", ((TextView) root.findViewById(R.id.tv_today_steps)).getText().toString());
        assertEquals("平均步数：2000步  总步数：14000步", desc(root.findViewById(R.id.card_steps)));
        // The expected figures amount to 2000 steps per kilometre and 0.005 kcal per step: 14000
        // steps give 7.00 km and 70.00 kcal, or 1.00 and 10.00 as a seven-day average.
        assertEquals("平均里程：1.00公里  总里程：7.00公里", desc(root.findViewById(R.id.card_miles)));
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", desc(root.findViewById(R.id.card_energy)));

        // Replacing today's 7000 with 14000 raises the total to 21000 and the average to 3000.
        StepCountManager.getInstance().saveAndNotify(14000, today);
        assertEquals("14000", ((TextView) root.findViewById(R.id.tv_today_steps)).getText().toString());
        assertEquals("平均步数：3000步  总步数：21000步", desc(root.findViewById(R.id.card_steps)));
    }
}
