/*
 * Coordinates the newcomer red-packet, check-in and withdraw (wallet) flows through static state
 * that every caller shares. A reward check posts to the is-award endpoint, stores the first-award
 * flag in MMKV, updates the shown flags and broadcasts results through MessageSender, then may
 * open the newcomer or check-in dialog or load an interstitial ad. Most decisions wait on
 * SplashConfigLoader.load, so they run in its callback rather than inline. The withdraw list is
 * published through a LiveData that observers and the one-shot wallet observer read. Per-tag
 * callbacks fire once when notifyCallbacks runs for their tag.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import com.platform.app.BaseApplication;
import client.mobile.core.login.LoginManager;
import app.core.sdk.http.HttpRequest;
import app.sdk.core.manager.AdManager2;
import app.sdk.core.model.UserRewardInfo;

import app.common.ConfigManager;
import app.common.ServerConfig;
import app.device2.PermissionUtils2;

import app.event.MessageSender;

import util.ToastUtil;
import app.util3.CalendarHelper;
import app.util3.HelpNavigator;

import app.device2.ThreadUtil;

import app.splash.SplashConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 新人红包 / 提现入口统一管理类
 */
public class RewardManager {

    /**
     * MMKV key set to true once the server accepts the no-video member flag, so ensureNoVideoTag
     * skips that request on later runs.
     */
    private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * MMKV key holding the server's hasFirstAward value; it is also forced to true when a reward
     * check ends without the newcomer dialog and ConfigManager is not enabled.
     */
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * MMKV key recording that the server returned a first-award value; it is also the callback tag
     * notified after the newcomer dialog opens.
     */
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    /**
     * Holds the latest withdraw list and stays null until the first successful load.
     */
    private static final MutableLiveData<UserRewardInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Pending callbacks by tag; a tag's list is dropped once notified, so each registration fires
     * at most once.
     */
    private static final HashMap<String, List<RewardCallback>> callbacks = new HashMap<>();
    /**
     * The one-shot observer that opens the wallet; it is non-null while registered, which blocks a
     * second registration.
     */
    private static Observer<UserRewardInfo> withdrawObserver;
    /**
     * Set once a newcomer or check-in dialog is started; while true, checkNewcomerReward returns
     * at once.
     */
    private static boolean newcomerRewardShown;
    /**
     * True when sign-in is unsupported or a sign award is reported; it suppresses the post-splash
     * interstitial when config hides it after signing.
     */
    private static boolean withdrawShown;
    /**
     * Set from each successful reward check's first-award count, and by the two setters below.
     */
    private static int firstAwardCount;

    /* ---------------------- Callback ---------------------- */

    public interface RewardCallback {
        /**
         * Receives the value passed to notifyCallbacks; for the first-award tag this is null.
         */
        void onResult(Object data);

        /**
         * Static interface methods can't be overridden by implementations, so this and the two
         * below keep their fixed behaviour: no action, and false.
         */
        static void onProgress(int step, int total, float progress, boolean isWatchVideo) {
        }

        static boolean isReady(long rewardStatus) {
            return false;
        }

        static boolean isExpired() {
            return false;
        }
    }

    /**
     * A null callback is ignored. A list is created the first time a tag is used, and put stores
     * it back, which changes nothing for an existing list.
     */
    public static void addCallback(String tag, RewardCallback callback) {
        if (callback == null) {
            trackEvent("ondogile");
            return;
        }
        List<RewardCallback> rewardCallbacks = RewardManager.callbacks.get(tag);
        if (rewardCallbacks == null) {
            trackEvent("crweflowuh");
            rewardCallbacks = new ArrayList<>();
        }
        rewardCallbacks.add(callback);
        RewardManager.callbacks.put(tag, rewardCallbacks);
        markStep();
    }

    /**
     * Calls the callbacks in the order they were added, then removes the tag, so a later notify
     * with no new registrations does nothing. An unknown tag also does nothing.
     */
    public static void notifyCallbacks(String tag, Object data) {
        List<RewardCallback> rewardCallbacks = RewardManager.callbacks.get(tag);
        markStep();
        if (rewardCallbacks != null) {
            for (RewardCallback callback : rewardCallbacks) {
                callback.onResult(data);
            }
            trackEvent("bjaxk");
            RewardManager.callbacks.remove(tag);
        }
    }

