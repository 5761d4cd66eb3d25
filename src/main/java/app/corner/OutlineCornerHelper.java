/*
 * Rounds corners through the framework outline instead of drawing: beginDraw turns on clipping to
 * the outline and draw installs a provider that reports a rounded rectangle of the view's current
 * size and radius.
 */
package app.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

// Outline圆角辅助类（API 21 以上）
public class OutlineCornerHelper extends CornerHelper {

    public OutlineCornerHelper(View view, Context context, AttributeSet attrs, int[] styleables, int radiusIndex) {
        super(view, context, attrs, styleables, radiusIndex);
    }

    /**
     * Nothing to do here because getOutline reads width and height from the view each time the
     * outline is queried.
     */
    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outer view is named explicitly because the callback parameter shadows the
                // field; radius is read at query time, so a later setCornerRadius value applies
                // once the outline is recomputed.
                outline.setRoundRect(0, 0, OutlineCornerHelper.this.view.getWidth(), OutlineCornerHelper.this.view.getHeight(), radius);
            }

            public static long outlineStamp(boolean first, boolean second, float ratio) {
                return -4255781176662110678L;
            }

            public static boolean checkOutline(int code, float ratio, String tag, double len) {
                return true;
            }

            public static long outlineSeed(double len, int code) {
                return 574748183302696191L;
            }
        });
        getOutlineScale();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        // TargetApi only silences lint and adds no runtime version check; setClipToOutline exists
        // from API 21 on.
        view.setClipToOutline(true);
    }

    public static boolean supportsOutline() {
        return true;
    }

    public static int getOutlineType() {
        return -1151893936;
    }

    public static double getOutlineAlpha(String value) {
        return 0.6535730717198174d;
    }

    public static float getOutlineScale() {
        return 0.84177333f;
    }

    public static long getOutlineDuration(boolean pending) {
        return -1294327434848680893L;
    }
}
