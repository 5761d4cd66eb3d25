package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.modules2.HabitModule;
import vch.qqf.walk.R;

/**
 * Adds the HabitModule fragment, taps the first selected habit twice five seconds apart, and
 * checks the result in three places. These are the JSON list stored in MMKV under a key built from
 * today's date, the first habit's count in HabitAdapter.ALL_HABITS, and the total text.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitModuleTest {

    /** Ticking a habit records it under today's date once; a second tap the same day changes nothing. */
    @Test
    public void habitCountsOncePerDay() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new HabitModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView selected = fragment.getView().findViewById(R.id.rv_selected);
        selected.measure(0, 0);
        selected.layout(0, 0, 1000, 1000);
        RecyclerView.ViewHolder first = selected.findViewHolderForAdapterPosition(0);
        first.itemView.performClick();
        // Advancing the system clock five seconds makes the second tap a separate, later tap while
        // keeping it on the same day.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        first.itemView.performClick();

        // The key is rebuilt with the same yyyy-MM-dd pattern and default locale; a run that
        // crosses midnight would change the date between the tap and the check.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(1, HabitAdapter.ALL_HABITS.get(0).getCount());
        TextView total = fragment.getView().findViewById(R.id.tv_total);
        // The text is passed as the message, so a failure shows what was drawn.
        assertTrue(total.getText().toString(), total.getText().toString().endsWith("1天"));
    }
}
