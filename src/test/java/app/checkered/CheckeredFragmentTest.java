/*
 * Exercises the fragment made by CheckeredModule inside a Robolectric FragmentActivity: a
 * nine-cell grid whose title comes from a stored list that loads in the background. One test taps
 * the centre cell, lets six seconds of looper time pass, and expects exactly one selected cell
 * other than the centre. It then opens the editor activity for result, picks the second list,
 * confirms, and feeds the result back to check that the title changes. The other test taps the
 * centre before loading finishes and still expects the title.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.modules.CheckeredModule;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /**
     * Polls up to 200 times, each pass advancing the main looper 10 ms and sleeping 5 ms of real
     * time so background loading can post its result. It returns quietly on timeout, leaving the
     * following assertEquals to fail with the actual text.
     */
    private static void waitFor(TextView view, String text) {
        for (int i = 0; i < 200 && !text.contentEquals(view.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The grid shows the selected list; the centre cell spins onto an entry; picking another list in the editor shows that one. */
    @Test
    public void spinAndSwitchListInEditor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new CheckeredModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        waitFor(title, "今天吃什么");
        assertEquals("今天吃什么", title.getText().toString());

        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        // Measuring and laying out at 900 by 900 makes the RecyclerView bind its view holders, so
        // positions 0 to 8 can be looked up.
        grid.measure(0, 0);
        grid.layout(0, 0, 900, 900);
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of looper time gives the spin room to settle before the cells are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        grid.measure(0, 0);
        grid.layout(0, 0, 900, 900);
        int selected = 0;
        for (int i = 0; i < 9; i++) {
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
            if (holder.itemView.findViewById(R.id.iv_background).isSelected()) {
                selected++;
                assertTrue(i != 4);
            }
        }
        assertEquals(1, selected);

        fragment.getView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        RecyclerView lists = editor.findViewById(android.R.id.list);
        lists.measure(0, 0);
        lists.layout(0, 0, 900, 900);
        lists.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.root).performClick();
        editor.findViewById(android.R.id.button1).performClick();
        // Robolectric does not return the editor's result by itself; this hands the editor's
        // result code and intent back to the fragment's activity.
        shadow.receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        waitFor(title, "周末去哪儿");
        assertEquals("周末去哪儿", title.getText().toString());
    }

    /** Tapping the start cell before the stored lists have loaded does nothing; the list then shows. */
    @Test
    public void startBeforeListsLoad() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new CheckeredModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        grid.measure(0, 0);
        grid.layout(0, 0, 900, 900);
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();

        TextView title = fragment.getView().findViewById(R.id.tv_title);
        waitFor(title, "今天吃什么");
        assertEquals("今天吃什么", title.getText().toString());
    }
}
