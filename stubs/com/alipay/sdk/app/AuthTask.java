// Stand-in for the Alipay SDK's authorisation task (com.alipay.sdk.app.AuthTask). Nothing is
// authorised: every request is answered "cancelled by the user" (resultStatus 6001) unless a test's own
// call sets another answer with setResultStatus; a 9000 answer carries a made-up auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    private static volatile String resultStatus = "6001";

    public AuthTask(Activity activity) {
    }

    /** Only a test's own call may change the answer. */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        String status = resultStatus;
        result.put("resultStatus", status);
        result.put("memo", "9000".equals(status) ? "" : "用户取消");
        result.put("result", "9000".equals(status) ? "success=true&result_code=200&auth_code=" + UUID.randomUUID() : "");
        return result;
    }
}
