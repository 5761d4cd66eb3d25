package app.core.ads.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Renders a TabDividerView with native graphics into a 300 by 150 bitmap inside a FrameLayout and
 * reads back one pixel near the bottom to check that the bar is painted white.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TabDividerViewTest {

    /** Without a background, the bar is still painted white below the hairline. */
    @Test
    public void paintsTheWhiteBarWithoutABackground() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new TabDividerView(RuntimeEnvironment.getApplication()));
        // EXACTLY specs fix the parent at 300 by 150, and the child, added without layout params,
        // fills it.
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 150);
        Bitmap bitmap = Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        // Pixel (10, 140) is 10 px above the bottom edge; an unpainted bitmap would read
        // transparent 0 here.
        assertEquals(Color.WHITE, bitmap.getPixel(10, 140));
    }
}
