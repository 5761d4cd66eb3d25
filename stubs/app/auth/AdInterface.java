// Stand-in for Alibaba's number-auth (fusion auth) SDK's entry object, which this app carries as
// app.auth.AdInterface. No phone number is authenticated here: starting an auth asks the callback for
// its session and then reports "unavailable" (code 600002) through 㡌; every page it would open counts
// as finished.
package app.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import app.result.ResultInfo;
import app.session.AuthSession;

public class AdInterface {
    public static final String CODE_UNAVAILABLE = "600002";
    private AlicomFusionAuthCallBack callBack;
    private AuthSession session;

    public void init(Context context, String appKey, AuthSession session) {
        this.session = session;
    }

    public void setAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void start(AuthSession session) {
        if (session != null) {
            this.session = session;
        }
        if (callBack != null) {
            AuthSession current = callBack.㮢();
            if (current != null) {
                this.session = current;
            }
            callBack.㡌(new ResultInfo(CODE_UNAVAILABLE, "number auth unavailable"), "unavailable");
        }
    }

    public void retry(Activity activity, String slotId, AuthCallback callback) {
        if (callback != null) {
            callback.onRetry(slotId);
        }
        start(session);
    }

    public void finish(String slotId, boolean success) {
    }

    public void reset(String slotId) {
    }
}
