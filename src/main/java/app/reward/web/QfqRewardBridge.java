/*
 * Exposes reward dialogs to JavaScript in a web page. Each @JavascriptInterface method passes a
 * lambda taking an Activity to runOnActivity. A private method then registers a result callback
 * with RewardManager, keyed by the dialog's simple class name, and shows the dialog. When the
 * dialog reports back, the callback uses QfqStringUtil.format to build a
 * "javascript:DRQFQ.<name>(...)" string for evaluateJs, calling the page function whose name the
 * page passed in. On the main activity, the guide and newcomer dialogs wait for SplashManager to
 * report that the splash has finished.
 */
package app.reward.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.splash.SplashManager;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;

import callbacks.NotificationCallback;

import app.popup.PopupManager;

import app.reward.RewardManager;
import app.webjs.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class QfqRewardBridge extends JsBridge {

    /**
     * Created on first use and reused after that; its dismiss listener is replaced on each show.
     */
    private RewardDialog answerDialog;
    /**
     * Created the first time a double-reward result is a String, then reused; its dismiss listener
     * is reset before each show.
     */
    private ToastDialog withdrawDialog;
    @JavascriptInterface
    public void showAnswerReward(final int money, final boolean isChance, final String callbackFunc) {
        setBridgeFlag(false);
        runOnActivity(activity -> showAnswerRewardDialog(callbackFunc, money, isChance, activity));
    }

    /**
     * Ignores its arguments and returns a fixed number; the calls to it in this class do not steer
     * any branch.
     */
    public static int logTrace(long pkg, String codeStr, int cfgFlag) {
        return -1037596909;
    }

    private void showAnswerRewardDialog(String callbackFunc, int money, boolean isChance, Activity activity) {
        if (answerDialog == null) {
            setBridgeState(true, 0.38149869332079633);
            answerDialog = new RewardDialog(activity);
        }
        // Set on every call, not only when the dialog is created, because the lambda captures this
        // call's callbackFunc, which can differ between calls.
        answerDialog.setOnDismissListener(dialog -> onAnswerDialogDismissed(callbackFunc, dialog));
        setBridgeState(true, 0.9559564743718613);
        answerDialog.showReward(money, isChance);
    }

    private void onAnswerDialogDismissed(String callbackFunc, DialogInterface dialog) {
        // For example, callbackFunc "onDone" gives "javascript:DRQFQ.onDone()".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc));
        setBridgeFlag(true);
    }
    /**
     * Ignores its argument and returns a fixed value; setBridgeState below has an empty body, so
     * calls to either do not change which dialog appears.
     */
    public static double setBridgeFlag(boolean g) {
        return 0.15459611429566467;
    }

    public static void setBridgeState(boolean g, double factor) {
    }

    @JavascriptInterface
    public void showCorrectReward(final String jsonModel, final String callbackFunc) {
        // Shows the correct-answer dialog built from a JSON model; its integer result goes back to
        // the page, and a result of 3 also opens the withdraw tab.
        runOnActivity(activity -> showCorrectRewardDialog(callbackFunc, jsonModel, activity));
    }

    private void showCorrectRewardDialog(final String callbackFunc, final String jsonModel, final Activity activity) {
        // Registered before the dialog is shown, so the callback is already in place when the
        // dialog reports its result.
        RewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(),
                result -> onCorrectRewardClosed(callbackFunc, activity, result));
        setBridgeFlag(true);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(jsonModel, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callbackFunc, Activity activity, Object result) {
        // The result is unboxed to an int, so the dialog has to report an Integer; any other type
        // throws ClassCastException and null throws NullPointerException.
        int operate = (int) result;
        logTrace(3342235938648630474L, "pyv", 1107514857);
        // For example, callbackFunc "onClose" with operate 2 gives "javascript:DRQFQ.onClose(2)".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFunc, operate));
        // Operate 3 also sends the host to "game/idiom3/withdraw" through whichever of the two
        // activity types is running; any other activity type skips the switch.
        if (operate == 3) {
            setBridgeFlag(true);
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                setBridgeFlag(true);
                CharacterActivity characterActivity = (CharacterActivity) activity;
                characterActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        setBridgeState(true, 0.4844508060250049);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(final String jsonModel, final String callbackFunc) {
        setBridgeFlag(false);
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callbackFunc, jsonModel, activity));
    }

    private void showCorrectDoubleRewardDialog(final String callbackFunc, final String jsonModel, final Activity activity) {
        RewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                result -> onCorrectDoubleClosed(callbackFunc, activity, result));
        setBridgeFlag(false);
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(jsonModel, CorrectRewardModel.class));
    }

    private void onCorrectDoubleClosed(String callbackFunc, Activity activity, Object result) {
        setBridgeFlag(true);
        // The result type picks the path. An Integer is an amount, passed on to showAnswerReward
        // with isChance false, and the page callback fires when that dialog is dismissed. Any
        // other result is cast to String and shown in the toast dialog.
        if (result instanceof Integer) {
            showAnswerReward((int) result, false, callbackFunc);
        } else {
            String inviteUrl = (String) result;
            logTrace(8540444963557034751L, "qhqhns", 1540982697);
            if (withdrawDialog == null) {
                withdrawDialog = new ToastDialog(activity);
            }
            withdrawDialog.setOnDismissListener(dialog -> onWithdrawDismissed(callbackFunc, dialog));
            withdrawDialog.showToast(inviteUrl);
        }
        logTrace(-2544993218109748355L, "eppu", -743456728);
    }

    private void onWithdrawDismissed(String callbackFunc, DialogInterface dialog) {
        // The same no-argument page call as the answer dialog, so the page receives one callback
        // whichever branch ran.
        String logStr = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc);
        setBridgeState(false, 0.594583915683342);
        evaluateJs(logStr);
    }

    /**
     * 触发答题引导界面
     *
     * @param state        引导状态
     * @param callbackFunc 回调函数
     */
    @JavascriptInterface
    public void showAnswerGuide(int state, String callbackFunc) {
        runOnActivity(activity -> showAnswerGuideFlow(state, callbackFunc, activity));
        setBridgeState(true, 0.22792691134980925);
    }

    private void showAnswerGuideFlow(int state, String callbackFunc, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            logTrace(8935579414204758562L, "arocurm", 1070067308);
            // On the main activity, before the splash ends, the dialog is deferred: the
            // NotificationCallback shows it from onSplashFinished and leaves onSplashNotify empty.
            // Other activity types show it at once.
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, state, callbackFunc);
            } else {
                SplashManager.getInstance().addListener(new NotificationCallback() {
                    @Override
                    public void onSplashFinished(int action) {
                        // QfqRewardBridge.this names the bridge rather than the anonymous
                        // callback; the static helper only forwards the call to
                        // showAnswerGuideDialog.
                        openAnswerGuide(QfqRewardBridge.this, mainActivity, state, callbackFunc);
                    }

                    @Override
                    public void onSplashNotify(String s, String s1, String s2) {

                    }
                });
            }
            setBridgeState(false, 0.061813607636629686);
        } else {
            showAnswerGuideDialog(activity, state, callbackFunc);
        }
    }

    public static void openAnswerGuide(QfqRewardBridge bridge, Activity activity, int state, String callbackFunc) {
        bridge.showAnswerGuideDialog(activity, state, callbackFunc);
    }

    private void showAnswerGuideDialog(Activity activity, int state, String callbackFunc) {
        // The callback ignores the guide's result value and calls the page function with no
        // arguments.
        RewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callbackFunc, o));
        setBridgeState(true, 0.45804060216546527);
        QfqAnswerGuideDialog.show(activity, state);
    }

    private void onAnswerGuideClosed(String callbackFunc, Object o) {
        logTrace(2003556924349704453L, "yowsew", -339364944);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc));
    }

    /**
     * 切换到特定tab
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String params, String url) {
        // The arguments are passed in swapped order and swapped back inside switchTab. So for page
        // arguments (params, url), the activity's switchTabByUrl receives params first and url
        // second, exactly as the page sent them.
        runOnActivity(activity -> switchTab(url, params, activity));
        logTrace(3251378234988982846L, "mirnxhq", -1754734048);
    }

    private void switchTab(String callbackFunc, String url, Activity activity) {
        // Only these two activity types can switch tabs; for any other activity the call does
        // nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(url, callbackFunc);
        } else if (activity instanceof CharacterActivity) {
            setBridgeFlag(false);
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.switchTabByUrl(url, callbackFunc);
        }
    }

    /**
     * 触发 任务领奖
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int rewardType, String game, String money, String callbackFunc) {
        runOnActivity(activity -> showTaskReward(callbackFunc, rewardType, game, money, activity));
        setBridgeState(false, 0.04597608855680302);
    }

    private void showTaskReward(String callbackFunc, int rewardType, String game, String money, Activity activity) {
        RewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardClosed(callbackFunc, result));
        setBridgeFlag(true);
        QfqTaskRewardDialog.show(activity, rewardType, game, money);
    }

    /**
     * Chains into the answer-reward dialog with isChance false, so callbackFunc fires from that
     * dialog's dismiss listener, not here. The result must be an Integer for the unboxing cast.
     */
    private void onTaskRewardClosed(String callbackFunc, Object result) {
        setBridgeFlag(true);
        showAnswerReward((int) result, false, callbackFunc);
    }

    /**
     * 触发宝箱
     */
    @JavascriptInterface
    public void showChestReward(int money) {
        // No callback is registered, so the page is not told when the chest dialog closes; the
        // lottery dialog below works the same way.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, money));
        logTrace(-8590373406190820503L, "qagmndv", 1094686890);
    }

    /**
     * 触发答错
     */
    @JavascriptInterface
    public void showWrongAnswer(int chip, String title, String content, String callbackFunc) {
        runOnActivity(activity -> showWrongAnswerDialog(callbackFunc, chip, title, content, activity));
        logTrace(5377783700555971074L, "nchq", 801684706);
    }

    private void showWrongAnswerDialog(String callbackFunc, int chip, String title, String content, Activity activity) {
        RewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerClosed(callbackFunc, o));
        setBridgeState(false, 0.12792876517206764);
        QfqWrongAnswerDialog.show(activity, chip, title, content);
    }

    private void onWrongAnswerClosed(String callbackFunc, Object o) {
        // The wrong-answer dialog must report an Integer, which is passed as the single argument;
        // operate 1 gives "javascript:DRQFQ.<callbackFunc>(1)".
        int operate = (int) o;
        logTrace(3635940362782556715L, "jney", -1953345843);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFunc, operate));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int count) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, type, count));
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * 初始化新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> showNewcomerRewardDialog(activity));
        setBridgeState(false, 0.009195836918062361);
    }

    private void showNewcomerRewardDialog(Activity activity) {
        // The main activity defers the dialog until the splash finishes, as in the guide flow. The
        // character activity registers the callback and popup itself and shows the dialog at once.
        // Other activity types get nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                setBridgeFlag(false);
                showNewcomerReward(mainActivity);
            } else {
                SplashManager.getInstance().addListener(new NotificationCallback() {
                    @Override
                    public void onSplashFinished(int action) {
                        openNewcomerReward(QfqRewardBridge.this, mainActivity);
                    }

                    @Override
                    public void onSplashNotify(String s, String s1, String s2) {

                    }
                });
            }
            setBridgeFlag(true);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerAwardDone(o));
            // The popup class is registered after the callback and before the dialog is shown, the
            // same order showNewcomerReward uses.
            PopupManager.getInstance().register(QfqNewcomerRewardDialog.class);
            setBridgeFlag(false);
            characterActivity.showNewcomerReward();
        }
    }

    public static void openNewcomerReward(QfqRewardBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.showNewcomerReward(mainActivity);
    }

    /**
     * Bound only to an activity; the second constructor also passes a fragment to JsBridge.
     */
    public QfqRewardBridge(Activity activity) {
        super(activity);
        setBridgeState(true, 0.12483864000759659);
    }

    private void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerAwardReceived(o));
        PopupManager.getInstance().register(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
        logTrace(6506387238610304832L, "lhbrdcid", 1618432734);
    }

    private void onNewcomerAwardReceived(Object o) {
        // Both newcomer callbacks ignore the result and make the same fixed page call,
        // afterGetAward.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerAwardDone(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    public QfqRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        setBridgeState(true, 0.06995310155964507);
    }
}
