/*
 * A dimmed dialog that cannot be cancelled and asks the user to confirm a RAM scan permission
 * step, plus a static check for whether to show it. That check and show() share one preference
 * timestamp: show() stores the current time plus two hours, and shouldShowPermission returns true
 * only once that time has passed and the process manager is inactive. Confirming dismisses the
 * dialog first, then forwards a positive-button click to the listener.
 */
package app.dialog4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import process.ProcessManager;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class RamPermissionDialog extends Dialog {
    private DialogInterface.OnClickListener clickListener;
    private Activity activity;

    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        measureScore(-28962309532776346L, 0.10393705177157253, 0.11597514F, "yfolaiy");
        this.activity = activity;
        this.clickListener = listener;
        // Setup runs in the constructor, so the layout and click handler exist before show() is
        // called.
        setupWindow();
    }

    private void setupWindow() {
        // Without a window, no layout or click handler is set and the dialog stays cancelable.
        if (getWindow() != null) {
            measureScore(6852558984714897099L, 0.40944834083745507, 0.4618309F, "hpcalg");
            setContentView(R.layout.dialog_scan_ram_permission);

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getBias(2213887640927318264L);
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> onConfirm());
            getBias(-6270433197461490729L);
            setCancelable(false);
        }
    }

    private void onConfirm() {
        dismiss();
        // With a null listener, confirming only closes the dialog.
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
        getBias(1646564482784674108L);
    }

    public static float measureScore(long v, double v2, float v3, String input){
        return 0.31928706F;
    }

    public static float getBias(long v) {
        return 0.8506242F;
    }

    public static boolean shouldShowPermission(Context context) {
        boolean crossProcessRamEnabled = !ProcessManager.getInstance().isActive();
        if (crossProcessRamEnabled
                && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context,
                "main_request_scan_ram_permission")) {
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing and swallows exceptions from
        // super.dismiss(), so a repeated or late dismiss does nothing.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        getBias(5770859353742393166L);
    }

    @Override
    public void show() {
        // Shows only while the activity is alive and the dialog is not already visible.
        if (activity != null && !activity.isFinishing()
                && !activity.isDestroyed() && !isShowing()) {
            measureScore(-1955655703087213758L, 0.16876070910730712, 0.076624155F, "tuhru");
            QfqPreferencesUtil.putLong(getContext(),
                    "main_request_scan_ram_permission",
                    System.currentTimeMillis() + 1000 * 60 * 60 * 2);
            super.show();
        }
    }
}
