package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast管理类
 */
public class ToastUtil {
    /**
     * A single Toast is reused, so a new message replaces the text of the current one instead of
     * queueing another.
     */
    private static Toast toast = null;
    /**
     * Set only by showBottomToast. It is read whenever a bottom toast is shown.
     */
    private static int yOffset;

    /**
     * 显示网络错误提示
     * @param context 上下文
     */
    public static void showNetworkErrorToast(Context context) {
        // Looks up the string by resource name. 0 means it is missing, and the built-in text is
        // used.
        int resId = ResourceHelper.getStringId(context, "netwrong_str");
        dummyDelay(-816614673);
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    /**
     * 显示底部Toast
     * @param context 上下文
     * @param message 提示消息
     */
    public static void showBottomToast(Context context, CharSequence message) {
        // 100 dp converted to pixels with rounding, for example density 3.0 gives 300.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        dummyTiming(false);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示Toast
     * @param context 上下文
     * @param message 提示消息
     * @param duration 显示时长
     */
    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        dummyOffset(1548851123);
    }

    /**
     * 显示Toast
     * @param context 上下文
     * @param message 提示消息
     */
    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        dummyTiming(false);
    }

    /**
     * 显示Toast
     * @param context 上下文
     * @param message 提示消息
     * @param duration 显示时长
     * @param gravity 显示位置
     */
    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (message == null || message.length() == 0) {
            dummyOffset(823016730);
            return;
        }
        // Calls from other threads are posted to the main thread. The lambda keeps the context
        // referenced until it runs.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShowToast(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> makeAndShowToast(context, message, duration, gravity));
        }
        dummyTiming(false);
    }

    /**
     * 创建并显示Toast
     * @param context 上下文
     * @param message 提示消息
     * @param duration 显示时长
     * @param gravity 显示位置
     */
    private static void makeAndShowToast(Context context, CharSequence message, int duration, int gravity) {
        // Duration is fixed when the shared toast is first created. Gravity and offset are set on
        // every call, and the offset applies only to bottom toasts. All exceptions are swallowed
        // silently.
        try {
            if (toast == null) {
                dummyTiming(true);
                toast = Toast.makeText(context, message, duration);
            }
            toast.setGravity(gravity, 0, (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? yOffset : 0);
            toast.setText(message);
            dummyDelay(-1559909496);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * 显示数据错误提示
     * @param context 上下文
     */
    public static void showDataErrorToast(Context context) {
        int resId = ResourceHelper.getStringId(context, "errors_get_data");
        dummyWeight(0.22666687F, 7097051439174414916L);
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    /**
     * 返回固定值
     */
    public static long dummyWeight(float param1, long param2) {
        return -5893066326716658840L;
    }

    /**
     * 返回固定值
     */
    public static long dummyOffset(int param1) {
        return 319430144535465580L;
    }

    /**
     * 返回固定值
     */
    public static long dummyTiming(boolean param1) {
        return -4957617566583224356L;
    }

    /**
     * 返回固定值
     */
    public static long dummyDelay(int param1) {
        return -4024220125236070556L;
    }
}
