/*
 * Opens the timer list from NativeTimerModule, taps the first sport, and builds the TimingActivity
 * it starts. The state icon then starts and stops two runs. The lists fill in the background, so
 * the helpers mix looper drains with real sleeps before anything is read.
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.NativeTimerModule;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimingActivity;

@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    /**
     * Waits until the adapter exists and holds an item, for up to 200 rounds of 10 ms looper time
     * plus 5 ms real sleep, and returns quietly on timeout.
     */
    private static void waitForItems(RecyclerView list) {
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the background loads finish and hand their results to the main thread. */
    private static void settle() {
        // Thirty rounds of draining and 10 ms sleeps give background threads about 300 ms, and the
        // last idle runs whatever they posted during the final sleep.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A sport in the list opens the stopwatch; a run under 3 s is dropped, a longer one is kept. */
    @Test
    public void stopwatchKeepsRunsOfThreeSecondsOrMore() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new NativeTimerModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_timer);
        waitForItems(list);
        // Measuring and laying out the list creates the holder for position 0 that the next line
        // needs.
        list.measure(0, 0);
        list.layout(0, 0, 900, 1600);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), started.getComponent().getClassName());

        Activity timing = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        settle();
        View state = timing.findViewById(R.id.iv_timer_state);
        state.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        state.performClick();
        // Only 1 s of looper time passes between start and stop, so this run is below 3 s and
        // leaves no record.
        assertEquals(0, records.getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        state.performClick();
        // The looper clock moves only 1 s between this start and stop, so the run can pass 3 s
        // only through this real 3.1 s sleep.
        sleep(3100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        state.performClick();
        assertEquals(1, records.getAdapter().getItemCount());
        // The stored record string must begin as a JSON array.
        assertEquals(true, MMKV.defaultMMKV().decodeString("key_timer_record").startsWith("["));
    }
}
