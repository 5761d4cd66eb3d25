// Stand-in for the WeChat app behind the WeChat Open SDK (com.tencent.mm.opensdk). It does not sign in,
// pay or open mini programs: each request is answered at once by handing a response to the app's WeChat
// entry activity (<applicationId>.wxapi.WXEntryActivity, or .WXPayEntryActivity for payments), the way
// WeChat calls back. Payments answer "cancelled" (unpaid) unless a test's own call sets another result.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.concurrent.atomic.AtomicInteger;

public class WeChatStandIn implements IWXAPI {
    private static final AtomicInteger codeSeq = new AtomicInteger();
    private static volatile int payResult = BaseResp.ErrCode.ERR_USER_CANCEL;
    private static volatile boolean installed = true;

    private final Context context;
    private String appId;

    WeChatStandIn(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    /** Only a test's own call may make a payment succeed. */
    public static void setPayResult(int errCode) {
        payResult = errCode;
    }

    public static void setInstalled(boolean value) {
        installed = value;
    }

    @Override
    public boolean registerApp(String appId) {
        this.appId = appId;
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        return installed;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (!installed || req == null) {
            return false;
        }
        BaseResp resp;
        String entry = ".wxapi.WXEntryActivity";
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.errCode = BaseResp.ErrCode.ERR_OK;
            auth.code = appId + "-code-" + codeSeq.incrementAndGet();
            auth.state = ((SendAuth.Req) req).state;
            resp = auth;
        } else if (req.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            resp = new PayResp();
            resp.errCode = payResult;
            entry = ".wxapi.WXPayEntryActivity";
        } else if (req instanceof WXLaunchMiniProgram.Req) {
            resp = new WXLaunchMiniProgram.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
        } else {
            // Any other request type is refused with false, where the SDK would pass it on to
            // WeChat.
            return false;
        }
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + entry));
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Only responses are handled: the SDK's handleIntent also hands WeChat-initiated requests
        // to onReq, which this never calls.
        if (intent == null || handler == null || !intent.hasExtra("_wxapi_command_type")) {
            return false;
        }
        Bundle bundle = intent.getExtras();
        BaseResp resp;
        switch (bundle.getInt("_wxapi_command_type")) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                resp = new SendAuth.Resp();
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                resp = new PayResp();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                resp = new WXLaunchMiniProgram.Resp();
                break;
            default:
                return false;
        }
        resp.fromBundle(bundle);
        handler.onResp(resp);
        return true;
    }
}
