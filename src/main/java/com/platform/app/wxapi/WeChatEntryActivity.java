/*
 * Receives callbacks from the WeChat OpenSDK and turns them into login, bind, share and
 * mini-program results for the rest of the app. Every incoming intent, from onCreate or
 * onNewIntent, goes to IWXAPI.handleIntent, which calls back onReq or onResp on this activity.
 * onResp branches on the response type. An authorization code is exchanged at WeiXin/GetUserInfo
 * and routed to onUserInfoReceived or onLoginFailed, a share result is broadcast locally, and a
 * return from a mini program refreshes the user from v1/getuser and relaunches the app.
 * LoginManager's isFullScreen flag chooses between a full login and a WeChat bind, and
 * saveLoginInfo keeps the openid and the raw user JSON in preferences.
 */
package com.platform.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import client.mobile.core.login.LoginManager;
import app.core.sdk.http.HttpRequest;

import app.wechat.LoginStatus;
import app.wechat.WeChatApi;

import app.util3.ToastUtil;

import app.image.UserInfo;
import app.image.RewardManager;
import app.image.ApiHost;

import modules.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Each branch of onResp calls finish, so the activity lives for one callback. The HTTP listeners
 * it starts can outlive it, and they use only the application context and singletons.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWxStep(373975385);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getWxDelay();
        // setIntent must come before handleWxIntent, which reads getIntent; without it the SDK
        // would get the intent that first started the activity again.
        setIntent(intent);
        handleWxIntent();
        logWxStep(-1861832935);
    }

    private void handleWxIntent() {
        // Without a navigation config there is no WeChat app id to build the API from, so the
        // activity closes without handling the intent.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            logWxStep(2120505132);
            finish();
            return;
        }
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        logWxStep(1327029822);
        // A null API leaves the intent unhandled, so neither onReq nor onResp runs from this call.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        getWxDelay();
    }

    @Override
    public void onResp(BaseResp resp) {
        String msg1 = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        getWxDelay();

        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                getWxTimeout(0.16435677F, false);
                String toastMsg;
                // Cancel and denial each set a toast text; ERR_OK and any other code leave the
                // text empty, so no toast appears.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        getWxDelay();
                        onLoginCancel();
                        toastMsg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        getWxDelay();
                        onLoginRejected();
                        toastMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code. It is sent with the
                        // configured appId to WeiXin/GetUserInfo, and the answer arrives after
                        // this activity has already called finish.
                        if (resp instanceof SendAuth.Resp) {
                            getWxDelay();
                            String code = ((SendAuth.Resp) resp).code;

                            HttpRequest.get(ApiHost.getWebBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jSONObject) {
                                            // Hands the JSON to the outer activity, whose method
                                            // also handles a null object.
                                            WeChatEntryActivity.this.onUserInfoReceived(jSONObject);
                                            trackResponse(2608782384955654690L, true, 1358401130, 0.42758566F);
                                        }

                                        @Override
                                        public void onError(String msg2) {
                                            super.onError(msg2);
                                            trackResponse(-2867255296495296162L, true, -1341469333, 0.91373456F);
                                            WeChatEntryActivity.this.onLoginFailed(msg2);
                                        }

                                        public static int trackResponse(long j, boolean z, int i, float f) {
                                            return 1522909538;
                                        }

                                        public static void resetState() {
                                        }
                                    });
                            getWxDelay();
                        }
                        toastMsg = "";
                        break;
                    default:
                        toastMsg = "";
                }

                getWxDelay();
                // Uses the application context, which stays valid after the finish that follows.
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtil.showShortToast(getApplicationContext(), toastMsg);
                }
                finish();
                return;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Success broadcasts 1; every other error code, a user cancel included, broadcasts
                // 0.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        getWxDelay();
                        sendShareResult(1);
                        finish();
                        return;
                    default:
                        sendShareResult(0);
                        getWxTimeout(0.6712371F, true);
                }
                finish();
                return;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                getWxTimeout(0.45135862F, true);
                // finish runs before the request and the relaunch, so the listener and
                // startActivity work on an activity that is already finishing.
                finish();

                HttpRequest.get(ApiHost.getApiBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                logUserInfoStep(true, 0.8431877585537294, "msasqhdcnu");
                                if (userInfo != null) {
                                    RewardManager.getInstance().setUserInfo(userInfo);
                                }

                                // A null user and an unbound account both count as failure, and
                                // LoginStatus takes the same result.
                                boolean zIsWechatBound = userInfo != null && userInfo.isWechatBound();
                                logBindStep(0.7333072F, true);
                                QfqStatistics qfqStatisticsCreate = QfqStatistics.create("bind_wechat");
                                if (zIsWechatBound) {
                                    qfqStatisticsCreate.params("bind_state", "微信绑定成功");
                                } else {
                                    logBindStep(0.15270126F, false);
                                    // bind_fail records errStr from the mini-program response that
                                    // this listener captured.
                                    qfqStatisticsCreate.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                qfqStatisticsCreate.send();
                                LoginStatus.getInstance().setLoggedIn(zIsWechatBound);
                            }

                            @Override
                            public void onError(String msg2) {
                                super.onError(msg2);
                                logUserInfoStep(true, 0.9646948182810403, "nyapay");
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoginStatus.getInstance().setLoggedIn(false);
                            }

                            public static boolean logUserInfoStep(boolean flag, double ratio, String tag) {
                                return true;
                            }

                            public static long logBindStep(float ratio, boolean flag) {
                                return -8816623896304153353L;
                            }
                        });
                // The launch intent for this app's own package is null when the package has no
                // launcher activity, and then nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                getWxDelay();
                if (intent != null) {
                    // This is the launcher's combination, so
                    // an existing task is brought forward.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        return;
                    }
                    getWxDelay();
                    return;
                }
                return;
            default:
                getWxDelay();
                finish();
        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this process for this
     * action see SHARE_RESULT: 1 for success, 0 otherwise.
     */
    private void sendShareResult(int shareResult) {
        Intent intent = new Intent();
        logWxStep(1268909839);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * When loggedIn is true, stores the openid and the raw user JSON; when false, removes both
     * keys and the bind-success flag, so no stale login data survives a failure.
     */
    private void saveLoginInfo(boolean loggedIn, String openId, String info) {
        if (loggedIn) {
            logWxStep(771983974);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            getWxTimeout(0.9860048F, false);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        getWxTimeout(0.6345938F, false);
    }


    public void onUserInfoReceived(JSONObject jSONObject) {
        // optString gives an empty string when openid is missing, and a null JSON gives null;
        // TextUtils.isEmpty treats both as failure.
        String optString = jSONObject == null ? null : jSONObject.optString("openid");
        logWxStep(-2049117373);
        // Not full screen is the bind flow. On failure it clears stored data, sets LoginStatus to
        // logged out and shows a toast; on success it stores the data and calls LoginManager to
        // bind.
        if (!LoginManager.getInstance().getConfig().isFullScreen()) {
            getWxDelay();
            if (TextUtils.isEmpty(optString)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStatus.getInstance().setLoggedIn(false);
                logWxStep(-1419948932);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, optString, jSONObject.toString());
                LoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(optString)) {
            saveLoginInfo(false, null, null);
            getWxDelay();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败,缺少openid")
                    .send();
            LoginManager.getInstance().markLoginFailed("登陆失败,缺少openid");
        } else {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            getWxDelay();
            // Saved first, so the openid and JSON are already in preferences when
            // loginWithStoredOpenId is called.
            saveLoginInfo(true, optString, jSONObject.toString());
            LoginManager.getInstance().loginWithStoredOpenId(getApplicationContext());
        }
        getWxDelay();

    }

    /**
     * Runs when the code-exchange request fails. It clears stored login data in both modes before
     * reporting, and errorMsg goes only into the full-screen statistic.
     */
    public void onLoginFailed(String errorMsg) {
        saveLoginInfo(false, null, null);
        getWxDelay();
        if (LoginManager.getInstance().getConfig().isFullScreen()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMsg).send();
            LoginManager.getInstance().markLoginFailed("微信授权成功后,提交后端失败");
        } else {
            getWxDelay();
            LoginStatus.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Unlike onLoginFailed, a rejection leaves stored preferences untouched. Full screen marks the
     * login failed and sends a statistic; otherwise only LoginStatus is set to logged out.
     */
    public void onLoginRejected() {
        if (LoginManager.getInstance().getConfig().isFullScreen()) {
            logWxStep(400156972);
            LoginManager.getInstance().markLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Same split as onLoginRejected, with cancel texts in place of the rejection texts.
     */
    public void onLoginCancel() {
        if (LoginManager.getInstance().getConfig().isFullScreen()) {
            getWxDelay();
            LoginManager.getInstance().markLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    public static double logWxStep(int num) {
        return 0.7162946302323041;
    }

    public static long getWxTimeout(float f, boolean z) {
        return -6183899003768969296L;
    }

    public static double getWxDelay() {
        return 0.9378657105560123;
    }
}
