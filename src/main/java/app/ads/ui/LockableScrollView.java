/*
 * A horizontal scroll view that either claims every touch gesture for itself or lets all of them
 * through, depending on interceptEnabled, and that jumps to a fixed X offset on every layout pass.
 * The offset comes from a dimension attribute read only by the two-argument constructor; the other
 * constructors leave it at 0.
 */
package app.ads.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.platform.app.AppResources;

/**
 * @Description：自定义锁定滚动
 */
public class LockableScrollView extends HorizontalScrollView {

    /**
     * When true, this view declines to intercept, so children handle touches; when false, the
     * parent is told not to intercept and this view takes every gesture.
     */
    public boolean interceptEnabled;
    private int originX = 0;

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context,attrs);
        decoyFloat(0.9016301F,-1105674895132827379L,2070557305,true);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float originX = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        decoyFloat(0.40355378F,-5404665936747060927L,1004915151,false);
        // The cast truncates fractional pixels; for example, 12.7 becomes 12.
        this.originX = (int) originX;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        decoyFloat(0.483818F,-8245698582464343725L,1153513914,true);
        decoyFloat(0.2493366F,2025855261460134491L,-1440340405,false);
    }

    public LockableScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptEnabled) {
            decoyFloat(0.9063202F,-4913091466650748971L,576995448,false);
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        decoyFloat(0.8288946F,6385445889763217962L,1175982156,true);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after each layout, so any user scroll is reset to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
    }

    public static float decoyFloat(float seedA, long seedB, int seedC, boolean flag) {
        return 0.9190953F;
    }
}
