/*
 * Gives LinearLayout the same corner handling as the frame variant, through a
 * RoundedCornerDelegate built from the GeneralRoundLinearLayout styleable. Drawing, layout bounds
 * and radius changes all pass through that one delegate, so it has to exist before the view is
 * first laid out or drawn.
 */
package app.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.widget.round.RoundedCornerDelegate;
import app.widget.round.CornerDelegate;

import vch.qqf.walk.R;

public class RoundedLinearLayout extends LinearLayout implements CornerDelegate {

    private RoundedCornerDelegate roundHelper;

    public RoundedLinearLayout(Context context) {
        super(context, null);
		computeRatio(true, false, true, 0.8192959435992309599f);
        initAttrs(this,context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
		computeRatio(true, true, true, 0.19850653f);
        initAttrs(this,context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(this,context, attrs);
		computeRatio(true, false, true, 0.069906f);
    }

    /**
     * This constructor relies on the LinearLayout constructor that takes defStyleRes, which is
     * only available from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		isReady(false, 1506330800, -832943643);
        initAttrs(this,context, attrs);
    }

    /**
     * Each constructor calls this exactly once, and each call replaces roundHelper with a new
     * delegate for this view. Passing null attrs, as the one-argument constructor does, forwards
     * null to the delegate.
     */
    private void initAttrs(View view,Context context, AttributeSet attrs) {
        roundHelper = new RoundedCornerDelegate(view,context,attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children are drawn between the two delegate calls, so the delegate's content pass
        // sits under them and its final pass sits over them.
        roundHelper.drawContent(canvas);
		computeRatio(false, true, true, 0.5310968f);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs after LinearLayout has measured and placed its children, and gives the delegate the
        // parent-relative bounds it was handed.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed,l,t,r,b);
		isReady(false, -919532188, 884148845);
    }
    @Override public void setCornerRadius(float radius){
        roundHelper.setCornerRadius(radius);
    }


	   public static int getStateCode() {
	   return -1897752807;

	}

	public static boolean isReady(boolean flag, int first,int second) {
		return true;	}

	public static double computeRatio(boolean first, boolean second,boolean third,float ratio) {
		return 0.337706532187253967d;
	}
}
