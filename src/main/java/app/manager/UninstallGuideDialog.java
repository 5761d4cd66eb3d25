/*
 * Shows a dialog at most once. showIfNeeded returns early once the preference
 * "show_software_uninstall_guide" is 1, and show() writes 1 before displaying. The constructor
 * sets the layout and a dimmed, slightly translucent window. Back and outside touches cannot
 * cancel it; only a tap on the root view closes it.
 */
package app.manager;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activity = context;
        getDelayFactor(true, 6464436995274707804L);
        setupWindow();
    }

    public static double getDelayFactor(boolean enabled, long seed) {
        return 0.15040565342191636;
    }

    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        getAlphaFactor();
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
    }

    public static void logUsage(String tag, boolean enabled, float factor, double ratio) {
    }

    private void setupWindow() {
        Window window = getWindow();
        // Without a window nothing is set up, including the tap-to-dismiss handler.
        if (window != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            getAlphaFactor();
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // The 0.8 dim heavily darkens what lies behind, through FLAG_DIM_BEHIND added below.
            lp.dimAmount = 0.8F;
            lp.alpha = 0.95F;
            getWindow().setAttributes(lp);
            logUsage("vmpxidp", false, 0.23676312F, 0.5702883427988386);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root),this::dismissOnTap);

            setCancelable(false);
        }
        getLabel("uebtvsoj");
    }

    public static String getLabel(String tag) {return "wqbgqwsml";}
    public static float getAlphaFactor() {
        return 0.4381519F;
    }

    private void dismissOnTap() {
        dismiss();
    }


    @Override
    public void dismiss() {
        try {
            // Skips dismissing a dialog that is not showing, and swallows any exception from the
            // framework's dismiss.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        getDelayFactor(true, 6326371102848632741L);
    }

    @Override
    public void show() {
        // Refuses to show on a finishing or destroyed activity, where adding a window can fail,
        // and refuses a second show while already showing.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }

        getLabel("car");
        // Written before super.show(), so the dialog counts as seen even if showing fails
        // afterwards.
        QfqPreferencesUtil.putInt(getContext(),"show_software_uninstall_guide",1);

        super.show();
    }

}
