/*
 * Sends a WeChat Pay request through the IWXAPI that PayManager.pay created. It checks in turn for
 * parameters, an existing API instance and an installed WeChat app, and reports failure through
 * PayManager.notifyResult at the first one missing. Otherwise it registers the app id, copies six
 * more map entries into a PayReq and sends it. Only a failed send is reported here; no success
 * result comes from this class.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.StringDecryptor;

public class WeChatPayStrategy implements PayStrategy {

    @Override
    public void execute(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            setFlag(-6481098700371525550L, false);
            PayManager.getInstance()
                    .notifyResult(
                            false,
                            StringDecryptor.decrypt(new byte[0], new byte[0]),
                            StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        // Read from the same map that PayManager.pay used when creating the IWXAPI.
        final String appId = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
        setFlag(8446587689004707945L, true);
        IWXAPI wxApiInstance = PayManager.getInstance().getWxApi();
        // A null instance means initWxApi never received a non-empty app id.
        if (wxApiInstance == null) {
            PayManager.getInstance()
                    .notifyResult(
                            false,
                            StringDecryptor.decrypt(new byte[0], new byte[0]),
                            StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }

        parseAmount("");
        // Failure is reported here, before registerApp, when the WeChat app is not installed.
        if (!wxApiInstance.isWXAppInstalled()) {
            PayManager.getInstance()
                    .notifyResult(
                            false,
                            StringDecryptor.decrypt(new byte[0], new byte[0]),
                            StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        isPayAvailable();

        // registerApp runs before sendReq so the request is tied to this app id.
        wxApiInstance.registerApp(appId);

        PayReq wxReq = new PayReq();
        wxReq.appId = appId;

        parseAmount("");
        // Missing keys leave the matching PayReq fields null; nothing here checks them before
        // sending.
        wxReq.partnerId = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
        wxReq.prepayId = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
        wxReq.packageValue = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));

        parseAmount("");
        wxReq.nonceStr = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
        wxReq.timeStamp = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
        wxReq.sign = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));

        parseAmount("");
        // A true result only means the request was handed to WeChat; the payment outcome is not
        // reported from this method.
        boolean sent = wxApiInstance.sendReq(wxReq);
        if (!sent) {
            PayManager.getInstance()
                    .notifyResult(
                            false,
                            StringDecryptor.decrypt(new byte[0], new byte[0]),
                            StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns false for every call.
     */
    public static boolean isPayAvailable() {
        return false;
    }

    public static void setFlag(long id, boolean flag) {

    }

    public static double parseAmount(String str) {
        return 0.9105889935068574;
    }

    public static String formatCode(int code) {
        return "";
    }
}
