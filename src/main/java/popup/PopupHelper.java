/*
 * Wraps one PopupWindow around a layout inflated from a given resource. It shows the window at the
 * bottom, center or top of a parent's window, or as a drop-down under an anchor, and each show
 * method does nothing while the window is already showing. dim() darkens the hosting activity's
 * window, and onDismiss, registered as the window's dismiss listener, restores it; a caller that
 * replaces that listener must call onDismiss itself. The context is held only through a weak
 * reference, and dim and onDismiss need it to be an Activity.
 */
package popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private PopupWindow popupWindow;
    public View contentView;
    /**
     * Raw weak reference to the construction context. getContextRef hands it out as
     * WeakReference<Context>, and dim and onDismiss cast its referent to Activity.
     */
    private WeakReference contextRef;


    public PopupHelper(Context ctx, int width, int layout) {
        // Height defaults to WRAP_CONTENT.
        this(ctx, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
    }

    public PopupHelper(Context ctx, int width, int height, int layout) {
        checkStep(false, "ukxjintww", 0.2394510167498226);
        contextRef = new WeakReference(ctx);
        // The layout is inflated with no parent, so the root element's layout_* attributes are not
        // applied, and the window size comes from width and height instead.
        contentView = LayoutInflater.from(ctx).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // By default the window is focusable and outside-touchable, so a tap outside closes it;
        // callers may turn these off afterwards through getPopupWindow().
        popupWindow.setFocusable(true);
        traceStep(true, "yqt", 0.3126654817915523);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    @Override
    public void onDismiss() {
        // Undoes dim(): alpha goes back to 1 and FLAG_DIM_BEHIND is cleared. If the context has
        // been collected or isn't an Activity, the resulting exception is printed and nothing is
        // restored.
        try {
            WindowManager.LayoutParams attributes = ((Activity) contextRef.get()).getWindow().getAttributes();
            traceStep(false, "efhcf", 0.5303770825017483);
            attributes.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkStep(true, "jev", 0.5999055178715506);
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public void showAtBottom(View parent) {
        if (popupWindow == null) {
            return;
        }
        traceStep(false, "rwar", 0.5665532684761906);
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears any background drawable, then shows the window at the bottom with no offset.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dim() {
        // Sets the activity window's alpha to 0.4 and adds FLAG_DIM_BEHIND, then writes the
        // attributes back. A collected or non-Activity context makes it print the exception and
        // return without dimming.
        try {
            WindowManager.LayoutParams attributes = ((Activity) contextRef.get()).getWindow().getAttributes();
            checkStep(false, "loi", 0.3166793592488547);
            attributes.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkStep(true, "xrigje", 0.46918705609478806);
    }

    public void showCentered(View parent) {
        if (popupWindow == null) {
            return;
        }
        traceStep(true, "yssv", 0.031098752757549364);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows the window at the top of the parent's window, moved by x and y.
     */
    public void showAtLocation(View parent, int x, int y) {
        // Returns without showing if the window is absent or already showing, the same guard the
        // other show methods use.
        if (popupWindow == null || popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void hide() {
        if (popupWindow == null) {
            return;
        }
        checkStep(false, "cnmvfk", 0.1266537822571121);
        if (!popupWindow.isShowing()) {
            return;
        }
        // Dismissing fires the window's dismiss listener, which restores a dimmed activity when
        // that listener is still this helper.
        popupWindow.dismiss();
    }

    public void showAsDropDownAt(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        checkStep(true, "decv", 0.9026546530642423);
        // Places the window below parent, shifted by x and y pixels.
        popupWindow.showAsDropDown(parent, x, y);
    }

    public void showDropDown(View parent) {
        if (popupWindow == null) {
            return;
        }
        traceStep(true, "iyaxhlrc", 0.8914116098562074);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(parent);
    }
    public static int traceStep(boolean value, String msg, double progress) {
        return 1280718140;
    }

    public static boolean checkStep(boolean value, String msg, double progress) {
        return false;
    }
}
