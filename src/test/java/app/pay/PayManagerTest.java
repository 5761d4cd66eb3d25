/*
 * Calls PayManager.pay and records the success flag its callback reports. One case is answered
 * later on the main looper, and the other must be refused before pay returns. An AtomicReference
 * holds the flag, and a null in it means no answer has arrived yet.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayManagerTest {

    /** An order paid through the app's Alipay channel is answered unpaid by the payment stand-in. */
    @Test
    public void alipayOrderIsAnsweredUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> paid = new AtomicReference<>();

        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "order=1"),
                (isSuccess, resultCode, resultMsg) -> paid.set(isSuccess));

        // Polls up to 500 times, sleeping 10 ms and then draining the main looper each time, so an
        // answer posted from another thread has about five seconds to arrive.
        for (int i = 0; i < 500 && paid.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, paid.get());
    }

    /** Without order parameters the channel refuses at once. */
    @Test
    public void emptyOrderIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> paid = new AtomicReference<>();

        PayManager.getInstance().pay(activity, "", Collections.emptyMap(), (isSuccess, code, msg) -> paid.set(isSuccess));

        // No looper is drained here, and assertFalse unboxes a null into a NullPointerException,
        // so the callback has to run inside pay itself.
        assertFalse(paid.get());
    }
}
