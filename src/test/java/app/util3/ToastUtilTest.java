/*
 * Shows toasts through ToastUtil one after another and reads gravity and offset from
 * ShadowToast.getLatestToast, which returns the most recently shown toast.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    /** A bottom toast after a centred one shows at the bottom, and the next centred one centred. */
    @Test
    public void eachToastTakesItsOwnPosition() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtil.showShortToast(context, "已复制");
        ToastUtil.showBottomToast(context, "正在下载...");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());

        ToastUtil.showShortToast(context, "已复制");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        // A zero y offset shows that the bottom toast's placement did not carry over into the next
        // centred one.
        assertEquals(0, ShadowToast.getLatestToast().getYOffset());
    }
}
