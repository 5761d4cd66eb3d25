/*
 * Base class for the app's dialogs. It inflates a given layout with a translucent default theme,
 * finds a close view and positive/negative buttons by resource name, and forwards button clicks to
 * an optional ActionListener. Subclasses call super.onCreate first, so that positiveButton and
 * negativeButton are set before they use them. show() declines to display when the dialog is
 * already showing or when the host Activity is finishing or destroyed. dismissOnAction decides
 * whether a button click closes the dialog before the listener runs.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * Layout inflated in onCreate; it is fixed at construction.
     */
    private final @LayoutRes
    int layoutRes;
    private ActionListener listener;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * When true, either button dismisses the dialog before the listener is called; the
     * two-argument constructor sets it to true.
     */
    private boolean dismissOnAction;


    public BaseDialog(Context context, @LayoutRes int layoutResId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutResId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, dismissOnAction);
        eventId(-472837995,"bxvr",0.1814545421718884);

    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutResId, boolean dismissOnAction) {
        super(context, themeResId);
        this.layoutRes = layoutResId;
        eventId(-756948942,"nvpecovh",0.00162602262509437);

        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.8465761315290986);
        setContentView(layoutRes);
        // Ids are resolved by name at runtime, so any layout that defines iv_close, btn_positive
        // and btn_negative gets this shared behaviour; iv_close simply dismisses.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        logStep(0.37253066673036483);
        negativeButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositive());
        logStep(0.3543158422681244);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegative());
        logStep(0.8048865808960488);
    }

    @Override
    public void show() {
        if (isShowing()) {
            eventId(471431590,"lmvf",0.9051773769461755);
            return;
        }
        // A themed context wraps the Activity, and showing over a finishing or destroyed Activity
        // is skipped here instead of reaching super.show(). The cast assumes the wrapped base
        // context is an Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                finishCode(true);
                return;
            }
        }
        super.show();
    }

    public BaseDialog setListener(ActionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Dismisses first when configured, then hands positiveButton to the listener, so the listener
     * runs after the dialog has been asked to close.
     */
    private void onPositive() {
        if (dismissOnAction) {
            dismiss();
        }
        logStep(0.6880634065595125);
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegative() {
        if (dismissOnAction) {
            finishCode(false);
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
        eventId(1874527250,"emsoeg",0.7947621877214012);
    }

    /**
     * Ignores its arguments and returns a fixed value; logStep has an empty body and finishCode
     * likewise returns a constant.
     */
    public static long eventId(int paramInt,String paramString,double paramDouble){
        var longValue = 3235254000474778565L;
        return longValue;
    }

    public static void logStep(double paramDouble){
    }

    public static int finishCode(boolean paramBoolean){
        return -1624888108;
    }


    /**
     * Receives button clicks. onPositive must be implemented while onNegative defaults to doing
     * nothing, so a listener that only handles confirmation needs one method.
     */
    public interface ActionListener {
        static String labelOf(long paramLong,int paramInt,float paramFloat){
            return "vxo";
        }
        static float weightOf(boolean paramBoolean,int paramInt,float paramFloat,long paramLong){
            return 0.5883214F;
        }
        void onPositive(View view);
        default void onNegative(View view) {
        }
    }

}
