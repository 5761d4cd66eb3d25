// Stand-in for the Alipay SDK's payment task (com.alipay.sdk.app.PayTask). No payment is made: every
// order is answered "cancelled by the user" (resultStatus 6001, unpaid) unless a test's own call sets
// another answer with setResultStatus.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** Only a test's own call may change the answer. */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        String status = resultStatus;
        result.put("resultStatus", status);
        result.put("memo", "9000".equals(status) ? "" : "用户取消");
        result.put("result", "");
        return result;
    }
}
