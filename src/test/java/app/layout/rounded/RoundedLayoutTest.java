/*
 * Builds each rounded layout from a bare context, sets a corner radius through CornerDelegate,
 * then measures, lays out and draws it at 40 by 40. There are no assertions, so the test passes as
 * long as none of these steps throws.
 */
package app.layout.rounded;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import app.widget.round.CornerDelegate;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedLayoutTest {

    /** Rounded layouts made in code with only a context are laid out, rounded and drawn. */
    @Test
    public void layoutsMadeInCodeLayOutAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        // Each entry must implement CornerDelegate, or the cast below throws ClassCastException.
        View[] layouts = {new RoundedFrameLayout(context), new RoundedLinearLayout(context), new RoundedRelativeLayout(context)};
        for (View layout : layouts) {
            ((CornerDelegate) layout).setCornerRadius(8);
            layout.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 40, 40);
            layout.draw(new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        }
    }
}
