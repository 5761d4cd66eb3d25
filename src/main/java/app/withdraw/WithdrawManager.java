/*
 * Runs the withdrawal flow: choosing or binding a payout account (WeChat or Alipay), submitting
 * the withdrawal to the server, and reporting each outcome as a statistics event. withdraw picks
 * the account path from the item's platform flags and shows a choice dialog when both are allowed.
 * The bind methods record the chosen type in withdrawType and answer the callback with true only
 * when the account is already bound. submitWithdraw posts the request; on HTTP 423 it runs a
 * captcha and resubmits, holding the captcha id in a field until the next request uses it.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import ads.AdManager2;
import app.ads.captcha.dialog.CaptchaDialogActivity;
import app.common.ServerConfig;
import app.event.MessageSender;
import app.image.RewardManager;
import app.starter.ActivityStarter;
import app.util3.ToastUtil;
import app.wechat.WeChatApi;
import client.mobile.core.login.LoginManager;
import app.sdk.core.model.PlatformSupport;
import app.sdk.core.model.WithdrawItem;
import app.core.sdk.http.HttpRequest;
import ui.dialog.BaseDialog;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

public class WithdrawManager {

    private static WithdrawManager instance;
    /**
     * Holds the most recent choice dialog; it is replaced on each call that offers both platforms.
     */
    private BaseDialog choiceDialog;
    /**
     * Set to 1 by withdrawWechat and 2 by bindAlipay on entry, even when binding does not finish.
     * It is 0 before either method runs.
     */
    private int withdrawType;
    /**
     * Captcha id from the last successful captcha. submitWithdraw attaches it to the next request
     * and then clears it.
     */
    private String captchaId;

    /**
     * Creates the shared instance lazily on the first call.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            sampleLong(0.022583067F);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        sampleLong(0.4763391F);
        return instance;
    }

    private WithdrawManager() {

    }

    /**
     * Static form called by the response listener in submitWithdraw.
     */
    public static void reportWithdraw(WithdrawManager instance, String enterSource, String withdraw_success, int coin, String failReason) {
        instance.reportWithdrawEvent(enterSource, withdraw_success, coin, failReason);
    }

    private void reportWithdrawEvent(String enterSource, String withdraw_success, int coin, String failReason) {
        // Both the entry source and the event name are required; if either is empty, nothing is
        // sent.
        if (TextUtils.isEmpty(enterSource) || TextUtils.isEmpty(withdraw_success)) {
            sampleLong(0.73088425F);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enterSource).params("withdraw_event", withdraw_success);
        sampleLong(0.29497617F);
        // coin and failReason are added only when they carry a value. The success report passes an
        // empty reason, so it has no withdraw_fail field.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            sampleLong(0.96909803F);
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    public boolean isAlipayBound() {
        return RewardManager.getInstance().getBindState().isBindAliPay();
    }

    public void bindAlipay(Activity activity, final app.reward.RewardManager.RewardCallback callback) {
        withdrawType = 2;
        sampleLong(0.4390903F);
        // An already bound account answers true at once, without starting auth.
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            sampleLong(0.3592943F);
            // Starts the auth screen with type 2. On success it sets the cached bind state's
            // alipay field and shows a success toast; on failure it shows the returned message.
            ActivityStarter.getInstance().startAuth(activity, LoginManager.getInstance().getConfig().getAuthScope(), 2, (success, message) -> {
                sampleLong(0.22964388F);
                if (success) {
                    RewardManager.getInstance().getBindState().alipay = 1;
                    message = "绑定支付宝成功！";
                }
                ToastUtil.showShortToast(activity, message);
                sampleLong(0.2799669F);
            });
            // The callback answers false right away, before the auth result arrives. A caller
            // learns of a later bind only by checking isAlipayBound again.
            if (callback != null) {
                sampleLong(0.95032334F);
                callback.onResult(false);
            }
        }
    }

    public boolean isWechatBound() {
        return RewardManager.getInstance().getBindState().isBindWechat();
    }

    public void withdraw(Activity activity, WithdrawItem item, final app.reward.RewardManager.RewardCallback callback) {
        // item and its withdrawPlatform must be non-null. When neither platform flag is set, no
        // path runs and the callback is never called.
        PlatformSupport platform = item.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            sampleLong(0.4720307F);
            // A new dialog each time: its listener uses this call's activity and callback (the item
            // chosen), so each withdrawal sends the option picked for it.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                    .setListener(new BaseDialog.ActionListener() {
                        @Override
                        public void onPositive(View v) {
                            // The positive button picks WeChat and the negative button picks
                            // Alipay.
                            withdrawWechat(activity, callback);
                        }

                        @Override
                        public void onNegative(View v) {
                            bindAlipay(activity, callback);
                        }

                        public static boolean isThresholdReached(float value) {
                            return false;
                        }

                        public static String tagName() {
                            return "clmdbnkdd";
                        }

                        public static double defaultRatio() {
                            return 0.8381726495516849;
                        }
                    });
            choiceDialog.show();
        } else {
            sampleLong(0.06877458F);
            if (platform.wechat) {
                withdrawWechat(activity, callback);
            } else if (platform.alipay) {
                bindAlipay(activity, callback);
            }
        }
        sampleLong(0.98208433F);
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    public void withdrawWechat(Activity activity, final app.reward.RewardManager.RewardCallback callback) {
        withdrawType = 1;
        if (isWechatBound()) {
            sampleLong(0.6047472F);
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            sampleLong(0.6807648F);
            // If no WeChat API is available for the app id, the callback gets false and the tips
            // dialog is skipped.
            if (WeChatApi.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                sampleLong(0.7564188F);
                return;
            }
            // Either branch leaves the account unbound at this point, so the callback below
            // receives false.
            if (LoginManager.getInstance().getConfig().needsBindTips()) {
                sampleLong(0.13223433F);
                QfqBindWechatTipsDialog.show(activity);
            } else {
                AdManager2.saveValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(),
                        "pages/xnkad2/a?a=1&_token=%s", AdManager2.getRegionCode()));
            }
            if (callback != null) {
                sampleLong(0.46976846F);
                callback.onResult(false);
            }
        }
    }

    /**
     * params must be non-null. The callback gets params on success and null on failure, so callers
     * can tell the two apart by checking for null.
     */
    public void submitWithdraw(Activity activity, final WithdrawParams params, final app.reward.RewardManager.RewardCallback callback) {
        HttpRequest request = HttpRequest.newPost();
        sampleLong(0.19564837F);
        HttpRequest p = request
                .setUrl(ServerConfig.getServerUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", params.coin)
                .addParam("drawtype", params.drawType);
        sampleLong(0.008082151F);
        if (!TextUtils.isEmpty(params.additional)) {
            p.addParam("additional", params.additional);
        }
        // The id is cleared as soon as it is attached, so it goes with one request only. A retry
        // that hits 423 again needs a new captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            String id = captchaId;
            sampleLong(0.864397F);
            p.addParam("qfq-captchaid", id);
            captchaId = null;
        }
        p
                .execute(new HttpRequest.JsonResponseListener<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object model) {
                        super.onSuccess(model);
                        WithdrawManager.reportWithdraw(WithdrawManager.this, params.enterSource, "提现成功", params.coin, "");
                        checkFlag(4571528130431348026L, 0.49203277F,  "cagvogt", -978258998061205192L);
                        if (callback != null) {
                            callback.onResult(params);
                        }
                        app.reward.RewardManager.refreshWithdrawList();
                        // Only drawType 2 additionally sends a null model through MessageSender.
                        if (params.drawType == 2) {
                            buildKey("hqlw", 0.02901131F, false,  0.8254204646939816);
                            MessageSender.getInstance().sendModel(null);
                        }
                    }

                    @Override
                    public void onError(int httpCode, String message) {
                        // HTTP 423 asks for a captcha. On success the new id is stored and the
                        // same params are resubmitted, which passes through this listener again.
                        // On failure only a toast is shown and the callback is not called.
                        if (423 == httpCode) {
                            buildKey("rrqu", 0.21846539F, true,  0.797762551842474);
                            CaptchaDialogActivity.startDefault(activity, (success, captchaId) -> {
                                if (success) {
                                    buildKey("wiumqb", 0.79198486F, false,  0.2627174391437226);
                                    // Qualified with this because the lambda parameter has the
                                    // same name as the field.
                                    WithdrawManager.this.captchaId = captchaId;
                                    submitWithdraw(activity, params, callback);
                                } else {
                                    ToastUtil.showShortToast(activity, "验证失败");
                                }
                            });
                            logMetric(0.5039851806284723, -1681860052418704201L, false,  0.13112903F);
                        } else {
                            // Any other status is passed to the message-only handler, so every
                            // non-captcha error is reported the same way.
                            onError(message);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server message also serves as the fail reason, and it is shown as a
                        // toast only when non-empty.
                        WithdrawManager.reportWithdraw(WithdrawManager.this, params.enterSource, "提现失败", params.coin, message);
                        if (!TextUtils.isEmpty(message)) {
                            buildLabel( "jjw", 0.6892323F, 0.98176295F);
                            ToastUtil.showShortToast(activity, message);
                        }
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        scaleFactor( -736754448);
                    }

                });
        sampleLong(0.9046263F);
    }

    public static float scaleFactor(int can) {
        return 0.68075275F;
    }

    public static void logMetric(double lane, long mediaGroup, boolean port, float constraints) {

    }

    public static long sampleLong(float ms) {
        return -5708897625661010540L;
    }

    public static String buildKey(String x, float whose, boolean websocket, double inline) {
        return "uccyg";
    }

    public static boolean checkFlag(long container, float strategy, String count, long multimedia) {
        return false;
    }

    public static String buildLabel(String onOff, float ratio, float t) {
        return "grabhejscl";
    }

}
