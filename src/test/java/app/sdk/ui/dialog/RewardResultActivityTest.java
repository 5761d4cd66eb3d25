/*
 * Opens RewardResultActivity with a popup model whose close button has time 3 and visible 0. It
 * then steps the main looper clock to see when the close icon appears.
 */
package app.sdk.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.sdk.ui.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /** With a double-reward button and a hidden close icon, the icon shows once the close time (seconds) has passed. */
    @Test
    public void closeIconShowsAfterTheCloseTimeInSeconds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("ext_popwindow_model", "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"10\","
                        + "\"closeButton\":{\"time\":3,\"visible\":0},\"topButtonInfo\":{\"multipleCount\":2}}");
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = activity.findViewById(R.id.iv_close);

        // At 1 s the icon must still be gone and at 3 s it must show, which reads time as seconds;
        // read as milliseconds, the icon would already show at the first check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
