package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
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
import org.robolectric.RuntimeEnvironment;

import app.modules2.FontZoomModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * Opens the font-scale fragment from FontZoomModule, waits for its five rows, and drives each
 * row's done button. Choosing the second row should write 1.2 both to the default MMKV store under
 * KEY_FONT_SCALE and to the system FONT_SCALE setting, and should start FontScaleSuccessDialog. On
 * a fresh fragment it should also move the in-use label from the first row to the second.
 * WRITE_SETTINGS is granted up front so the system write is allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    /**
     * Adds a new fragment on each call and polls until the adapter reports at least five rows or
     * 200 rounds pass. It then lays the list out tall enough that every row has a bound view
     * holder.
     */
    private static RecyclerView openFontScreen(FragmentActivity activity) {
        Fragment fragment = new FontZoomModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_font);
        // The rows are built on a worker thread and handed to the main looper.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    /**
     * Returns the done button of the row bound at that position; an unbound row gives a null
     * holder, and the call throws.
     */
    private static TextView doneButton(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_done);
    }

    /** Choosing 1.2倍 writes it to the system and the store, opens the success screen, and marks that row in use. */
    @Test
    public void choosingAScaleStoresItAndMarksItInUse() {
        // Modifying system settings is allowed to the app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = openFontScreen(activity);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("使用中", doneButton(list, 0).getText().toString());
        assertEquals("设置", doneButton(list, 1).getText().toString());

        doneButton(list, 1).performClick();

        // A zero delta makes the float comparison exact; the 0f default would show up here if
        // nothing was stored.
        assertEquals(1.2f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(1.2f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0f);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());

        // A fresh fragment has to rebuild its rows from stored state, so this checks that the
        // click was persisted.
        RecyclerView reopened = openFontScreen(activity);
        assertEquals("设置", doneButton(reopened, 0).getText().toString());
        assertEquals("使用中", doneButton(reopened, 1).getText().toString());
        assertEquals("1.2倍", ((TextView) reopened.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_scale)).getText().toString());
    }
}
