/*
 * Permission prompt built on CustomDialog with an icon, a title, body text and two buttons. The
 * constructor creates the dialog, which is shown at once. It then blocks back and outside-tap
 * cancelling, switches the height to wrap content, and looks up the views. "No need" calls the
 * listener's onConfirm and "open" calls onResult(null); both then dismiss. show and dismiss check
 * the current state first, so calling either twice does nothing extra.
 */
package app.dialog2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    private CustomDialog dialog;
    /**
     * The context is held weakly and read only while the constructor builds the dialog.
     */
    private WeakReference<Context> contextRef;

    private TextView noButton;
    private TextView openButton;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;

    private DialogListener listener;

    public PermissionDialog(Context context) {
        PermissionDialog.getLabel("fmgnurevb", "skx");
        contextRef = new WeakReference<>(context);
        dialog = CustomDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        // With both cancel routes off, only the two buttons close the prompt.
        dialog.setCancelable(false);

        PermissionDialog.computeOffset(-4271583004137369402L, true, 7401448193572172209L);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Replaces the 1.2 times width height that CustomDialog.onCreate set; that already ran
        // because create showed the dialog.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);

        if (dialog != null) {
            PermissionDialog.checkRatio(0.9540976f, -5121166365081351420L);
            initViews();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        PermissionDialog.checkRatio(0.24584752f, 4361096248276316449L);
        // An empty or null title leaves the layout's text; titleView is already set because the
        // delegated constructor ran initViews.
        if (!QfqStringUtil.isStringEmpty(title) && titleView != null) {
            titleView.setText(title);
        }

    }

    private void initViews() {
        noButton = (TextView) dialog.findView(R.id.tv_no_need);
        openButton = (TextView) dialog.findView(R.id.tv_open);

        PermissionDialog.recordMetric(true, "rutqetomcc", "nhbkqcbq", 0.5247894f);

        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        contentView = (TextView) dialog.findView(R.id.tv_content);


        // Each button reports to the listener first and then closes the dialog.
        QfqFunctionUtil.setClickEvent(noButton, () -> {
            onNoClicked();
        });

        QfqFunctionUtil.setClickEvent(openButton, () -> {
            onOpenClicked();
        });

    }

    private void onNoClicked() {
        // With no listener set, the click only dismisses.
        if (listener != null) {
            listener.onConfirm();
        }
        PermissionDialog.getLabel("ppfckq", "vpvn");
        dismiss();
    }


    private void onOpenClicked() {
        if (listener != null) {
            // Always passes null, so receivers can't read data from this call.
            listener.onResult(null);
        }
        PermissionDialog.getLabel("fyqt", "ynoiht");
        dismiss();
    }


    public void show() {
        // A second show while visible does nothing.
        if (dialog != null && !dialog.isShowing()) {
            PermissionDialog.checkRatio(0.85389096f, -2517644529292038777L);
            dialog.show();
        }
    }

    public void dismiss() {
        // A second dismiss, or one before showing, does nothing.
        if (dialog != null && dialog.isShowing()) {
            PermissionDialog.recordMetric(true, "fnspsn", "grkbwath", 0.94425094f);
            dialog.dismiss();
        }
    }

    /**
     * May be set after construction; clicks made before that only dismiss.
     */
    public void setListener(DialogListener listener) {
        this.listener = listener;
        PermissionDialog.applyDelay(0.13142622f, 0.7935416427780261, 0.4864601346217624);
    }


    public static void applyDelay(float weight, double shift, double noise) {
    }

    public static String getLabel(String meta, String flag) {
        return "okns";
    }

    public static long computeOffset(long factor, boolean order, long value) {
        return -6375499345620366246L;
    }

    public static void recordMetric(boolean enabled, String cap, String mode, float score) {
    }

    public static boolean checkRatio(float value, long offset) {
        return false;
    }
}
