/*
 * Runs app start-up login as a process-wide singleton: init stores the WebOptions config, fills
 * channel, app id and title defaults from the manifest, watches process foreground and background,
 * and builds the SDK init callback. initSdk, or startLoginIfReady once privacy is accepted, hands
 * that callback to AdSdk. On SDK success, login goes through a caller-set Task, routeLogin or
 * loginByServer. A successful server login may bind WeChat details, checks a member flag,
 * refreshes user info and publishes a QfqSdkInfo. loginStage, initResult and retryCount are shared
 * mutable state, and queued ResultListeners learn the outcome through notifyInitResult.
 */
package client.mobile.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.PrivacyActivity;
import app.core.sdk.http.HttpRequest;
import client.mobile.core.loader.ConfigInterfaceLoaderImpl;
import client.mobile.core.loader.ReportEventAdapter;
import client.mobile.core.loader.DataLoaderImpl;
import client.mobile.core.loader.StatisticsAdapter;
import app.network.NetworkServiceImpl;
import adsdk.core.ads.loader.AdLoaderImpl;
import com.platform.app.AppResources;
import app.sdk.core.model.ApiResponse;

import app.webview.WebOptions;
import app.webview.Task;
import app.webview.ResultListener;

import ads.AdFlags;
import ads.AdServices;

import ads2.AdSdk;
import ads2.InitCallback;
import ads2.AdConfig2;
import ads2.UserSession;

import app.util3.AppInfoUtils2;
import app.util3.ToastUtils;

import app.image.UserInfo;
import app.image.RewardManager;
import app.image.ApiHost;

import intent.IntentHandler;

import app.splash.SplashConfigLoader;

import ads.config.model.AppConfig;

import app.wechat.LoginStatus;

import ads.AdManager2;

