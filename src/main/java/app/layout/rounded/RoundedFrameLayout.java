/*
 * Wraps a FrameLayout so that its drawing, its layout and its corner radius setting are all handed
 * to a RoundedCornerDelegate. Every constructor calls initAttrs, which builds the delegate from
 * the GeneralRoundFrameLayout styleable. After that, dispatchDraw surrounds the children's drawing
 * with two delegate calls, onLayout passes the new bounds on, and setCornerRadius forwards
 * directly.
 */
package app.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.widget.round.RoundedCornerDelegate;
import app.widget.round.CornerDelegate;

import vch.qqf.walk.R;

public class RoundedFrameLayout extends FrameLayout implements CornerDelegate {


    /**
     * Created in every constructor through initAttrs. dispatchDraw, onLayout and setCornerRadius
     * use it with no null check, so any new constructor must also call initAttrs.
     */
    private RoundedCornerDelegate         roundHelper;

    public RoundedFrameLayout(Context context) {
        super(context, null);
        computeToken("","",true,9178500425515297397L);
        initAttrs(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeToken("","",true,3467850821633246619L);
        initAttrs(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		checkReady();
        initAttrs(this, context, attrs);

    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, so this constructor must
     * not run on older releases.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		checkReady();
        initAttrs(this, context, attrs);
    }

    private void initAttrs(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index must come from the same
        // declare-styleable entry, because the index is a position within that array.
        roundHelper = new RoundedCornerDelegate(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
		computeSeed("",true,true,0.5006925f);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws before the children and again after them, so whatever its draw call
        // paints lands on top of the child views.
        roundHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
		checkReady();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
		recordLayout(-1045441380,0.3107236f,0.8266756414518228);

    }

   @Override public void setCornerRadius(float radius){
        roundHelper.setCornerRadius(radius);
    }


	public static long computeToken(String first,String second,boolean flag,long seed) {
		return -3562110834665293929L;
	}
	public static void recordLayout(int value,float ratio,double scale) {
	}
	public static long computeSeed(String tag,boolean first,boolean second,float ratio) {
		return 4484160711902822801L;
	}
	public static boolean checkReady() {
		return true;
	}
}
