/*
 * Runs an abstract splash screen that waits for privacy consent, starts the login SDK, shows a
 * timed progress bar and then hands off to a splash-ad flow. After onCreate builds the views,
 * checkAppInit calls startLoad only if consent is already recorded; otherwise
 * setLoginCompleted(true) or a RESULT_OK from the privacy screen starts it later. startLoad
 * registers one LoginManager callback whose result comes back through onSplashCallback to
 * onSplashResult on the UI thread, which loads the splash on success. The progress animator's end
 * handler retries automatically or shows a tap-to-retry error, sharing retryCount, retryRequested,
 * animCancelled and splashLoaded with the load path. Subclasses supply the orientation,
 * startSplashAd, onLoginSuccess and onSplashFinished.
 */
package com.sdk.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import client.mobile.core.login.LoginManager;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.PrivacyActivity;
import com.sdk.core.R;

import app.webview.WebOptions;
import app.webview.ResultListener;

import app.ads.AdSdkManager;

import app.util3.AppInitializer2;
import app.util3.ToastUtil;
import app.util3.StatusBarHelper;

import app.wechat.WeChatApi;

import callbacks.NotificationCallback;

import adloader.AdLoader;

import ads.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页/启动广告页
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy.
     */
    public static boolean active;

    public final String tag = "QfqSplashActivity";

    private void exitApp() {
        // Sends an implicit broadcast with the action "EXIT_APP" to any registered receivers, then
        // closes this screen.
        sendBroadcast(new Intent("EXIT_APP"));

        finish();
    }

    @Override
    public void onActivityResult(
            int requestCode,
            int resultCode,
            @Nullable Intent data) {
        // The super call comes first so fragments hosted by this FragmentActivity still get their
        // results.
        super.onActivityResult(requestCode, resultCode, data);

        trace(0.1703912F, 0.9805990975069343, 0.8589176187852074);

        // Only PrivacyActivity.REQUEST_CODE is handled. Results other than OK or CANCELED do nothing.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                trace(0.9808664F, 0.623814559716957, 0.05665542955872016);

                // The privacy screen was dismissed without consent, so the app is asked to exit
                // instead of loading.
                exitApp();

            } else if (resultCode == RESULT_OK) {
                // Application-level initialisation runs before the subclass hook, so
                // onLoginSuccess can rely on it.
                AppInitializer2.init(getApplication());
                setBusy(false);

                onLoginSuccess();

            }
        }
    }

    /**
     * 请求码70返回成功后调用
     */
    public abstract void onLoginSuccess();

    /**
     * Consent was given after checkAppInit held the load back: the load starts now.
     */
    public void setLoginCompleted(boolean completed) {
        if (completed) {
            startLoad(false);
        }
    }

    /**
     * The body is empty, so back presses that reach this method never close the splash screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here by returning true, so it never reaches the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setBusy(true);

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The body is empty, so every trace call in this class has no effect and its arguments are
     * never read.
     */
    public static void trace(float n, double d, double d2) {
    }

    // 空实现
    public static void setBusy(boolean busy) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made translucent before super.onCreate and before any content view
        // exists.
        StatusBarHelper.setTranslucentStatusBar(this);

        setBusy(false);

        super.onCreate(savedInstanceState);

        // Feeds the subclass's orientation, returned by the abstract getter below, back into the
        // activity.
        setRequestedOrientation(getRequestedOrientation());

        active = true;

        // Must run before setContentView, because Android refuses window features once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trace(0.08065426F, 0.6770812845976113, 0.11905991635067936);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(getLayoutId());
        // A raw weak reference to this activity; checkAppInit and the load calls read the activity
        // through it.
        activityRef = new WeakReference(this);
        trace(0.67250293F, 0.0957521108391971, 0.9347526589298067);

        initSplashViews();

        // The "code" extra picks the splash slot. A missing intent, a missing extra or an empty
        // string falls back to "splash". That value turns on the progress animation in startLoad
        // and keeps the container padding in loadSplash.
        splashCode = (getIntent() != null) ?
                getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) splashCode = "splash";

        setBusy(true);

        // Created before checkAppInit, because that call can reach the load path synchronously and
        // loadSplash uses this helper.
        splashHelper = new AdLoader();

        checkAppInit();
    }

    /**
     * Redeclared abstract so each subclass must choose the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        active = false;

        trace(0.11898506F, 0.8467846684059045, 0.7149003570378352);
        // Cancelling the animator sets animCancelled through its listener, so its end handler
        // neither retries nor shows an error after the screen goes away.
        cancelProgressAnimation();

        super.onDestroy();
    }


    /**
     * Set once in onCreate. Holding the activity weakly keeps the outside managers it is passed to
     * from pinning this screen in memory.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Either the "code" intent extra or "splash". It is compared with "splash" in startLoad and
     * loadSplash, and it is passed on to both ad paths.
     */
    public String splashCode;

    /**
     * When consent is missing, nothing starts here, and the statistics event is sent only on the
     * consented path.
     */
    public void checkAppInit() {
        if (PrivacyActivity.checkPrivacyAgreed(activityRef.get())) {
            trace(0.72853184F, 0.9793801337272597, 0.6450940901967899);

            this.startLoad(false);

            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }

        trace(0.5757636F, 0.2211515005112007, 0.5565790261605826);
    }


    /**
     * Page中可重写的方法
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initSplashViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        setBusy(false);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);

        trace(0.90836984F, 0.6427926163325289, 0.7330232710035453);
        setupLoginView();

        // With a config present, the bottom app name and the top image are shown as opposites of
        // one flag. Without a config, both keep their layout defaults.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            setBusy(true);

            appNameText = (TextView) findViewById(R.id.tv_app_name);
            if (appNameText != null) {
                appNameText.setVisibility(
                        (splashConfig.isShowAppNameInSplashBottom()) ?
                                View.VISIBLE :
                                View.INVISIBLE
                );
            }

            trace(0.2129355F, 0.4711792594492621, 0.3991582256388705);
            // The view is looked up twice; a layout without iv_splash_top skips this block.
            if (((ImageView) findViewById(R.id.iv_splash_top)) != null) {
                ((ImageView) findViewById(R.id.iv_splash_top)).
                        setVisibility(
                                (splashConfig.isShowAppNameInSplashBottom()) ?
                                        View.INVISIBLE :
                                        View.VISIBLE
                        );
            }
        }
    }

    private TextView appNameText;
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Public so subclasses can inspect it. It is replaced on every startProgressAnimation and
     * checked before each cancel.
     */
    public ValueAnimator progressAnimator;
    private ImageView wxLoginButton;

    private void setupLoginView() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);

        // Evaluated before the one-time preference below is applied, so on this creation that flag
        // can change the padding but not the checkbox.
        boolean isNeedWxLogin = isWxLoginEnabled();
        trace(0.977674F, 0.4219429719064036, 0.8499626479372574);
        CheckBox cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        if (isNeedWxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            trace(0.016973495F, 0.6278936398102979, 0.6845829941597616);
            // The listener captures the values from this moment, so later config changes do not
            // alter the checkbox rule for clicks.
            wxLoginButton.setOnClickListener((view) -> {
                onWxLoginClick(isNeedWxLogin, cbPrivacy, view);
            });
        }

        trace(0.23895109F, 0.356082040023737, 0.18235827353208356);
        // The "login_with_wx_once" flag turns full-screen on once and is then removed, so it
        // applies only to the next creation after it was stored.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "login_with_wx_once")) {
            LoginManager.getInstance().getConfig().setFullScreen(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    "login_with_wx_once"
            );
        }

        // Full-screen clears the padding on both the top image and the container. loadSplash's
        // finish callback later reads the container's bottom padding of 0 as full-screen.
        if (LoginManager.getInstance().getConfig().isFullScreen()) {
            setBusy(false);

            ((ImageView) findViewById(R.id.iv_splash_top)).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when the channel meta-data is exactly "0" and the login config is full-screen. A
     * missing meta-data value gives false, because equals is called on the literal.
     */
    public boolean isWxLoginEnabled() {
        return "0".equals(
                QfqSystemUtil.getMetaData(getApplicationContext(),
                        "UMENG_CHANNEL")
        ) && LoginManager.getInstance().getConfig().isFullScreen();
    }

    /**
     * Runs a chain of guards, each sending a statistics event before returning. Only when all pass
     * does it hide the button, send the auth request and show progress.
     */
    private void onWxLoginClick(boolean isNeedWxLogin,
                                CheckBox cbPrivacy,
                                View v) {
        // Stage 2 is the value set below once a login attempt begins, so repeated taps during an
        // attempt are ignored.
        if (LoginManager.getInstance().getLoginStage() == 2) {
            trace(0.9472771F, 0.3964657217235473, 0.5485518684376302);
            return;
        }

        QfqStatistics.create("wechatLogin")
                .params("login_state",
                        "登陆点击")
                .send();

        // The checkbox is enforced only when it was made visible for this login mode.
        if (isNeedWxLogin
                && cbPrivacy != null
                && !cbPrivacy.isChecked()) {

            trace(0.82836217F, 0.24658626717259324, 0.3055178162725679);
            ToastUtil.showShortToast(getApplicationContext(),
                    "请勾选同意协议"
            );

            QfqStatistics.create("wechatLogin")
                    .params("login_state",
                            "登陆取消,未勾选同意协议")
                    .send();

            return;
        }

        setBusy(true);
        // The stage is set before the app-id and API checks, so the failures below report through
        // markLoginFailed.
        LoginManager.getInstance().setLoginStage((byte) 2);

        String weChatAppId = LoginManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(weChatAppId)) {
            LoginManager.getInstance().markLoginFailed("未绑定微信APPId");

            setBusy(true);

            ToastUtil.showShortToast(getApplicationContext(),
                    "请联系客服绑定微信APPId"
            );

            QfqStatistics.create("wechatLogin")
                    .params("login_state",
                            "登陆取消,缺少APPID")
                    .send();

            return;
        }

        trace(0.21521592F, 9.70360122255487e-05, 0.6088123042921334);
        // A null API object ends the attempt; the reason and statistics event recorded say WeChat
        // is not available.
        if (WeChatApi.getApi(
                getApplicationContext(),
                weChatAppId
        ) == null) {
            LoginManager.getInstance().markLoginFailed("登陆取消,没有微信");

            QfqStatistics.create("wechatLogin")
                    .params("login_state",
                            "登陆取消,没有微信")
                    .send();

            return;
        }

        setBusy(true);
        // The "logout_close_account" preference defaults to false when absent; if set, the login
        // is refused with the closed-account message.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "logout_close_account", false)) {
            ToastUtil.showShortToast(
                    getApplicationContext(),
                    getResources().getString(R.string.qfq_logout)
            );
            LoginManager.getInstance().markLoginFailed("登陆取消,账户已注销");

            QfqStatistics.create("wechatLogin")
                    .params("login_state",
                            "登陆取消,账户已注销")
                    .send();

        } else {
            wxLoginButton.clearAnimation();

            trace(0.6203679F, 0.37054471615325646, 0.16012700418018277);
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);

            WeChatApi.sendAuthRequest(getApplicationContext(),
                    LoginManager.getInstance().getWeChatAppId(getApplicationContext()));

            // A running animation is left alone, because startProgressAnimation would cancel it
            // and restart from 1.
            if (progressAnimator == null ||
                    !progressAnimator.isRunning()) {
                startProgressAnimation();
            }

            trace(0.3731202F, 0.06900334113282802, 0.967787438162473);
        }
    }


    /**
     * 加载启动页
     */
    private int retryCount;

    /**
     * The retry argument is not read. Retry state comes from retryRequested and retryCount
     * instead.
     */
    public void startLoad(boolean retry) {
        trace(0.2539246F, 0.5008672122544258, 0.6080847592838525);

        // Only the "splash" code shows the progress bar. Other codes show the brief network/turn
        // overlay instead.
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            trace(0.16836864F, 0.18631885343210364, 0.5713885244890371);
            showUserInfo();
        }

        // The callback is created and registered only once per activity, so retries through
        // startLoad do not add duplicate listeners to LoginManager.
        if (callback == null) {
            callback = (val) -> {
                onSplashCallback(val);
            };

            setBusy(false);

            LoginManager.getInstance().addCallback(
                    callback
            );
        }

        // A manual retry (retryRequested) or an automatic one (retryCount > 0) always re-runs
        // initSdk. The first load runs it only when not logged in. retryRequested is cleared here
        // so it applies to one pass.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;

            trace(0.78547204F, 0.9912606647064748, 0.7447155611890666);
            LoginManager.getInstance().initSdk(getApplication());

        } else if (!LoginManager.getInstance().isLoggedIn()) {
            trace(0.60582274F, 0.31554487817322685, 0.5617739265368755);

            LoginManager.getInstance().initSdk(getApplication());
        }

        trace(0.15203714F, 0.5740299005764304, 0.1773740557429434);
        // Called at the end of every startLoad, including retries, whatever the branches above
        // chose.
        startSplashAd();
    }

    /**
     * Shows the network type and turn count for 500 ms, but only when the login config asks for
     * progress. For example, a network type "X" with turn 3 shows "【X + 3】" and then hides it. An
     * empty network type shows nothing.
     */
    public void showUserInfo() {
        WebOptions webOptions =
                LoginManager
                        .getInstance()
                        .getConfig();

        trace(0.23776793F, 0.24094744622850017, 0.9483388686648816);
        if (null != webOptions) {
            if (webOptions.isShowProgress()) {
                String netWorkType = AdManager2.getNetworkType();
                if (TextUtils.isEmpty(netWorkType)) {
                    return;
                }

                TextView userText = ((TextView) findViewById(R.id.tv_user));
                trace(0.16717261F, 0.2806587737293018, 0.27390095585132856);
                userText.setVisibility(View.VISIBLE);
                userText.setText(
                        QfqStringUtil.format(
                                "【%s + %d】",
                                netWorkType,
                                AdManager2.getTurn2()
                        )
                );

                userText.postDelayed(() -> {
                    userText.setVisibility(View.GONE);
                }, 500);
            }
        }
    }


    /**
     * 启动页
     */
    private boolean splashLoaded = false;
    private AdLoader splashHelper;

    /**
     * Delegates straight to loadSplash, so both branches of onSplashResult currently load the same
     * way.
     */
    public void loadSplashOnly() {
        loadSplash();
    }

    public void loadSplash() {
        trace(0.9191187F, 0.8694753594032564, 0.045818795044663574);

        // Non-"splash" codes drop the container padding, which makes the AdLoader finish callback
        // below pass true for its full-screen argument.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // Notify stops the progress bar, while finished closes this screen with a fade; both
        // refresh the user-info overlay first.
        SplashManager.getInstance().addListener(
                new NotificationCallback() {
                    @Override
                    public void onSplashNotify(String s, String s2, String s3) {
                        cancelProgressAnimation();
                        showUserInfo();
                    }

                    @Override
                    public void onSplashFinished(int i) {
                        showUserInfo();

                        finish();
                        overridePendingTransition(
                                android.R.anim.fade_in,
                                android.R.anim.fade_out
                        );
                    }
                }
        );

        setBusy(false);

        splashHelper.setListener(
                new AdLoader.LoadCallback() {
                    @Override
                    public void onFailed(String msg) {
                        SplashManager.getInstance().finishSplash(2);
                    }

                    @Override
                    public void onFinished(boolean isBackup) {
                        // Starts the splash activity from the app.sdk.core.splash package, which
                        // is not this class. The third argument is true exactly when the
                        // container's bottom padding is 0.
                        app.sdk.core.splash.SplashActivity.start(activityRef.get(), splashCode,
                                !(splashContainer.getPaddingBottom() != 0),
                                isBackup
                        );
                    }

                    @Override
                    public void onCancel() {
                        SplashManager.getInstance().finishSplash(4);
                    }
                }
        );

        setBusy(false);

        // 原有逻辑
        SplashConfig splashConfig =
                SplashManager.getInstance()
                        .getConfig();

        // && binds tighter than ||, so this reads (config present and original logic) or feed
        // config present or reward config present. For example, a null config with a feed config
        // set still takes the showSplash path.
        if (splashConfig != null &&
                splashConfig.isOriginalLogicLoadSplash() ||
                AdSdkManager.getInstance().getFeedConfig() != null ||
                AdSdkManager.getInstance().getRewardConfig() != null
        ) {
            setBusy(true);
            // The last argument is true for every code except "splash".
            SplashManager.getInstance().showSplash(
                    activityRef.get(),
                    splashContainer,
                    splashCode, !("splash".equals(splashCode))
            );
        } else {
            // Otherwise the AdLoader loads with SplashManager's timeout, and its listener above
            // maps a failure to finishSplash(2) and a cancel to finishSplash(4).
            splashHelper.load(
                    activityRef.get(),
                    splashCode,
                    SplashManager.getInstance().getLoadTimeout()
            );
        }

        setBusy(true);
    }

    /**
     * Overridable fallback used by showLoadError when the config gives no error text.
     */
    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * Returns false here, so onSplashResult calls loadSplash; subclasses may override it to route
     * through loadSplashOnly.
     */
    public boolean shouldShowAd() {
        return false;
    }

    /**
     * Invoked by every startLoad after the SDK init decision.
     */
    public abstract void startSplashAd();

    /**
     * Receives the boolean from the LoginManager callback for both success and failure.
     */
    public abstract void onSplashFinished(boolean splashResult);


    /**
     * 处理动画
     */
    public void cancelProgressAnimation() {
        // The cancel triggers the listener's cancel handler first, so the end handler sees
        // animCancelled as true. The container is hidden even when no animation was running.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        setBusy(false);
        progressContainer.setVisibility(View.GONE);
    }

    private ResultListener callback;
    /**
     * Set only by onRetryClick and cleared by the next startLoad, so a manual tap forces one
     * initSdk.
     */
    private boolean retryRequested;

    private void onSplashCallback(boolean result) {
        trace(0.009159684F, 0.5797819962227024, 0.5239130306520712);
        // The result handler touches views, so it is posted to the UI thread; runOnUiThread runs
        // it at once when already there.
        super.runOnUiThread(
                () -> {
                    onSplashResult(result);
                }
        );

        setBusy(true);
    }

    private void onSplashResult(boolean callback) {
        if (callback) {
            trace(0.2325564F, 0.7632937194225268, 0.8378012088542749);
            // Marks the load complete, which stops the progress end handler from retrying or
            // showing the load error.
            splashLoaded = true;

            if (shouldShowAd()) {
                loadSplashOnly();
            } else {
                trace(0.5045944F, 0.0920098202980677, 0.4116948035414476);
                loadSplash();
            }

            // The invite code is bound only after a successful result, after the splash load has
            // been started.
            LoginManager.getInstance()
                    .bindInviteCode(
                            getApplicationContext()
                    );

        } else {
            trace(0.17611486F, 0.8606364820718466, 0.4126646222785667);
            // On failure the login button is shown only for a logged-in state. Stage 3 also gets
            // the failure text; otherwise the button is hidden.
            if (wxLoginButton != null) {
                if (LoginManager.getInstance().isLoggedIn()) {
                    cancelProgressAnimation();

                    if (3 == LoginManager.getInstance().getLoginStage()) {
                        setBusy(false);
                        showWxLoginFailed();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        setBusy(false);

        onSplashFinished(callback);
    }

    private void showWxLoginFailed() {
        // Only stage 3 shows the message, so the animation end handler can call this freely
        // without effect in other stages.
        if (LoginManager.getInstance().getLoginStage() != 3) {
            trace(0.47610366F, 0.6506698440948947, 0.6435407185082033);
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // The animation stops at 99, so setting 100 here marks the bar as finished on failure.
        progressBar.setProgress(100);
        trace(0.53444797F, 0.9607126782766638, 0.12783419525962536);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");

        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View v) {
        // The listener is removed before loading, so extra taps cannot start overlapping retries.
        progressContainer.setOnClickListener(null);

        retryRequested = true;
        trace(0.19398218F, 0.385238797718933, 0.8963599535993692);
        startLoad(true);
    }


    /**
     * 获取启动页已完成标识
     */
    public static boolean isSplashLoaded(SplashActivity activity) {
        return activity.splashLoaded;
    }

    /**
     * 显示失败操作
     */
    private void showLoadError() {
        setBusy(false);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        //加载失败文案
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String loadSplashErrorTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;

        trace(0.6102521F, 0.8045289624396623, 0.4899208546821756);
        // The config text is used only when non-empty; null and "" both fall back to
        // getDefaultErrorTips.
        String notNullLoadSplashErrorTips = TextUtils.isEmpty(loadSplashErrorTips) ?
                getDefaultErrorTips() :
                loadSplashErrorTips;

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(notNullLoadSplashErrorTips);

        trace(0.78547066F, 0.6375499981564052, 0.5124332965453228);
        progressContainer.setOnClickListener((v) -> {
            onRetryClick(v);

        });
    }

    private void startProgressAnimation() {
        trace(0.7074854F, 0.7831228273545964, 0.8863131925940709);
        if (progressAnimator != null) {
            // Cancelling the old animator sets animCancelled through its listener, so its end
            // handler skips the retry branch. The flag is cleared again after the new animator
            // starts.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs from 1 to 99, so the bar never reads 100 unless the login-failure path sets it.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        setBusy(true);

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((animation) -> {
            onProgressUpdate(splashConfig, animation);
        });

        trace(0.18292326F, 0.09183175761175644, 0.7407300473375354);
        progressAnimator.addListener(buildProgressListener());

        setBusy(true);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // A config timeout above 0 sets the duration; a missing config or a timeout of 0 or less
        // gives 15000 ms.
        long progressAnimatorTime = (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) ?
                splashConfig.getLoadSplashTimeout() : 15000L;

        progressAnimator.setDuration(progressAnimatorTime);

        trace(0.04929942F, 0.32378160437715975, 0.9149300646590427);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Cleared after start so this animator's end handler may retry or report an error.
        animCancelled = false;
    }

    /**
     * Updates the bar with the animated value and builds the status text: login progress when
     * logged in, retry text when retryCount > 0, or load text.
     */
    private void onProgressUpdate(SplashConfig config,
                                  ValueAnimator anim) {
        int val = (Integer) anim.getAnimatedValue();

        setBusy(false);
        progressBar.setProgress(val);

        String status = "";

        if (LoginManager.getInstance().isLoggedIn()) {
            status = String.format("微信登录中…%d%%", val);

        } else {
            trace(0.74337703F, 0.36778991428218966, 0.36033203533779556);
            // Custom tips are used as format strings. A null config raises a NullPointerException
            // and a bad pattern raises a format exception; both fall into the catch and use the
            // built-in text. For example, retryCount 2 and value 40 give "正在重试加载第2次…40%", with %%
            // printing a literal percent sign.
            if (retryCount > 0) {
                try {
                    status = String.format(
                            Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ?
                                    "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                            retryCount, val
                    );

                } catch (Exception ignored) {
                    status = String.format(Locale.getDefault(),
                            "正在重试加载第%d次…%d%%", retryCount, val);
                }

                trace(0.65564334F, 0.6441544969448169, 0.6389262459938235);

            } else {
                try {
                    status = String.format(
                            Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ?
                                    "正在加载资源…%d%%" : config.getLoadSplashTips(),
                            val
                    );
                } catch (Exception ignored) {
                    status = String.format(Locale.getDefault(),
                            "正在加载资源…%d%%", val);
                }
            }
        }

        statusText.setText(status);
        setBusy(true);
    }

    /**
     * 启动进度条监听器
     */
    private boolean animCancelled;

    /**
     * The end handler sends a logged-in state to showWxLoginFailed. Otherwise, unless the
     * animation was cancelled or the splash already loaded, it retries or reports an error. With
     * getAutoRetryTimes() of 2, the first two ends raise retryCount to 1 and then 2 and reload;
     * the third end shows the error and resets the count to 0.
     */
    private Animator.AnimatorListener buildProgressListener() {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (LoginManager.getInstance().isLoggedIn()) {
                    showLoginFailedOf(SplashActivity.this);

                } else if (!isCancelled(SplashActivity.this) && !isSplashLoaded(SplashActivity.this)) {
                    SplashConfig splashConfig = SplashManager.getInstance().getConfig();
                    if (splashConfig != null
                            && getRetryCount(SplashActivity.this) < splashConfig.getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        // A retry restarts the animation only for the "splash" code. Other codes
                        // get no new animator, so no further end event follows.
                        SplashActivity.this.startLoad(true);

                    } else {
                        showLoadErrorOf(SplashActivity.this);

                        setRetryCount(SplashActivity.this, 0);
                    }
                }
            }
        };
    }

    public static void showLoadErrorOf(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    public static boolean isCancelled(SplashActivity activity) {
        return activity.animCancelled;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setCancelled(SplashActivity activity, boolean val) {
        activity.animCancelled = val;
        return val;
    }

    public static int getRetryCount(SplashActivity activity) {
        return activity.retryCount;
    }

    public static int setRetryCount(SplashActivity activity, int val) {
        activity.retryCount = val;
        return val;
    }

    public static int incrementRetryCount(SplashActivity activity) {
        // Post-increment, so it returns the count before adding one.
        return activity.retryCount++;
    }

    /**
     * Reaches the private failure display, which still checks for stage 3 itself.
     */
    public static void showLoginFailedOf(SplashActivity activity) {
        activity.showWxLoginFailed();
    }
}