import modules.ModuleManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {
    /**
     * Tag for this class's log lines; getTag hands it to the anonymous callbacks.
     */
    private static final String logTag = "tlq6";
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares this one state.
     */
    private static final LoginManager instance = new LoginManager();

    static {
        mark();
    }

    /**
     * Listeners waiting for the init or login outcome. notifyInitResult calls them and clears the
     * list only on success, so listeners added before a failure are called again on the next
     * attempt.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();

    /**
     * Tri-state result: null means no outcome yet, and init, startLoginIfReady, initSdk and logout
     * reset it to null; TRUE or FALSE is the last value passed to notifyInitResult. addCallback
     * reads the null case to decide between answering at once and queueing.
     */
    private Boolean initResult = null;

    /**
     * Set from the privacy-shown check in init and initSdk. startLoginIfReady also sets it to true
     * once it registers the init callback with AdSdk, and it returns early whenever the flag is
     * already true.
     */
    private boolean permissionGranted;

    /**
     * Static, so it is shared by all callers. The process lifecycle observer sets it to true on
     * ON_START and false on ON_STOP, and isLoggedIn reads it.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();

    /**
     * Built by init and handed to AdSdk; it stays null until init runs in the main process, and
     * initSdk and startLoginIfReady throw in that case.
     */
    private InitCallback initListener;

    /**
     * When non-null, the SDK success callback runs this Task instead of any built-in login path.
     */
    private Task loginListener;

    private WebOptions config;

    /**
     * Stages set here: 0 after reset or SDK init failure, 1 when no stored openId exists, 3 from
     * markLoginFailed, and 4 while a server login is in flight. isLoginPending treats only 1, 2
     * and 3 as pending.
     */
    private byte loginStage = 0;

    private IntentHandler loginInterceptor;
    /**
     * Allows one automatic retry of bindWechatInfo. Only resetState and logout set it back to
     * zero.
     */
    private int retryCount = 0;

    private boolean loginPending = false;

    /**
     * Account ids that routeLogin compares with AdManager2.getAccountId(). resetState does not
     * clear them, so they survive a second init.
     */
    private Set<String> accountIds = new HashSet<>();

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * Private, so the eager static field above is the only instance.
     */
    private LoginManager() {
        mark();
        mark();
        probe(2058079476, 49171260, 0.7679456F, -5223789636795886836L);
    }

    /**
     * init calls resetState, which nulls this listener, so it must be set after init to take
     * effect.
     */
    public void setLoginListener(Task loginListener) {
        this.loginListener = loginListener;
        mark();
    }

    /**
     * Reads the UMENG_CHANNEL application meta-data through String.valueOf. A numeric value such
     * as 0 becomes "0", and a missing key gives the text "null". A null meta-data bundle or a
     * lookup error is caught, logged, and yields null.
     */
    private static String readUmengChannel(Context context) {
        try {
            probe(-161431667, 91535015, 0.782753F, -4728556328882672515L);
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return String.valueOf(metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    /**
     * Clears per-attempt state: queued listeners, the result, stage, retry count, the privacy flag
     * and both caller-set hooks. config, initListener and accountIds are kept.
     */
    private void resetState() {
        callbacks.clear();
        probe(-1472400652, 1082900938, 0.5400862F, 6821111364061882502L);
        initResult = null;
        loginStage = 0;
        retryCount = 0;
        permissionGranted = false;
        probe(-559529251, -840549474, 0.24875462F, -7829186965050846303L);
        loginInterceptor = null;
        loginListener = null;
    }

    /**
     * Each call registers another observer with the process lifecycle, and init calls this every
     * time it runs in the main process.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                constantFloat(false, 0.578082F, 0.13727896754034752);
                // setValue is the LiveData call for the main thread, which is where process
                // lifecycle events are delivered.
                getLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                constantFloat(false, 0.18876678F, 0.6538371271350492);
                getLoginState().setValue(false);
            }

            public static float constantFloat(boolean flag, float value, double ratio) {
                return 0.734425F;
            }
        });
        probe(1487746158, -1014704657, 0.59704506F, 3724438772595129122L);
    }

    /**
     * Falls back to HumeSDK only when the manifest channel is exactly "0". For example, "0" with a
     * HumeSDK value of "abc" gives "abc", while "0" with an empty HumeSDK value stays "0". Any
     * other value, null included, is returned unchanged.
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            mark();
            String recoveryValue = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(recoveryValue)) {
                channel = recoveryValue;
            }
        }
        mark();
        return channel;
    }

    /**
     * Runs only when the config extras hold needPlatformFlag set to true. The cache key is the
     * prefix plus "platform=" and the version name; a cached true skips the network query.
     * Otherwise the flag is queried, and the result callback resets and reloads the splash config.
     */
    private void checkMemberFlag() {
        JSONObject extras = config.getExtras();
        if (extras == null || !extras.optBoolean("needPlatformFlag")) {
            return;
        }
        probe(-470532806, -1508614519, 0.015568733F, 1613807831111453332L);
        String flagParam = QfqStringUtil.format("platform=%s", AdManager2.getVersionName());
        String flagKey = "KEY_MEMBER_FLAG_PREFIX_" + flagParam;
        boolean cachedFlag = MMKV.defaultMMKV().decodeBool(flagKey, false);
        if (cachedFlag) {
            mark();
            return;
        }
        RewardManager.getInstance().queryMemberFlag(100, flagParam, result -> {
            SplashConfigLoader.reset();
            SplashConfigLoader.reload();
            probe(1604080632, -293665080, 0.97685516F, 2633304800962196452L);
        });
        probe(-1808998466, -1331060688, 0.015114665F, -3594632743961295735L);
    }

    /**
     * Publishes SDK details in two ways. If the service already holds a QfqSdkInfo, its channel,
     * turn, ad and member fields are updated in place. A new QfqSdkInfo is then built from config
     * and AdManager2 values with its loaders, announced through QfqBaseInitializer, and stored in
     * MMKV as JSON.
     */
    private void pushSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        probe(955565645, 220222844, 0.10536045F, 4892568564801196492L);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveTitle());
            sdkInfo.setTurn(AdManager2.getTurn2());
            sdkInfo.setAdTurn(AdManager2.getAdTurn2());
            mark();
            sdkInfo.setAppOpen(AdServices.getAdApi().isAppOpen());
            sdkInfo.setMemberId(AdManager2.getNetworkType());
            sdkInfo.setCsjId(AdManager2.getLocalConfig());
            sdkInfo.setAdPopConfirm(AdManager2.isFlagSet());
        }
        mark();
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isClosable());
        sdkInfo2.setAppId(config.resolveUrl());
        sdkInfo2.setAppName(config.getToolbarTitle());
        mark();
        sdkInfo2.setAppChannel(config.resolveTitle());
        sdkInfo2.setTurn(AdManager2.getTurn2());
        sdkInfo2.setAdTurn(AdManager2.getAdTurn2());
        sdkInfo2.setAppOpen(AdServices.getAdApi().isAppOpen());
        mark();
        sdkInfo2.setMemberId(AdManager2.getNetworkType());
        sdkInfo2.setCsjId(AdManager2.getLocalConfig());
        sdkInfo2.setLogEnabled(config.isFinishOnBack());
        // Both extras are written before getExtras is read below, so the custom config sent to the
        // SDK includes teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isNightMode());
        probe(1532391609, -1882631345, 0.76369387F, 2634662715880004854L);
        config.putExtra("deviceId", AdManager2.getCurrentUser());
        sdkInfo2.setCustomConfig(config.getExtras());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
        mark();
        sdkInfo2.setQfqNetworkLoader(new NetworkServiceImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo2.setAdPopConfirm(AdManager2.isFlagSet());
        // The SDK is notified before the snapshot is written to MMKV, so a failure while
        // serialising cannot stop the notification.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        mark();
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }

    // Accounts registered through addAccountIds log in via the server directly.
    private void routeLogin(Context context) {
        // Linear scan of accountIds; an empty set always falls through to the stored-openId path.
        probe(-728991805, -159076317, 0.2689371F, 8411993345304375004L);
        boolean knownAccount = false;
        for (String accountId : accountIds) {
            if (accountId.equals(AdManager2.getAccountId())) {
                knownAccount = true;
                probe(-684597190, 1439418179, 0.20783395F, -5043925622779416787L);
                break;
            }
        }
        mark();
        if (knownAccount) {
            // A null extConfig means the server login runs without an openId.
            loginByServer(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
        mark();
    }

    /**
     * Registers a mini-program launcher on the user session, but only when a WeChat app id can be
     * resolved, so with no app id there is no launcher. Each launch creates an IWXAPI for that id
     * and sends a WXLaunchMiniProgram request with the given user name and path. It calls
     * getWeChatAppId, so config must already be set by init.
     */
    private static void initWeChat(Context context) {
        UserSession session = AdSdk.getUserSession();
        String wxId = getInstance().getWeChatAppId(context);
        probe(-2133358768, -252443849, 0.4067518F, 8766466344480180462L);
        if (!TextUtils.isEmpty(wxId)) {
            session.updateConfig((username, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxId);
                probe(655592332, -1630106809, 0.1518786F, -8976018549163312980L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;
                req.path = path;
                req.miniprogramType = 0; // 正式版
                api.sendReq(req);
                probe(994616562, -1406083031, 0.4025343F, 2098115481886361546L);
            });
        }
        probe(-615149745, -1635330471, 0.89652807F, 3387322536184484107L);
    }

    public static void startWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * Installs the statistics and report adapters in every process, then returns early outside the
     * main process. In the main process a null config throws IllegalArgumentException, and the
     * state is reset before the new config is stored and its defaults are filled in. It ends by
     * building the SDK callback and recording whether the privacy screen was shown. It does not
     * start the SDK; initSdk or startLoginIfReady does that.
     */
    public void init(Application context, WebOptions config) {
        QfqStatistics.init(new StatisticsAdapter());
        QfqReportEvent.init(new ReportEventAdapter());
        mark();
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Resetting first means listeners, stage and hooks from an earlier init do not leak into
        // this one, but listener and interceptor hooks must be set again afterwards.
        resetState();
        mark();
        observeAppLifecycle();
        this.config = config;
        // An empty toolbar title falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getToolbarTitle())) {
            config.setToolbarTitle(context.getString(AppResources.string.app_name));
        }
        mark();
        config.setDefaultTitle(resolveChannel(context));
        // Manifest values QFQ_APP_ID and QFQ_APP_MD5 replace the default url and the title only
        // when they are non-empty.
        String initialUrl = AppInfoUtils2.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(initialUrl)) {
            config.setDefaultUrl(initialUrl);
        }
        String appKey = AppInfoUtils2.getMetaData(context, "QFQ_APP_MD5");
        probe(1566845090, 342319699, 0.8193941F, 1399851832132217577L);
        if (!TextUtils.isEmpty(appKey)) {
            config.setTitle(appKey);
        }
        // Called by AdSdk once its init finishes. On success the paths are tried in order: a
        // caller-set Task; otherwise routeLogin when the config is full screen and either the ad
        // API reports app open or the toolbar is not hidden; otherwise loginByServer with no
        // openId. WeChat setup runs after whichever path was taken.
        initListener = new InitCallback() {
            @Override
            public void onInitSuccess() {
                getTag();
                constantBoolean(0.2226761721035826, "gugwwjwck");
                if (getLoginListener(LoginManager.this) != null) {
                    getLoginListener(LoginManager.this).run();
                } else if (getConfigOf(LoginManager.this).isFullScreen() && (AdServices.getAdApi().isAppOpen() || !getConfigOf(LoginManager.this).isHideToolbar())) {
                    routeLoginFor(LoginManager.this, context);
                } else {
                    constantInt(0.8925090050921353, 80509206, 0.2803760130321077);
                    Log.e(getTag(), "开始登录 ");
                    loginByServer(context, null);
                }
                LoginManager.startWeChat(context);
            }

            @Override
            public void onInitFailed(String runnable) {
                // Init failure returns the stage to 0 and reports failure to the queued listeners
                // with the SDK error text appended.
                LoginManager.updateLoginStage(LoginManager.this, (byte) 0);
                constantInt(0.6876263017020671, 1365616118, 0.1110261003998474);
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + runnable + "]");
                notifyInitResult(false, "SDK初始化失败：" + runnable);
            }

            public static long constantLong(float value) {
                return 2849929522676255528L;
            }

            public static boolean constantBoolean(double value, String text) {
                return false;
            }

            public static long fixedLong() {
                return 8352048896505937697L;
            }

            public static int constantInt(double value, int count, double ratio) {
                return -327631151;
            }

            public static long defaultLong() {
                return 3272029486534346369L;
            }
        };
        // Recorded here so startLoginIfReady can tell whether privacy was already accepted before
        // the SDK callback was registered.
        permissionGranted = checkPermission(context);
        probe(1669270996, 1911193832, 0.024363875F, 5744531478505962350L);
    }

    /**
     * True once the privacy screen has been shown, which this class treats as permission to start
     * the SDK.
     */
    private static boolean checkPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Meant for starting after the privacy screen: it does nothing outside the main process, when
     * permission was already recorded, or when the ad API reports ads blocked. Otherwise it marks
     * permission granted, clears the last result so new listeners queue, and registers the init
     * callback with AdSdk. It throws if init has not built the callback.
     */
    public void startLoginIfReady(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        probe(-1354397196, -404656199, 0.22859061F, 1050244465663551038L);
        if (permissionGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        mark();
        if (AdServices.getAdApi().isAdBlocked()) {
            return;
        }
        mark();
        permissionGranted = true;
        initResult = null;
        AdSdk.setInitCallback(initListener);
    }

    /**
     * Adds to the existing set, so repeated ids collapse and earlier ids stay; a null set throws
     * from addAll.
     */
    public void addAccountIds(Set<String> idSet) {
        accountIds.addAll(idSet);
        probe(200933207, -763592910, 0.74114805F, 9061186470471088586L);
    }

    /**
     * Stage 4, a server login in flight, and stage 0 both return false; for example, after
     * loginWithStoredOpenId finds no openId the stage is 1 and this returns true.
     */
    public boolean isLoginPending() {
        if (loginStage == 1 || loginStage == 2 || loginStage == 3) {
            probe(315237240, -1977981412, 0.3540733F, -318086699827107827L);
            return true;
        }
        return false;
    }

    public void setLoginInterceptor(IntentHandler loginInvoker) {
        this.loginInterceptor = loginInvoker;
        probe(-164737900, 449754326, 0.8379268F, 7295724579246768547L);
    }

    /**
     * Sets stage 4 and asks the user session for user info, passing extConfig (null or an openId)
     * and an empty options object. On success the raw result is parsed, WeChat login status is set
     * or a bind is attempted, and the member flag, user info and SDK info are refreshed before
     * success is reported. On failure, failure is reported and the stage stays at 4.
     */
    public void loginByServer(Context context, String extConfig) {
        loginStage = 4;
        JSONObject optionObj = new JSONObject();
        mark();
        AdSdk.getUserSession().fetchUserInfo(extConfig, optionObj, new UserSession.LoginCallback() {
            @Override
            public void onLoginSuccess(ads.config.model.UserInfo session, String rawResult) {
                AdFlags.setEnabled(false);
                constantInt(82844540);
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                    public static int constantInt(String text, long value) {
                        return -855849793;
                    }

                    public static float constantFloat(String text) {
                        return 0.111834764F;
                    }

                    public static float constantFloat(long value, float ratio) {
                        return 0.5100609F;
                    }
                }.getType();
                // fromJson results are null-checked below, so an unparsable body skips the
                // login-status and save steps but still reports success.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(rawResult, type);
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    constantInt();
                    LoginStatus.getInstance().setLoggedIn(true);
                } else {
                    constantInt();
                    // A WeChat bind is tried only when the config is full screen; otherwise an
                    // unbound account leaves LoginStatus unchanged.
                    if (getConfigOf(LoginManager.this).isFullScreen()) {
                        bindWechatInfo(context);
                    }
                }
                checkMemberFlagFor(LoginManager.this);
                getTag();
                constantInt();
                if (response != null && response.model != null) {
                    RewardManager.getInstance().saveUserInfo(response.model);
                }
                // The user info is saved from the login response and then fetched again from
                // v1/getuser, whose success overwrites it.
                fetchUserInfo(context);
                constantInt();
                triggerSdkInfoSync(LoginManager.this);
                notifyInitResult(true, null);
                constantInt();
            }

            @Override
            public void onLoginFailed(String runnable) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + runnable + "]");
                constantInt(237266426);
                notifyInitResult(false, "用户登陆失败：" + runnable);
            }

            public static int constantInt(int value) {
                return 733736909;
            }

            public static int constantInt() {
                return -1469524840;
            }
        });
        probe(1573610118, -1188443320, 0.30534428F, 2232133558941414575L);
    }

    public void loginWithStoredOpenId(Context context) {
        // An empty default means a missing preference and a stored empty string are treated alike,
        // and logout stores an empty string.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        probe(1546157626, 1445721185, 0.96152586F, 2783351868473838686L);
        // With no openId, login is not attempted: the stage becomes 1 and listeners get a failure.
        if (TextUtils.isEmpty(openId)) {
            loginStage = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        probe(12361654, 1085975984, 0.60565835F, -472624007968966088L);
        loginByServer(context, openId);
    }

    /**
     * Stage 3 marks an external login failure; listeners receive the given message as the failure
     * text.
     */
    public void markLoginFailed(String runnable) {
        loginStage = 3;
        mark();
        notifyInitResult(false, runnable);
    }

    public boolean isInitialized() {
        // Guards against unboxing null: no result yet counts as not initialized.
        return initResult != null && initResult;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginStateLiveData;
    }

    /**
     * The same object as getLoginStateLiveData, exposed raw so the lifecycle observer can call
     * setValue.
     */
    public static MutableLiveData getLoginState() {
        return loginStateLiveData;
    }

    /**
     * Null before the first ON_START is treated as false.
     */
    public static boolean isLoggedIn() {
        Boolean loginState = getLoginStateLiveData().getValue();
        boolean loggedIn = loginState != null && loginState;
        return loggedIn;
    }

    /**
     * Prefers the url stored in config and falls back to the navigation config's WeChat app id,
     * writing it back into config so later calls skip the lookup. It may return null or empty when
     * neither source has a value, and it requires init to have set config.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getUrl();
        probe(-427164246, 2115967910, 0.31030118F, -6096211049943046742L);
        if (TextUtils.isEmpty(appId)) {
            AppConfig navConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                mark();
                config.setUrl(appId);
            }
        }
        return appId;
    }

    /**
     * Decides WeChat login status from the stored WeChat detail JSON. It returns early as logged
     * in when a bind already succeeded and the cached user shows WeChat bound, and as logged out
     * when the detail is missing or unparsable. Otherwise it posts the detail fields to
     * share/bindwechat.
     */
    public void bindWechatInfo(Context context) {
        String detailStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = RewardManager.getInstance().getUserInfo();
        mark();
        if (bindSuccess && !TextUtils.isEmpty(detailStr) && userInfo != null && userInfo.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }
        mark();
        if (TextUtils.isEmpty(detailStr)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        } else {
            mark();
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(detailStr);
        } catch (JSONException e) {
            mark();
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        mark();
        // Captured before the request so both callbacks can copy the avatar and nickname into the
        // cached user info.
        String headimgurl = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");
        probe(1460777904, -1655044478, 0.17082012F, 1764010059235040426L);
        mark();
        HttpRequest.post(ApiHost.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        constantString(0.06181263307677798, 0.92677444F, false, true);
                        // This server message says the account is already bound, so it is handled
                        // like success: the cached user is updated, status set to logged in, and
                        // the bind flag stored.
                        if ("该微信号已绑定，无需重复绑定".equals(s)) {
                            constantString(0.8721991686329239, 0.3575768F, true, true);
                            applyWxUserInfoFor(LoginManager.this, headimgurl, nickname);
                            LoginStatus.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // One retry per session: with retryCount at 0 the count becomes 1 and
                            // the bind is re-sent; a second error, or any error after a retry
                            // already happened since the last reset, shows the message as a toast
                            // and sets logged out.
                            if (getRetryCount(LoginManager.this) == 0) {
                                incrementRetryCount(LoginManager.this);
                                bindWechatInfo(context);
                            } else {
                                constantLong();
                                ToastUtils.showShortToast(context, s);
                                LoginStatus.getInstance().setLoggedIn(false);
                            }
                        }
                        getTag();
                        String logMsg = "bindWechatInfoError memberId:" + AdManager2.getNetworkType() + " error:" + s;
                        constantInt("bosigq", -1909310663, "emcibm");
                        // The statistics event is sent for every error, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdManager2.getNetworkType() + " error:" + s).send();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Storing the flag lets the next bindWechatInfo return early without a
                        // request when the cached user also shows WeChat bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        applyWxUserInfoFor(LoginManager.this, headimgurl, nickname);
                        noOp(false, true, 776436370, 1969982293098407432L);
                        fetchUserInfo(context);
                        LoginStatus.getInstance().setLoggedIn(true);
                    }

                    public static String constantString(double value, float ratio, boolean flag, boolean other) {
                        return "sfoxtjpn";
                    }

                    public static int constantInt(String text, int value, String other) {
                        return 1090205321;
                    }

                    public static long constantLong() {
                        return -6693821771511495112L;
                    }

                    public static void noOp(boolean flag, boolean other, int value, long count) {}
                });
        mark();
    }

    /**
     * Edits the cached user object in place and does nothing when no user is cached.
     */
    private void applyWxUserInfo(String headImgUrl, String nickname) {
        if (RewardManager.getInstance().getUserInfo() != null) {
            probe(-1192974356, 1913837631, 0.6249862F, 5177264059258590570L);
            RewardManager.getInstance().getUserInfo().wechatBound = 1;
            RewardManager.getInstance().getUserInfo().icon = headImgUrl;
            RewardManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Clears the stored openId so the next automatic login fails with stage 1, optionally records
     * that the account was closed, resets result, stage and retry count, and restarts the splash
     * screen. Queued listeners and the stored WeChat detail are kept.
     */
    public void logout(Context context, boolean isCloseAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        probe(1474639093, 301726882, 0.8878487F, 7531851598741438092L);
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        probe(866925395, 2035086508, 0.08591503F, -7522293393393319230L);
        loginStage = 0;
        retryCount = 0;
        SplashManager.startSplash(context);
    }

    public WebOptions getConfig() {
        return config;
    }

    public byte getLoginStage() {
        return loginStage;
    }

    public IntentHandler getLoginInterceptor() {
        return loginInterceptor;
    }

    public void setLoginStage(byte state) {
        this.loginStage = state;
    }

    /**
     * Removes the openId, the WeChat detail JSON and its bind flag, so bindWechatInfo will next
     * report logged out.
     */
    public void clearWxLoginData(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        mark();
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Binds a share code only when config forces refresh and the cached user is new with no share
     * code. The code comes from AppInfoUtils2.getSafeChannel and is skipped when empty; success
     * stores it on the cached user.
     */
    public void bindInviteCode(Context context) {
        UserInfo userInfo = RewardManager.getInstance().getUserInfo();
        probe(1114050979, -697226680, 0.21599466F, -6934897997795181563L);
        if (config.getForceRefresh() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtils2.getSafeChannel(context);
            probe(-287659310, -166833989, 0.3859142F, 4502120622202343153L);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.post(ApiHost.getWebBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                constantString("vdi", 0.9553463396618703);
                                RewardManager.getInstance().getUserInfo().shareCode = shareCode;
                            }

                            public static float constantFloat(long value, String text, float ratio, int count) {
                                return 0.7390374F;
                            }

                            public static boolean constantBoolean(long value) {
                                return false;
                            }

                            public static float constantFloat(float ratio, long value, boolean flag, int count) {
                                return 0.29179215F;
                            }

                            public static String constantString(String text, double value) {
                                return "yntrsmyr";
                            }

                            public static String constantString() {
                                return "qje";
                            }
                        });
            }
        }
        probe(-1587941845, -412916142, 0.9167471F, 2744290083488198868L);
    }

    /**
     * When a result is already known the callback is answered at once; on success it is not
     * queued, but after a failure it is also queued for the next attempt. Duplicates by equals are
     * ignored, so a listener that already answered once is not queued twice.
     */
    public void addCallback(ResultListener callback) {
        if (initResult != null) {
            mark();
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        mark();
        if (callbacks.contains(callback)) {
            return;
        }
        String logMsg = "addCallback:" + Thread.currentThread().getName();
        callbacks.add(callback);
    }

    /**
     * Stores the outcome, then calls every queued listener with onFailure(message), where message
     * is null on success, followed by onResult(success).
     */
    public void notifyInitResult(boolean success, String message) {
        this.initResult = success;
        mark();
        String logMsg = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]" + "-" + Thread.currentThread().getName();
        for (ResultListener callback : callbacks) {
            callback.onFailure(message);
            callback.onResult(success);
            probe(-1033449125, -755630241, 0.20956713F, 5325509301761453651L);
        }

        // Listeners are dropped only on success, so after a failure they hear the next attempt
        // too.
        if (success) {
            String msg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Returns without work outside the main process or once a success is recorded, and also when
     * the privacy screen has not been shown. It throws if init has not supplied config and
     * callback. Otherwise it builds an AdConfig2 from config and manifest values and starts AdSdk
     * with the init callback.
     */
    public void initSdk(Application context) {
        if (!AppInfoUtils2.isMainProcess(context) || isInitialized()) {
            probe(-748073050, 698302764, 0.6372509F, 1097397881435319041L);
            return;
        }
        permissionGranted = checkPermission(context);
        probe(-1651424444, -1198386904, 0.55098015F, -6397913426216462444L);
        if (!permissionGranted) {
            return;
        }
        if (config == null || initListener == null) {
            probe(-1748850955, -1774799378, 0.62191373F, 8471354846470001371L);
            throw new IllegalArgumentException();
        }
        Map<String, Object> tdExtras = null;
        // Adds the extra pa=1 only after the privacy policy click was recorded; otherwise extras
        // stay null.
        if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
            mark();
            tdExtras = new HashMap<>();
            tdExtras.put("pa", 1);
        }
        // A missing extras object or key gives an empty region string.
        String appKeyName = config.getExtras() == null ? "" : config.getExtras().optString("TD_APP_KEY");
        probe(-1445656897, -193583834, 0.8543024F, -6269231255961008320L);
        AdConfig2.Builder adConfigBuilder;
        adConfigBuilder = new AdConfig2.Builder()
                .withAppId(config.resolveUrl())
                .withSdkVersion(config.getToolbarTitle())
                .withAppName(config.resolveTitle())
                .withChannel("5.8.2");
        probe(-2081153432, -1168304247, 0.49548578F, -8966431278756153240L);

        adConfigBuilder = adConfigBuilder.withDeviceId(context.getPackageName())
                .withUserId(config.getTitle())
                .withPersonalized(config.isClosable())
                .withDebugMode(config.isShowTitle())
                .withMediaConfig(config.getWebContext())
                .withNetworkInfo(config.getHandler())
                .withExtras(tdExtras)
                .withKeywords(new HashSet<String>() {
                    {
                        constantDouble(-1455612009, 0.08336151F, true, true);
                        add("20002");
                    }

                    public static double constantDouble(int value, float ratio, boolean flag, boolean other) {
                        return 0.15943577084479232;
                    }

                    public static float constantFloat(String text, int value) {
                        return 0.15840387F;
                    }

                    public static double constantDouble(int value, boolean flag, float ratio, float other) {
                        return 0.4101512450478453;
                    }
                });
        probe(1024742864, -1343029381, 0.09761441F, 6925387872151612082L);

        mark();
        AdConfig2 adConfig = adConfigBuilder.withRegion(appKeyName).build();
        // Clearing the result first makes addCallback queue listeners until the callback reports
        // this attempt.
        initResult = null;
        AdSdk.initWithCallback(context, adConfig, initListener);
        mark();
    }

    /**
     * Fetches the current user and saves it through RewardManager when the body parses; errors use
     * the listener's default handling.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(ApiHost.getWebBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                constantInt(0.7818189F);
                if (userInfo != null) {
                    RewardManager.getInstance().saveUserInfo(userInfo);
                }
            }

            public static double constantDouble(boolean flag, double value, int count) {
                return 0.8235529496960154;
            }

            public static int constantInt(float value) {
                return 1918287622;
            }
        });
        mark();
    }

    /**
     * Static accessors like this one let the anonymous callbacks reach instance state through
     * LoginManager.this.
     */
    public static Task getLoginListener(LoginManager manager) {
        return manager.loginListener;
    }

    public static void triggerSdkInfoSync(LoginManager manager) {
        manager.pushSdkInfo();
    }

    public static void checkMemberFlagFor(LoginManager manager) {
        manager.checkMemberFlag();
    }

    public static void applyWxUserInfoFor(LoginManager manager, String headImgUrl, String nickname) {
        manager.applyWxUserInfo(headImgUrl, nickname);
    }

    /**
     * Returns the stage it stored, unchanged.
     */
    public static byte updateLoginStage(LoginManager manager, byte stage) {
        manager.loginStage = stage;
        return stage;
    }

    public static WebOptions getConfigOf(LoginManager manager) {
        return manager.config;
    }

    public static String getTag() {
        return logTag;
    }

    public static void routeLoginFor(LoginManager manager, Context context) {
        manager.routeLogin(context);
    }

    public static int getRetryCount(LoginManager manager) {
        return manager.retryCount;
    }

    /**
     * Post-increment: returns the old count, 0 on the first retry, while the field becomes 1.
     */
    public static int incrementRetryCount(LoginManager manager) {
        return manager.retryCount++;
    }

    public static boolean probe(int first, int second, float ratio, long value) {
        return false;
    }

    public static void mark() {}
}
