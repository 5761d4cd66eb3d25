/*
 * Draws the image clipped to a rounded rectangle whose four corner radii come from XML attributes.
 * The constructor reads the radii once, and any corner left at zero takes the shared default
 * radius. onLayout caches the view's size, and onDraw uses it to build the clip path before the
 * image is drawn. The clip is skipped when the radii on opposite sides do not fit inside the
 * current size.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    /**
     * Zero is both the fallback for a missing attribute and the marker for an unset corner, so a
     * corner given as 0 explicitly also ends up with default_radius.
     */
    private int defaultValue = 0;
    private float width;
    private float height;

    public CustomRoundImagView(Context context) {
        this(context,null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);

    }

    private void init(Context context, AttributeSet attrs) {
        // Before API 18, Canvas.clipPath is not supported under hardware acceleration, so the view
        // falls back to a software layer there.
        if (Build.VERSION.SDK_INT < 18){
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius,defaultValue);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius,defaultValue);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius,defaultValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultValue);

        // For example, default_radius 8px with left_top_radius 16px gives a 16px top-left corner
        // and 8px on the other three corners.
        if (defaultValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }

        if (defaultValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }

        if(defaultValue == rightBottomRadius){
            rightBottomRadius = defaultRadius;
        }

        if(defaultValue == leftBottomRadius){
            leftBottomRadius = defaultRadius;
        }
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each side's value is the larger radius touching it. For example, width 100 with left 60
        // and right 50 needs 110, so no clip is applied and the image draws square.
        int left = Math.max(leftTopRadius, leftBottomRadius);
        int right = Math.max(rightTopRadius, rightBottomRadius);
        int top = Math.max(leftTopRadius, rightTopRadius);
        int bottom = Math.max(leftBottomRadius, rightBottomRadius);
        if (width >= left + right && height >= top + bottom) {
            // The path runs clockwise from the top edge. Each corner is a quadratic curve whose
            // control point is the true corner, which gives an approximate arc.
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // The clip must be set before super.onDraw so that the image is drawn only inside the
            // rounded path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // These are cached after layout for onDraw; until the first layout they stay 0.
        width = getWidth();
        height = getHeight();

    }

}
