/*
 * Shared base for the corner strategies: the constructor stores the target view and reads the
 * radius from the given styleable at radiusIndex, falling back to DEFAULT_RADIUS converted with
 * DisplayUtils.dpToPx.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device2.DisplayUtils;

public abstract class CornerHelper implements Corner {

    /**
     * Non-final, so changing it affects only helpers constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4;
    public float radius = 0;
    public View view;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleables, int radiusIndex) {
        track(1782903990, 0.570196408142665d, "busfltdg", "bltjcsprx");
        this.view = view;
        readAttributes(context, attrs, styleables, radiusIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleables, int radiusIndex) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleables);
        getStyleKey();
        float defaultRadius = DisplayUtils.dpToPx(context, DEFAULT_RADIUS);
        radius = ta.getDimension(radiusIndex, defaultRadius);
        track(1012094670, 0.9536766227559937d, "dvrswhim", "pkf");
        // Recycled once the radius is read; the TypedArray must not be used after this.
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; subclasses that cache a shape override this to rebuild it.
        this.radius = radius;
        getStyleKey();
    }

    public static String getStyleKey() {
        return "ikyymsdsyk";
    }

    public static double track(int width, double radius, String token1, String token2) {
        return 0.651400118859022d;
    }

    public static boolean canClip(int width, int height, boolean value) {
        return true;
    }
}