    /**
     * Runs the server check directly, without the shown-flag, permission or splash-config gates
     * that checkNewcomerReward applies.
     */
    public static void checkRewardState(final Context context, final boolean autoShowNewcomerReward) {
        fetchRewardState(context, autoShowNewcomerReward);
    }

    /**
     * Does nothing once a dialog has been shown, or when PermissionUtils2.hasPermissionPrimary
     * reports true for the context.
     */
    public static void checkNewcomerReward(final Context context, final boolean autoShow) {
        if (newcomerRewardShown) {
            markStep();
            return;
        }
        if (PermissionUtils2.hasPermissionPrimary(context)) {
            return;
        }
        SplashConfigLoader.load(config -> {
            // Only a loaded config with the double-newcomer option off goes straight to the check;
            // a null config or the option turned on first goes through the no-video member flag.
            if (config != null && !config.isDoubleNewcomerReward()) {
                fetchRewardState(context, autoShow);
            } else {
                markStep();
                ensureNoVideoTag(context, autoShow);
            }
            markStep();
        });
        trackEvent("obfuqsoi");
    }

    /**
     * The model, or null on error, is always sent through MessageSender, so listeners get one
     * message per request.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.get(ServerConfig.getBaseUrl(),
                "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonResponseListener<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        MessageSender.getInstance().sendModel(model);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        MessageSender.getInstance().sendModel(null);
                    }
                });
        markStep();
    }

    /**
     * The callback gets the LiveData's value in onFinish, after success or error; after an error
     * that is the previous list, or null if none has loaded.
     */
    public static void loadWithdrawList(ResultCallback callback) {
        HttpRequest.get(ServerConfig.getWithdrawUrl(),
                "Withdraw/WithdrawList2").addParam("dv", 2).execute(new HttpRequest.JsonResponseListener<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onSuccess(UserRewardInfo value) {
                super.onSuccess(value);
                getWithdrawLiveData().setValue(value);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Falls back to a fixed message when the server gives no error text.
                if (TextUtils.isEmpty(msg)) {
                    msg = "提现配置异常，请联系客服！";
                }
                ToastUtil.showShortToast(BaseApplication.appContext, msg);
            }

            @Override
            public void onFinish(boolean b) {
                super.onFinish(b);
                if (callback != null) {
                    UserRewardInfo value = (UserRewardInfo) getWithdrawLiveData().getValue();
                    callback.onResult(value);
                }
            }
        });
        trackEvent("iil");
    }

    /* ---------------------- State Getter/Setter ---------------------- */

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Raw-typed accessor to the same LiveData, so callers cast values as loadWithdrawList does.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Read-only view of the withdraw LiveData.
     */
    public static LiveData<UserRewardInfo> getWithdrawState() {
        return withdrawLiveData;
    }

    /**
     * Only sets the flag; no request is made.
     */
    public static void setWithdrawShownAndRefresh(boolean shown) {
        withdrawShown = shown;
        markStep();
    }

    public static boolean setWithdrawShown(boolean withdrawShown) {
        RewardManager.withdrawShown = withdrawShown;
        return withdrawShown;
    }

    /**
     * Reloads without a callback; observers see the result through the LiveData.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static boolean isWithdrawShown() {
        return withdrawShown;
    }

    public static boolean setNewcomerRewardShown(boolean newcomerRewardShown) {
        RewardManager.newcomerRewardShown = newcomerRewardShown;
        return newcomerRewardShown;
    }

    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return observer;
    }

    /**
     * Same effect as setFirstAwardCount, but it returns the new value.
     */
    public static int updateFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    // Opens the wallet once the withdraw list has been delivered, then unregisters itself
    private static void observeWithdrawList(final Context context) {
        // The guard keeps at most one observer registered at a time; the context it captures comes
        // from the call that registered it.
        if (withdrawObserver == null) {
            markStep();
            withdrawObserver = new Observer<UserRewardInfo>() {
                @Override
                public void onChanged(UserRewardInfo value) {
                    showWallet(context, "非签到主动弹", true);
                    getWithdrawLiveData().removeObserver(this);
                    setWithdrawObserver(null);
                }
            };
            // observeForever isn't tied to a lifecycle, so only the removal in onChanged ends it;
            // if a list is already loaded, LiveData delivers it at once and the wallet opens
            // immediately.
            withdrawLiveData.observeForever(withdrawObserver);
        }
        markStep();
    }

    /**
     * Returns early for a null context or when hasPermissionPrimary reports true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        trackEvent("yiv");
        if (PermissionUtils2.hasPermissionPrimary(context)) {
            return;
        }
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so the flag is added in that case.
        if (!(context instanceof Activity)) {
            markStep();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent("lrgfxwpqgt");
    }

    public static void openWalletDialog(Context context, String tag) {
        showWallet(context, tag, false);
        trackEvent("fhotnt");
    }

    public static void autoShowWithdraw(final Context context) {
        if (context == null) {
            trackEvent("hjl");
            return;
        }
        // A null config still shows the wallet; only a loaded config with auto-show off suppresses
        // it.
        SplashConfigLoader.load(config -> {
            if (config != null) {
                if (!config.isAutoShowWithdrawDialog()) {
                    markStep();
                    return;
                }
            }
            showWallet(context, "自动弹出", true);
        });
        trackEvent("smjhvyhmt");
    }

    /**
     * Adds seven calendar reminders for the next seven evenings, using a per-app message set and
     * an optional deeplink line.
     */
    public static void scheduleReminderCalendar(final Context context) {
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {
                SplashConfigLoader.load(config -> {
                    String appPackage = LoginManager.getInstance().getConfig().getAppPackage();
                    trackEvent("secq");
                    String[] msgArr = null;
                    // The app package picks one of three message sets, each with exactly seven
                    // entries to match the seven loop passes.
                    if (TextUtils.equals("vip.qqf.charging", appPackage)) {
                        msgArr = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信最高5元红包"};
                    } else {
                        trackEvent("sbc");
                        if (TextUtils.equals("vip.qqf.novel", appPackage)) {
                            msgArr = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】昨天的阅读奖励已到账，打开可领", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】你的坚持阅读奖励已到账", "提醒：【%s】今天还有阅读红包可领，别浪费哦", "紧急：【%s】你的今天阅读奖励可提现啦", "紧急：【%s】今天签到可领微信最高10元红包"};
                        } else {
                            trackEvent("suke");
                            msgArr = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
                        }
                    }
                    markStep();
                    Calendar calendar = Calendar.getInstance(); //获取到当前的系统时间
                    calendar.setTime(new Date());
                    // Zeroing seconds and milliseconds makes each event start on a whole minute.
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    markStep();
                    Random random = new Random();
                    String appName = context.getResources().getString(R.string.app_name);

                    // The deeplink line is appended only when a config exists and its deeplink is
                    // non-empty.
                    String calendarDeeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                    for (int i = 0; i < 7; i++) {
                        trackEvent("ulrt");
                        // Resetting to 21:00 on each pass keeps the random offsets from building
                        // up across days.
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        calendar.set(Calendar.MINUTE, 0);
                        // The offset falls in the range -10 to +10 minutes. Example: today 21:00
                        // with an offset of -3 becomes 20:57, then one day is added, so the first
                        // event is tomorrow at 20:57; the next pass resets that day to 21:00
                        // before applying its own offset and step.
                        int i1 = random.nextInt(21) - 10;
                        markStep();
                        calendar.add(Calendar.MINUTE, i1);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        String title = String.format(Locale.getDefault(), msgArr[i], appName);
                        // Each event lasts 3540 × 1000 ms, which is 59 minutes, and the title also
                        // starts the description.
                        CalendarHelper.addEvent(context, title, title + calendarDeeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540 * 1000, appName);
                    }
                    markStep();
                });
            }
        });
        trackEvent("xfl");
    }

    /**
     * Posts to the is-award endpoint and turns the response into stored flags, two broadcasts and
     * at most one dialog. A null field in the result means the server gave no value for that
     * point.
     */
    private static void fetchRewardState(final Context context, final boolean autoShow) {
        HttpRequest.newPost().setUrl(ServerConfig.getBaseUrl()).setPath("api/hong-bao-withdraw/is-award").execute(new HttpRequest.JsonResponseListener<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel result) {
                super.onSuccess(result);
                Boolean isFirstAward = result.hasFirstAward;
                Boolean hasSignAward = result.hasSignAward;
                Boolean isSupportSign = result.isSupportSign;
                updateFirstAwardCount(result.getFirstAwardCount());
                // Only a non-null value is persisted, so KEY_REQUEST_IS_FIRST_AWARD marks that the
                // server answered.
                if (isFirstAward != null) {
                    MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);
                    MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, isFirstAward);
                }
                // True only when the server explicitly says sign-in is unsupported; the withdraw
                // flag is then set and hasSignAward is ignored for it.
                boolean isSupportSignB = isSupportSign != null && !isSupportSign;
                if (isSupportSignB) {
                    setWithdrawShown(true);
                } else if (hasSignAward != null) {
                    // For the wifi_connect parameter, a pending sign award is treated as already
                    // received, which also keeps the check-in dialog below from opening.
                    if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getParameters())) {
                        hasSignAward = true;
                    }
                    setWithdrawShown(hasSignAward);
                }
                // A missing value is broadcast as true in both messages.
                MessageSender.getInstance().sendPermissions(true, isFirstAward == null || isFirstAward);
                MessageSender.getInstance().sendPermissions(false, isSupportSignB || hasSignAward == null || hasSignAward);
                // The newcomer dialog opens only when hasFirstAward is explicitly false and the
                // result reports the first award as not received; a null context then ends the
                // handling.
                if (isFirstAward != null && !isFirstAward && result.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", autoShow);
                    startActivitySafely(context, intent);
                    setNewcomerRewardShown(true);
                    // Fires and clears the callbacks waiting on the first-award tag.
                    notifyCallbacks(KEY_REQUEST_IS_FIRST_AWARD, null);
                } else {
                    if (!ConfigManager.getInstance().isEnabled()) {
                        MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, true);
                    }

                    // The interstitial needs an Activity for AdManager2, so it is tried only from
                    // CommonBaseMainActivity and outside special channels.
                    if (context instanceof CommonBaseMainActivity) {
                        if (!ConfigManager.getInstance().isSpecialChannel()) {
                            SplashConfigLoader.load(config -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {
                                    // With hide-after-signing on, no ad loads once the withdraw
                                    // flag is set.
                                    if (ConfigManager.getInstance().isHideInteractionAfterSigning(config)) {
                                        if (RewardManager.isWithdrawShown()) {
                                            return;
                                        }
                                    }
                                    config.isShowFullScreenInstead();
                                    AdManager2.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                }
                            });
                        }
                    }
                    // The check-in dialog opens only when sign-in is supported and hasSignAward is
                    // explicitly false. Example: isSupportSign true and hasSignAward false opens
                    // it, while hasSignAward null does not.
                    if (context != null && isSupportSign != null && isSupportSign && (hasSignAward != null && !hasSignAward)) {
                        startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        setNewcomerRewardShown(true);
                    }
                }
            }
        });
    }

    /**
     * With the stored tag, enables ConfigManager and checks at once; otherwise it posts the member
     * flag first.
     */
    private static void ensureNoVideoTag(final Context context, final boolean autoShow) {
        if (MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false)) {
            markStep();
            ConfigManager.getInstance().setEnabled(true);
            fetchRewardState(context, autoShow);
        } else {
            HttpRequest.post(ServerConfig.getHomeUrl(), "Home/SetMemberFlag").addParam("type", 100).addParam("value", "npvideo=novideo").execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Only a successful post enables ConfigManager and stores the tag, so after a
                    // failure the post is sent again on the next call.
                    if (success) {
                        ConfigManager.getInstance().setEnabled(true);
                        MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
                    }
                    // The reward check runs whether or not the post succeeded.
                    checkRewardState(context, autoShow);
                }
            });
        }
        trackEvent("noa");
    }

    /**
     * Returns early when hasPermissionPrimary reports true.
     */
    public static void showWallet(final Context context, final String controlType, final boolean autoShowNewcomerReward) {
        if (PermissionUtils2.hasPermissionPrimary(context)) {
            return;
        }
        trackEvent("fsuran");
        SplashConfigLoader.load(config -> {
            trackEvent("wpfw");
            // A null config defaults to the native wallet dialog; otherwise the config chooses
            // between it and HelpNavigator's cash-out page.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                trackEvent("tdpywlne");
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", controlType);
                startActivitySafely(context, intent);
            } else {
                // The cash-out page needs an Activity, so with any other context nothing opens.
                if (context instanceof Activity) {
                    markStep();
                    HelpNavigator.openCashout((Activity) context);
                }
            }
        });
        markStep();
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static long markStep() {
        return 5868597951483966128L;
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static double trackEvent(String event) {
        return 0.3001222963427961;
    }
}
