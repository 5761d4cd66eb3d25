/*
 * Runs the daily Alipay withdrawal flow and decides when it is offered. startWithdraw withdraws
 * directly once a bind or withdrawal has been seen in this process; otherwise it reloads the
 * user's reward info and either withdraws or launches the Alipay bind activity. A successful bind
 * reports null to the callback. A failed bind shows the error, adds one to a persisted rejection
 * count and reports false. A withdrawal that returns a result reports null, then shows a fixed
 * arrival dialog whose confirm reports true. isWithdrawAllowed gates the flow on the server
 * switch, the balance and the rejection count.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import client.mobile.core.login.LoginManager;
import app.core.sdk.http.HttpRequest;
import app.sdk.core.model.BindStatus;
import app.sdk.core.model.UserRewardInfo;

import app.common.ServerConfig;

import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;

import app.starter.ActivityStarter;

import app.reward.RewardManager;

import app.account.AccountManager;

import ui.dialog.BaseDialog;

import app.util3.ToastUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现管理器
 */
public class AlipayWithdrawManager {
    /**
     * Null until a bind succeeds or a withdrawal is submitted; once true, startWithdraw skips the
     * binding check for the life of this singleton.
     */
    private Boolean bindFlag;
    /**
     * MMKV key counting failed bind attempts; isWithdrawAllowed turns false once it reaches 2.
     */
    private final String rejectKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * Starts as a default model so doWithdraw and isWithdrawAllowed can read it before loadConfig
     * answers; only a non-null response replaces it.
     */
    private AlipayEveryDayWithdrawModel config;
    /**
     * Used both as the amount in each withdraw request and as the minimum balance
     * isWithdrawAllowed requires.
     */
    private final int minBalance = 100; // 提现阈值
    private String statusText;

    private AlipayWithdrawManager() {
        config = new AlipayEveryDayWithdrawModel();
    }

    private static AlipayWithdrawManager instance;

    /**
     * Lazily creates the shared instance, checking again under the class lock so two threads
     * racing on first use build only one.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    private void onBindResult(Activity activity, RewardManager.RewardCallback callback, boolean success, String error) {
        if (success) {
            bindFlag = true;
            ToastUtils.showShortToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtils.showShortToast(activity, error);
            recordRejectedAuth();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * A null result reports false; any other result reports null first and then true after the
     * dialog, so the callback can be called twice.
     */
    private void onBindCallback(RewardManager.RewardCallback callback, Activity activity, Object result) {
        if (result == null) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    private void showArrivalDialog(Activity activity, RewardManager.RewardCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the flow is reported as
        // done at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ActionListener() {
                    @Override
                    public void onPositive(View v) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onNegative(View v) {
                    }
                });
        // Back press and outside taps are disabled, so the positive action is the path that
        // reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 记录被拒授权次数
     */
    private void recordRejectedAuth() {
        // Reads with a default of 0, so the first rejection stores 1.
        int times = MMKV.defaultMMKV().decodeInt(rejectKey, 0);
        MMKV.defaultMMKV().encode(rejectKey, times + 1);
    }

    /**
     * 检查绑定状态
     */
    private void checkBindStatus(Activity activity, RewardManager.RewardCallback callback, UserRewardInfo data) {
        // Null data or a null bind status falls through to the bind flow, as if unbound.
        if (data != null) {
            BindStatus bind = data.bind;
            if (bind != null && bind.isBindAliPay()) {
                // 已经绑定支付宝，直接提现
                doWithdraw(activity, callback);
                return;
            }
        }
        // 未绑定支付宝，跳转绑定
        ActivityStarter.getInstance().start(activity, LoginManager.getInstance().getConfig().getSource(), 2, (success, error) -> onBindResult(activity, callback, success, error));
    }

    public void loadConfig() {
        // 每日支付宝提现配置
        HttpRequest.get(ServerConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonResponseListener<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        // Keeps the base listener's handling before replacing the config.
                        super.onSuccess(data);
                        if (data != null) {
                            config = data;
                        }
                    }
                });
    }

    /**
     * 启动提现流程
     */
    public void startWithdraw(Activity activity, RewardManager.RewardCallback callback) {
        // Written this way because the Boolean field may still be null.
        if (bindFlag != null && bindFlag) {
            doWithdraw(activity, callback);
        } else {
            // 加载刷新用户信息
            RewardManager.loadWithdrawList(userDTO -> checkBindStatus(activity, callback, userDTO));
        }
    }

    private void doWithdraw(Activity activity, RewardManager.RewardCallback callback) {
        // Set before submitting, so later calls skip the bind check even if this withdrawal
        // returns no result.
        bindFlag = true;
        WithdrawParams params = new WithdrawParams("签到后提现", minBalance, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> onBindCallback(callback, activity, result));
    }

    // 是否满足每日支付宝提现条件
    public boolean isWithdrawAllowed() {
        // Example: switch on, balance 150 and 1 rejection gives true; balance 99 or 2 rejections
        // gives false.
        return config.aliPayEveryDayWithdrawOnOff && AccountManager.getInstance().getBalance() >= minBalance && MMKV.defaultMMKV().decodeInt(rejectKey, 0) < 2;
    }
}
