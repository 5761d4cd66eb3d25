/*
 * Runs two double-reward dialogs through one QfqRewardBridge, each with its own callback name, and
 * checks which page function is called after the second close. The override of evaluateJs records
 * each script instead of running it, so the last entry is the latest callback.
 */
package app.reward.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardManager;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;

@RunWith(RobolectricTestRunner.class)
public class QfqRewardBridgeTest {

    /** A second double-reward close with a text result calls back the page function that its own call named. */
    @Test
    public void secondTextCloseCallsItsOwnFunction() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        QfqRewardBridge bridge = new QfqRewardBridge(activity) {
            @Override
            public void evaluateJs(String jsMethod) {
                calls.add(jsMethod);
            }
        };
        for (String callbackFunc : new String[]{"first", "second"}) {
            bridge.showCorrectDoubleReward("{}", callbackFunc);
            // Draining the looper lets the dialog be shown before its close is reported.
            shadowOf(Looper.getMainLooper()).idle();
            // Notifies the callbacks registered under the dialog class's simple name, as the
            // dialog's close would.
            RewardManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "tip");
            // Three seconds of looper time run work the close posted with a delay before the next
            // dialog opens.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        assertEquals("javascript:DRQFQ.second()", calls.get(calls.size() - 1));
    }
}
