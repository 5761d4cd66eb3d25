/*
 * An activity styled as a dialog that shows a step check-in reward taken from a StepClockInReward
 * extra. Reward type 0 shows a coin amount and only closes. Types 1 and 2 offer a withdrawal to
 * Alipay or WeChat. The withdrawal chain goes from the confirm click to requestWithdraw (a WeChat
 * or Alipay step in WithdrawManager), then to a loading dialog, then to a rewarded video when that
 * dialog is dismissed. If the video played, withdrawCoin submits, and onWithdrawDone stores the
 * withdrawal type and finishes. onDestroy then shows a success dialog on the top activity.
 */
package vch.qqf.walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.platform.app.BaseApplication;
import app.sdk.core.manager.AdManager2;

import app.dialog3.WithdrawSuccessDialog;
import app.dialog3.LoadingDialog;

import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;

import app.reward.RewardManager;


import app.util3.AdCacheUtil;
import app.util3.ScreenUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.StepClockInReward;

public class CommitStepResultDialog extends CommonBaseActivity {
    private final String rewardKey = "checkin_getm_again_reward";
    private TextView rewardText, tipText, confirmButton, cancelButton;
    private StepClockInReward reward;
    /**
     * Holds the withdrawal type (1 WeChat, 2 Alipay) once a submission returns. It stays -1
     * otherwise, and onDestroy acts only when it is positive.
     */
    private int pendingResult = -1;

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void retryWithdraw(int type, DialogInterface di) {
        // Uses the same rewardKey that bindData and requestWithdraw pass to AdCacheUtil.loadVideo.
        AdManager2.loadRewardedVideoByCode(this, rewardKey, (playSuc, awardSuc) -> {
            onAgainResult(type, playSuc, awardSuc);
        });
    }

    private void onWithdrawResult(int type, Object submitSuc) {
        // The result is unboxed to boolean, so it must be a non-null Boolean; false ends the chain
        // here.
        if (!((boolean) submitSuc)) {
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(this);
        // The video step starts only when the loading dialog is dismissed, which happens after
        // showForTwoSeconds.
        loadingDialog.setOnDismissListener(di -> {
            retryWithdraw(type, di);
        });
        loadingDialog.showForTwoSeconds("提现中\n请勿关闭~");
    }

    private void withdrawCoin(int type) {
        // The amount, type and withdrawKey all come from the reward passed in the Intent.
        WithdrawParams param = new WithdrawParams(
                "步数打卡提现",
                reward.rewardCoin,
                type,
                reward.withdrawKey
        );
        WithdrawManager.getInstance().submitWithdraw(this, param, (submitSuc) -> {
            onWithdrawDone(type, submitSuc);
        });
    }

    private void onWithdrawDone(int type, Object submitSuc) {
        // Any non-null result counts as done; a null result leaves the dialog open.
        if (submitSuc == null) {
            return;
        }
        // The type must be stored before finish so that onDestroy can pass it as the success
        // status.
        pendingResult = type;
        finish();
    }

    private void requestWithdraw(int type) {
        // Requests the video under the same key that retryWithdraw later plays.
        AdCacheUtil.loadVideo(this, rewardKey);
        RewardManager.RewardCallback cb = (submitSuc) -> {
            onWithdrawResult(type, submitSuc);
        };
        // Type 1 takes the WeChat path and any other value takes Alipay. Both report back through
        // cb.
        if (type == 1) {
            WithdrawManager.getInstance().withdrawWechat(this, cb);
            return;
        } else {
            WithdrawManager.getInstance().bindAlipay(this, cb);
        }
    }

    private void onConfirmClicked() {
        // Maps reward type to withdrawal type crosswise: the Alipay reward (1) uses withdrawal
        // type 2 and the WeChat reward (2) uses type 1, matching the check in requestWithdraw.
        // Other values do nothing.
        switch (reward.rewardType) {
            case 0:
                finish();
                break;
            case 1:
                requestWithdraw(2);
                trackClick("打卡提现点击", "支付宝");
                break;
            case 2:
                requestWithdraw(1);
                trackClick("打卡提现点击", "微信");
        }
    }

    private void onAgainResult(int type, boolean playSuc, String awardSuc) {
        // Submits only if the video played. Otherwise nothing happens and the dialog stays open
        // for another click.
        if (playSuc) {
            withdrawCoin(type);
        }
    }

    private void trackClick(String event, String type) {
        QfqStatistics.create("sportCheckin")
                .params("sport_checkin_event", event)
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", type)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both resources removes the transition animation when the dialog closes.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // pendingResult becomes positive only in onWithdrawDone, so a plain close or cancel shows
        // nothing.
        if (pendingResult > 0) {
            try {
                // This activity is being destroyed, so the success dialog is attached to the
                // application's top activity. Nothing is shown if there is none or it is
                // finishing, and any exception is printed so destruction still completes.
                Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                new WithdrawSuccessDialog(activity).setAmount(reward.rewardCoin).setStatus(pendingResult).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void bindData() {
        // The extra key is this class's simple name. The reward must be present because its fields
        // are read immediately.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        int imgId = 0, btnBgId = 0;
        String tipStr = "";
        String btnText = "";
        switch (reward.rewardType) {
            case 0:
                imgId = R.drawable.walk_ic_common_coin;
                // Type 0 is a plain coin reward: it shows the amount as "+N", hides the cancel
                // button and uses a confirm button that only closes.
                tipStr = QfqStringUtil.format("获得奖励金币%d", reward.rewardCoin);
                rewardText.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 11.0F));
                rewardText.setText(QfqStringUtil.format("+%d", reward.rewardCoin));

                cancelButton.setVisibility(View.GONE);
                btnText = "我知道了";
                btnBgId = R.drawable.shape_ffa93f_ff4f4f_circular;
                break;
            case 1:
                imgId = R.drawable.walk_ic_common_aliapy;
                // Requests the reward video as soon as a withdrawal option is displayed.
                AdCacheUtil.loadVideo(this, rewardKey);
                tipStr = "步数还可以提现到支付宝";
                btnText = "提现到支付宝";
                btnBgId = R.drawable.shape_2e8cff_circular;

                // Strips the prefix so the tracked style is the bare platform label, the same one
                // onConfirmClicked sends.
                trackClick("打卡提现弹窗", btnText.replace("提现到", ""));
                break;
            case 2:
                imgId = R.drawable.walk_ic_common_wechat;
                AdCacheUtil.loadVideo(this, rewardKey);
                tipStr = "步数还可以提现到微信";
                btnText = "提现到微信";
                btnBgId = R.drawable.shape_5ecd54_circular;

                trackClick("打卡提现弹窗", btnText.replace("提现到", ""));
                break;
        }
        // For an unknown reward type, imgId and btnBgId stay 0, which means no drawable and no
        // background.
        rewardText.setCompoundDrawablesWithIntrinsicBounds(imgId, 0, 0, 0);

        tipText.setText(tipStr);
        confirmButton.setText(btnText);
        confirmButton.setBackgroundResource(btnBgId);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            finish();
        });
    }

    @Override
    public void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        tipText = findViewById(R.id.tv_tip);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_cancel);
    }

    @Override
    public void setStatusBar() {
        ads.AdManager2.setStatusBar(this, false, "#B3000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }
}
