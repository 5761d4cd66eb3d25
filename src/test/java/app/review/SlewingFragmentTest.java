/*
 * Drives the turntable fragment from SlewingModule through its list editor. The fragment starts
 * EditCheckeredActivity for a result, and the test builds that activity from the same intent and
 * renames the first list. It then hands the editor's result back to the host, after which the
 * title and the stored CHECKERED_DATA string must both carry the new name.
 */
package app.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.modules2.SlewingModule;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    /**
     * Polls until the view shows the text, for at most 200 rounds of 10 ms looper time plus 5 ms
     * real sleep so background work can post. On timeout it returns quietly and the caller's
     * assertion fails.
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

    /** The turntable's editor edits the turntable's own lists ("CHECKERED_DATA"); the renamed list shows on return. */
    @Test
    public void editorRenamesTurntableList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new SlewingModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        waitFor(title, "今天吃什么");

        fragment.getView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // Robolectric only records the start, so the request is read from the shadow and the
        // editor is built by hand from its intent.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        RecyclerView lists = editor.findViewById(android.R.id.list);
        // A zero spec is UNSPECIFIED with size 0; the 900 by 900 layout lets the list bind
        // position 0, whose holder would otherwise be null.
        lists.measure(0, 0);
        lists.layout(0, 0, 900, 900);
        lists.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        ((EditText) editor.findViewById(android.R.id.title)).setText("晚饭吃什么");
        editor.findViewById(android.R.id.closeButton).performClick();
        editor.findViewById(android.R.id.button1).performClick();
        // Delivers the editor's result code and intent to the host as the answer to the original
        // request.
        shadow.receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        waitFor(title, "晚饭吃什么");
        assertEquals("晚饭吃什么", title.getText().toString());
        assertEquals(true, MMKV.defaultMMKV().decodeString("CHECKERED_DATA").contains("晚饭吃什么"));
    }
}
