package app.starter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

/**
 * Starts the Alipay authorisation that binds Alipay for withdrawals, and reports its outcome on the
 * main thread.
 */
public class ActivityStarter {
    private static final ActivityStarter instance = new ActivityStarter();

    /** The outcome of an authorisation: success, or the message to show. */
    public interface AuthCallback {
        void onResult(boolean success, String message);
    }

    public static ActivityStarter getInstance() {
        return instance;
    }

    /**
     * Runs Alipay's authorisation with the given auth info; type is the platform (2 = Alipay).
     * Alipay answers resultStatus 9000 when the user authorised.
     */
    public void startAuth(Activity activity, String authInfo, int type, AuthCallback callback) {
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            boolean success = TextUtils.equals("9000", result.get("resultStatus"));
            String memo = result.get("memo");
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callback != null) {
                    callback.onResult(success, TextUtils.isEmpty(memo) ? "授权失败" : memo);
                }
            });
        }).start();
    }

    /** The same authorisation under the name AlipayWithdrawManager uses. */
    public void start(Activity activity, String authInfo, int type, AuthCallback callback) {
        startAuth(activity, authInfo, type, callback);
    }
}
