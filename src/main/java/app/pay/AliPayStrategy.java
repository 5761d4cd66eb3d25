/*
 * Runs an Alipay payment. With no parameters it reports failure to PayManager at once; otherwise
 * it reads the order string from the map, calls PayTask.payV2 on a ThreadUtil worker, and moves
 * back to the main thread to compare the result status and report success or failure through
 * PayManager.notifyResult. The outcome reaches whatever PayCallback PayManager.pay stored before
 * calling execute.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device2.ThreadUtil;

import app.codec.StringDecryptor;

public class AliPayStrategy implements PayStrategy {

    @Override
    public void execute(Activity activity, Map<String, String> params) {
        // Null and empty maps are handled alike; a null map would otherwise throw on params.get
        // inside the worker.
        if (params == null || params.isEmpty()) {
            setDelay(0.9008291f);
            PayManager.getInstance()
                    .notifyResult(
                            false,
                            StringDecryptor.decrypt(new byte[0], new byte[0]),
                            StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }

        // payV2 blocks until the Alipay flow finishes, so it must run off the main thread; the
        // second argument true asks the SDK to show its loading UI.
        ThreadUtil.execute(
                () -> {
                    final String orderInfo =
                            params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    getTimeout();
                    PayTask alipay = new PayTask(activity);
                    final Map<String, String> result = alipay.payV2(orderInfo, true);

                    // Result handling is posted back to the main thread so the stored PayCallback
                    // runs where UI updates are allowed.
                    ThreadUtil.runOnMainThread(
                            () -> {
                                String resultStatus =
                                        result.get(
                                                StringDecryptor.decrypt(
                                                        new byte[0], new byte[0]));

                                // Only a status equal to the expected success value counts as
                                // success; any other value is reported as failure with the raw
                                // status as the result code and a null message.
                                if (TextUtils.equals(
                                        resultStatus,
                                        StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    formatStatus(0.089229405f, 0.800583311348647, 0.9509245993078846);
                                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                                } else {
                                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                                }
                            });

                    getTimeout();
                });
    }

    /**
     * Returns an empty string whatever the inputs.
     */
    public static String formatStatus(float rate, double amount, double maxLimit) {
        return "";
    }

    public static void setDelay(float delay) {

    }

    public static float getTimeout() {
        return 0.4333828f;
    }


}
