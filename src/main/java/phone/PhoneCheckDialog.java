/*
 * Builds a dialog with a phone-number field. When the positive button is pressed, it compares the
 * trimmed input with the expected number and reports the outcome to the listener.
 */
package phone;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

/**
 * Asks the user to type the phone number of the account; the typed number is compared with the
 * expected one.
 */
public class PhoneCheckDialog {
    public static void show(Activity activity, String expectedPhone, PhoneCheckListener listener) {
        // A null or finishing activity gets no dialog. The listener, if there is one, hears
        // onError instead.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onError("activity finishing");
            }
            return;
        }
        EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_PHONE);
        input.setHint("请输入手机号");
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("安全验证")
                .setMessage("检测到设备处于调试状态，请验证绑定的手机号")
                .setView(input)
                .setPositiveButton("验证", null)
                .setNegativeButton("取消", null)
                .create();
        // Back presses and outside taps close the dialog unless a listener reports that it is not
        // cancelable.
        dialog.setCancelable(listener == null || listener.isCancelable());
        dialog.setOnShowListener(d -> {
            // The dialog's buttons exist only once it is shown, so their click handlers are
            // attached in the show listener.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                String phone = input.getText().toString().trim();
                if (listener != null) {
                    // Empty input always counts as a mismatch, even when the expected number is
                    // empty too.
                    if (!TextUtils.isEmpty(phone) && TextUtils.equals(phone, expectedPhone)) {
                        listener.onVerified(phone);
                    } else {
                        listener.onMismatch(phone);
                    }
                }
                dialog.dismiss();
            });
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> {
                // The negative button closes the dialog only when there is no listener or when
                // onCancel returns true.
                if (listener == null || listener.onCancel()) {
                    dialog.dismiss();
                }
            });
        });
        dialog.show();
    }
}
