/*
 * Lazily created singleton that opens walk-related screens by building explicit intents and
 * starting them from the given context. It shows the step reward result dialog, opens the walk web
 * page without back or refresh controls, and opens the junk scan screen. None of the intents adds
 * FLAG_ACTIVITY_NEW_TASK, so callers should pass an Activity context.
 */
package app.walk.router;

import android.content.Context;
import android.content.Intent;

import settings.DataKeys;

import ads.AdServices;

import app.common.ServerConfig;

import app.webview2.WebViewConfig;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.reward.CommitStepResultDialog;
import vch.qqf.walk.web.WalkWebActivity;

/**
 * 走路Dispatcher
 */
public class RewardDispatcher {

    private static RewardDispatcher instance;
    private final String tag = "---WalkIntentRouter";

    private RewardDispatcher() {
    }

    public static RewardDispatcher getInstance() {
        // Double-checked creation: the unsynchronized check skips locking once the instance
        // exists, and the second check inside the lock stops two threads from each creating one.
        if (instance == null) {
            synchronized (RewardDispatcher.class) {
                if (instance == null) {
                    instance = new RewardDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * 显示开步奖励结果弹窗
     */
    public void showStepReward(Context context, StepClockInReward stepReward) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        // The extra is keyed by the dialog class's simple name.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepReward);
        context.startActivity(intent);
    }

    /**
     * 打开走路页面
     */
    public void openWalkWeb(Context context) {
        String destUrl = ServerConfig.getBaseUrl() + "bbyq/7";
        // The page config is passed to the web activity as a string produced by the config's
        // toString.
        String pageConfigStr = new WebViewConfig().setHasBack(false).setHasRefresh(false).toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", destUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfigStr);
        context.startActivity(intent);
    }

    //打开扫描优化
    public void openJunkCleaner(Context context) {
        // The ad API's current flag is written into the shared DataKeys field before the junk
        // activity is launched.
        DataKeys.flagEnabled = AdServices.getAdApi().getFlag();
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(DataKeys.openTypeKey, DataKeys.scanTag);
        context.startActivity(intent);
    }
}
