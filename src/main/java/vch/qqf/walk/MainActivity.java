/*
 * Drives the walking app's home screen. When the ad flow finishes, it either checks the health
 * profile and clears shortcuts, or sets up the floating packet, rewards, permissions and launcher
 * shortcuts. A step-count listener writes offline steps into offlineSteps; showPacketDialogIfReady
 * reads that value, shows the dialog only above 100 and then resets it to zero. A lifecycle
 * observer on a shared holder marks step sync pending when the app stops while handler message 2
 * is queued. On later starts it registers a splash callback that runs the next step, flushes
 * pending steps and handles a shortcut intent.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.splash.SplashManager;
import app.core.remote.config.RemoteConfig;
import com.platform.app.model.PermissionItem;

import ads.AdManager2;
import ads.AdServices;

import app.health.HealthDataManager;

import app.dialog3.OfflineWalkDialog;

import common.PermissionUtils;
import app.common.ShortcutHelper;

import ui.dialog.BaseDialog;

import util.AppInfoUtils;
import app.util3.HelpNavigator;
import app.util3.ScreenLayoutHelper;

import callbacks.NotificationCallback;

import settings.DataKeys;
import app.walk.router.RewardDispatcher;

import app.lifecycle.ProcessLifecycleHolder;

import app.character.CharacterManager;

import app.step.StepCountListener;
import app.step.StepCountManager;


import app.reward.RewardManager;

import app.permission.PermissionRequester;

import app.config6.PullUpAppConfig;

import app.splash.SplashConfigLoader;

import app.event.EventMessage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView;
    private NotificationCallback stepCountListener;
    //当前离线步数
    private int offlineSteps;
    private ScreenLayoutHelper stepManager;
    /**
     * Cleared on the first onResume; the ON_START observer registers the splash callback only once
     * this is false, that is, on returns to the foreground.
     */
    private boolean firstResume = true;
    /**
     * Kept so that onDestroy can remove this same instance; the anonymous observer holds a
     * reference to this activity.
     */
    private LifecycleObserver processObserver;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        setFlag(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        Intent intent = getIntent();
        // The launch statistic is sent before super.onCreate, so it is recorded even when
        // redirectIfNeeded later sends the user elsewhere.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);

        // On redirect, no helper, observer or step listener is set up, which is why onDestroy
        // null-checks stepManager and processObserver.
        if (redirectIfNeeded(intent, MainActivity.class)) return;

        stepManager = ScreenLayoutHelper.attach(this);
        registerLifecycleObserver();
        requestActivityRecognition();
    }

    @Override
    public void onDestroy() {
        if (stepManager != null) stepManager.detach();
        // Removing the observer drops the holder's reference to this activity through the
        // anonymous class, and nulling the field makes a second call do nothing.
        if (processObserver != null) {
            ProcessLifecycleHolder.getInstance().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // Event type 10 opens the character dialog with no callback.
        if (message.type == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first call flips the flag; later resumes leave it false.
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onAdFinished(int resultCode) {
        super.onAdFinished(resultCode);
        // When the ad API is not loaded, only the health-profile check runs and shortcuts are
        // removed; none of the float view, reward, permission or shortcut publishing below
        // happens.
        if (!AdServices.getAdApi().isLoaded()) {
            checkHealthSummary();
            shortcutHelper.removeShortcuts(this);
        } else {
            // The view is bound to this activity's lifecycle before it is shown.
            floatPacketView.bindLifecycle(getLifecycle());
            floatPacketView.show();
            //是否第一次奖励，然后监听
            registerFirstAwardListener();
            //检查保存的新人奖励
            RewardManager.checkNewcomerReward(this,
                    DataKeys.flagEnabled && (AdManager2.isFlagSet() || TextUtils.equals("0", AdManager2.getAppKey())));
            showFloatView();
            //加载支付宝
            RewardManager.loadAlipayEntrance();
            //检查权限
            PermissionUtils.requestPermissions(this);
            // Shortcuts are published later, once the pull-up config JSON arrives in
            // createShortcuts.
            subscribeShortcuts();

            String message = " onAdFinished()>> " + shortcutHelper.hasShortcutId() + " " + offlineSteps;

            // A pending shortcut id takes priority: its intent is handled and the offline-walk
            // dialog is not tried on this pass.
            if (shortcutHelper.hasShortcutId()) {
                //是快捷方式
                shortcutHelper.handleNewIntent();
            } else {
                //显示弹框
                showPacketDialogIfReady();
            }
        }
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = super.getPermissionItems();
        //保留活动识别
        if (AppInfoUtils.isPreReleaseAndroid() && hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            PermissionItem activityItem = new PermissionItem();
            activityItem.setTitle("运动权限");
            activityItem.setDesc("作为记录步数用途");
            items.add(activityItem);
        }
        return items;
    }

    @Override
    public void onShortcutClicked(String shortcutId) {
        // Only these three ids act; any other id, including the default shortcut_home_page that
        // createShortcuts may publish, matches no case and does nothing here.
        switch (shortcutId) {
            case "shortcut_commit_step":
                RewardDispatcher.getInstance().openWalkWeb(this);
                break;
            case "clean_memory":
                RewardDispatcher.getInstance().openJunkCleaner(this);
                break;
            case "feedback":
                HelpNavigator.openFeedback(this);
                break;
        }
    }


    @Override
    public void onPageEvent(String action, String object, String data) {
        super.onPageEvent(action, object, data);
        // Any page event triggers a content refresh after the base handling.
        refreshContent();
    }


    private void checkHealthSummary() {
        // Without a pager there are no modules to inspect.
        if (pagerView == null) return;
        int pageSize = pagerView.getPageSize();
        // Walks every page looking for either health summary module; the first such page found
        // while health info is invalid opens BodyInfoActivity once, and the break stops the loop.
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = pagerView.getModule(i).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    break;
                }
            }
        }
    }

    private void registerLifecycleObserver() {

        // Assigning inside the call keeps the exact instance that onDestroy removes.
        ProcessLifecycleHolder.getInstance().getLifecycle().addObserver(processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //移除但保存未更新
                if (getBackgroundHandler(MainActivity.this).hasMessages(2)) {
                    setStepsSyncPending(MainActivity.this, true);
                    getHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                //不是第一个就是再次返回首页
                if (!isFirstResume(MainActivity.this)) {
                    // getStepCountListener returns one cached callback, so each return to the
                    // foreground passes the same object to the splash manager.
                    SplashManager.getInstance().addListener(getStepCountListener());
                }
            }
        });
    }

    //走路后弹框
    private void showPacketDialogIfReady() {

        // The dialog appears only on the first page (index 0), and only when both key flags are
        // present.
        if (pagerView == null || pagerView.getCurPageIndex() > 0) {
            return;
        }

        if (!hasKeyFlag("bbyq/6") || !hasKeyFlag("bbyq/7")) {
            return;
        }

        // Example: 101 or more steps pass; exactly 100 returns here and leaves the count for a
        // later call.
        if (offlineSteps <= 100) {
            return;
        }

        BaseDialog dialog = new OfflineWalkDialog(this).setWalkSteps(offlineSteps).setListener(this::onOfflineClockClick);
        dialog.show();
        // Resetting after show means the same offline steps are not offered twice.
        offlineSteps = 0;
    }

    //离线打卡点击
    private void onOfflineClockClick(View view) {
        // Opens the current page's module URL together with the offline clock script.
        openUrl(pagerView.getModule(pagerView.getCurPageIndex()).getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    //是否第一次奖励，然后监听
    private void registerFirstAwardListener() {
        // The callback result is ignored; any reply just reloads the splash config, which then
        // checks whether the character feature is open.
        RewardManager.addCallback("REQUEST_IS_FIRST_AWARD", this::handleRewardResult);
    }

    private void onCharacterStatus(RemoteConfig config) {
        if (config != null && config.isOpenCharacter()) {
            // Only when the config enables the character does it request the answer state, which
            // is delivered to onAnswerToggled.
            CharacterManager.getInstance().dispatchReward(99, "answer",
                    this::onAnswerToggled);
        }
    }

    /**
     * The status is formatted into the script with %b, so true gives
     * DRQFQ.toggleAnswerEntry(true), sent with an empty URL.
     */
    private void onAnswerToggled(boolean status) {
        if (status) {
            CharacterManager.getInstance().isPending();
        }
        //处理答题入口
        openUrl("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", status));
    }


    private void handleRewardResult(Object result) {
        SplashConfigLoader.load(this::onCharacterStatus);
    }

    /**
     * 请求步数
     */
    private void requestActivityRecognition() {
        // Without activity-recognition permission no listener is added, so offlineSteps stays 0
        // and this path never shows the dialog.
        if (!PermissionRequester.isGrantedNames(this, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }

        // Only a device with cached steps gets a listener, because the delta is measured against
        // that stored count.
        if (StepCountManager.getInstance().hasStepCache(this)) {
            //有缓存时监听步数变化
            StepCountManager.getInstance().addListener(new StepCountListener() {

                private boolean hasNewSteps;

                @Override
                public boolean isDone() {
                    // Reports done once a positive delta has been seen.
                    return hasNewSteps;
                }

                @Override
                public void onStepChanged(StepCountChangeModel model) {
                    int cacheSteps = StepCountManager.getInstance().getStoredStepCount();
                    // Example: a reported 5200 against a stored 5000 gives 200, which is stored
                    // and is above the 100 threshold; a zero or negative delta changes nothing.
                    int stepPeck = model.stepCount - cacheSteps;
                    if (stepPeck > 0) {
                        hasNewSteps = true;
                        offlineSteps = stepPeck;
                        // offlineSteps is kept even when canShowPacket refuses, so a later
                        // showPacketDialogIfReady from onAdFinished can still use it.
                        if (!canShowPacket()) {
                            return;
                        }
                        // The dialog is shown through the activity handler rather than inside the
                        // step callback.
                        getForegroundHandler(MainActivity.this).post(() -> showPacketAfterSteps());
                    }
                }

                private void showPacketAfterSteps() {
                    //显示弹框
                    MainActivity.this.showPacketDialogIfReady();
                }
            });
        }
    }


    /**
     * These static accessors let the inner listener and observer objects reach the activity's
     * handler, flags and counters; getBackgroundHandler, getForegroundHandler and getHandler all
     * return the same handler.
     */
    public static Handler getBackgroundHandler(MainActivity activity) {
        return activity.handler;
    }

    public static Handler getForegroundHandler(MainActivity activity) {
        return activity.handler;
    }

    public static boolean isFirstResume(MainActivity activity) {
        return activity.firstResume;
    }

    //创建快捷方式
    private void createShortcuts(JSONObject data) {
        // Builds the feedback, withdraw and clean-memory shortcuts in that order and publishes
        // them together.
        List<ShortcutInfo> shortcuts = new ArrayList<>();

        //反馈快捷方式
        ShortcutInfo.Builder feedback = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"));

        shortcuts.add(feedback.build());

        //提现
        String shortcutId = "shortcut_home_page";
        // A null payload, or one without shortcutId, keeps shortcut_home_page; for example,
        // {"shortcutId":"x"} gives the withdraw shortcut the id x.
        if (data != null) {
            shortcutId = data.optString("shortcutId", "shortcut_home_page");
        }

        ShortcutInfo shortcut = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，金币提现")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                .build();

        shortcuts.add(shortcut);

        ShortcutInfo.Builder cleanMemory = new ShortcutInfo.Builder(this, "clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory"));
        shortcuts.add(cleanMemory.build());

        // ShortcutHelper receives the whole list in one call.
        shortcutHelper.publishShortcuts(this, shortcuts);
    }


    //订阅快捷方式
    private void subscribeShortcuts() {
        // createShortcuts also handles a null payload by falling back to the default id.
        PullUpAppConfig.getInstance().requestJson(this::createShortcuts);
    }

    public NotificationCallback getStepCountListener() {
        // Created lazily once and reused, so repeated registrations hand over one instance.
        if (stepCountListener == null) {
            stepCountListener = new NotificationCallback() {
                @Override
                public void onSplashFinished(int state) {
                    // Order matters: the next step runs first, pending step sync is flushed only
                    // if onBackground set the flag, and then any shortcut intent is handled.
                    runNextStep(MainActivity.this);
                    if (isStepsSyncPending(MainActivity.this)) {
                        runPendingSteps(MainActivity.this);
                    }
                    getShortcutHelper(MainActivity.this).handleNewIntent();
                }

                @Override
                public void onSplashNotify(String event, String param, String extra) {
                }
            };
        }
        return stepCountListener;
    }

    public static ShortcutHelper getShortcutHelper(MainActivity activity) {
        return activity.shortcutHelper;
    }

    public static boolean isStepsSyncPending(MainActivity activity) {
        return activity.stepsSyncPending;
    }

    public static void runNextStep(MainActivity activity) {
        activity.doNextStep();
    }

    public static void runPendingSteps(MainActivity activity) {
        activity.flushPendingSteps();
    }

    public static void maybeShowPacketDialog(MainActivity activity) {
        activity.showPacketDialogIfReady();
    }

    public static int getOfflineSteps(MainActivity activity) {
        return activity.offlineSteps;
    }

    /**
     * Returns the value just assigned, like an assignment expression.
     */
    public static int setOfflineSteps(MainActivity activity, int value) {
        return activity.offlineSteps = value;
    }

    public static boolean setStepsSyncPending(MainActivity activity, boolean value) {
        return activity.stepsSyncPending = value;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }
}
