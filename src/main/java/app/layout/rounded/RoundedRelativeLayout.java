/*
 * Gives RelativeLayout the same corner handling as the other variants, with the delegate built
 * from the GeneralRoundRelativeLayout styleable. The constructors create the delegate.
 * dispatchDraw and onLayout let RelativeLayout do its own work and then involve the delegate.
 * setCornerRadius changes the radius after construction. The single delegate field is the only
 * state the view holds.
 */
package app.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.widget.round.RoundedCornerDelegate;
import app.widget.round.CornerDelegate;

import vch.qqf.walk.R;

public class RoundedRelativeLayout extends RelativeLayout implements CornerDelegate {

    private RoundedCornerDelegate roundHelper;

    public RoundedRelativeLayout(Context context) {
        super(context, null);
		computeScale("", -566422156, false);
        initAttrs(this,context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
		computeScale("", 626483727, false);
        initAttrs(this,context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
		checkState(0.06758517f, false, "");
        initAttrs(this,context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(this,context, attrs);
        computeScale("", -2007915208, true);
    }

    /**
     * Builds the delegate with the GeneralRoundRelativeLayout array and its corner_radius index.
     * Both must refer to the same declare-styleable entry, since the index only has meaning within
     * that array.
     */
    private void initAttrs(View view,Context context, AttributeSet attrs) {
        roundHelper = new RoundedCornerDelegate(view,context,attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeScale("", 486520318, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the delegate's content pass, then RelativeLayout's children, then the
        // delegate's final pass. Reordering these calls would change which layer ends up on top.
        roundHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
		checkState(0.924354f, true, "");
        roundHelper.draw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout positions its children first; only then does the delegate receive the
        // changed flag and the l, t, r, b bounds relative to the parent.
        super.onLayout(changed, l, t, r, b);
		applyOffset(1109812817, 0.6612325f);
        roundHelper.onLayout(changed,l,t,r,b);
    }

    @Override
    public void setCornerRadius(float radius){
        roundHelper.setCornerRadius(radius);
		computeStamp("","",0.8070372960038222,0.9158516028553231);

    }

   public static boolean checkState(float ratio,boolean flag,String tag) {
        return false;
    }

	  public static float computeScale(String tag,int value,boolean flag) {
		return 0.4593302039985559712f;

	}


	  public static long computeStamp(String first,String second,double x,double y) {
        return 1590012970052369472L;

    }

	 public static void applyOffset(int value,float ratio) {
    }
}
