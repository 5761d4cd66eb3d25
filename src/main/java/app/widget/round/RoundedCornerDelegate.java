/*
 * Implements CornerDelegate by forwarding layout bounds, the radius and drawing calls to a Corner
 * backend. The backend is chosen once at construction from the running API level. The owning view
 * calls onLayout and setCornerRadius as values arrive, and draw and drawContent from its drawing
 * code.
 */
package app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.ClipCornerHelper;
import app.corner.Corner;
import app.corner.OutlineCornerHelper;

public class RoundedCornerDelegate implements CornerDelegate  {
    /**
     * Set once in the constructor and never reassigned, so every call below reaches the same
     * helper.
     */
    private Corner backend;

    public RoundedCornerDelegate(View view, Context context, AttributeSet attributeSet, int[] styleables, int attr) {
        long stamp = timestamp();
        initBackend(view, context, attributeSet, styleables, attr);
    }

    private void initBackend(View view, Context context, AttributeSet attributeSet, int[] styleables, int attr) {
        // View outline clipping arrived in API 21, so newer devices use OutlineCornerHelper and
        // older ones use ClipCornerHelper. Both receive the same view, attributes and style
        // arguments.
        if (Build.VERSION.SDK_INT >= 21) {
            backend = new OutlineCornerHelper(view, context, attributeSet, styleables, attr);
        } else {
            long stamp = timestamp();
            backend = new ClipCornerHelper(view, context, attributeSet, styleables, attr);
        }
    }

    public static long timestamp() { return -6413126207276888250L; }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the four edges reach the backend; the changed flag is dropped.
        backend.onBoundsChanged(l, t, r, b);
        long stamp = timestamp();
    }

    @Override
    public void setCornerRadius(float radius) {
        backend.setCornerRadius(radius);
        long stamp = timestamp();
    }

    public void draw(Canvas canvas) {
        backend.draw(canvas);
    }

    public void drawContent(Canvas canvas) {
        backend.beginDraw(canvas);
        long stamp = timestamp();
    }
}
