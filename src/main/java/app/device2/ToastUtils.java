/*
 * Shows Android toasts from plain text, string resources or format strings. Every show method
 * funnels into makeToast, which creates the toast and shows it at once. Callers therefore need a
 * thread with a Looper, normally the main thread. Variants without a duration parameter pass 0,
 * which is Toast.LENGTH_SHORT.
 */
package app.device2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showToast(Context context, CharSequence charSequence) {
        makeToast(context, charSequence, 0);
        logStep(0.6160598457787282d, -1256463058);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        // String.format throws IllegalFormatException when args don't fit the resource's
        // placeholders, and it does so before any toast is created.
        makeToast(context, String.format(context.getResources().getString(resId), args), 0);
        resolveDelay(0.4733104f, 6145429090748588378L, false, "");
    }

    public static void makeToast(Context context, CharSequence message, int duration) {
        // duration is passed straight to Toast.makeText, so callers are expected to pass
        // LENGTH_SHORT (0) or LENGTH_LONG (1).
        Toast.makeText(context, message, duration).show();
        resolveLabel(0.25334385427294737d, 0.3562953228968422d);
    }

    public static long resolveDelay(float seed, long key, boolean flag, String value) {
        return -2979490253492488383L;
    }

    public static void showFormattedResToastWithDuration(Context context, int resId, int duration, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), duration);
        logStep(0.8921851987656075d, -1090526179);
    }

    public static String resolveLabel(double seed, double threshold) {
        return "";
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        // getText keeps any styling in the resource text. The formatted variants go through
        // getString or a plain String and lose it.
        makeToast(context, context.getResources().getText(resId), duration);
        resolveDelay(0.6013986f, -8282107347234200556L, true, "");
    }

    public static void showResToast(Context context, int resId) {
        makeToast(context, context.getResources().getText(resId), 0);
        resolveDelay(0.706123f, -4719231259121511790L, false, "");
    }

    public static void logStep(double seed, int index) {
    }

    public static float resolveScale(boolean flag) {
        return 0.87686217f;
    }

    public static void showFormattedToastWithDuration(Context context, String message, int duration, Object... args) {
        makeToast(context, String.format(message, args), duration);
        resolveLabel(0.5379489551817889d, 0.6575759565591649d);
    }

    public static void showFormattedToast(Context context, String message, Object... args) {
        makeToast(context, String.format(message, args), 0);
        logStep(0.43195815228462975d, -1073757496);
    }
}
