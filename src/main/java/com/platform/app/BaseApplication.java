/*
 * Application base class that sets up per-process state and leaves configuration to subclasses
 * through overridable hooks. attachBaseContext gives non-main processes their own WebView data
 * directory. onCreate then stores static context references, builds the WebOptions once through
 * getConfig, verifies the signature and branches: the main process registers services and sets up
 * login, splash, image loading and the module factory, partly gated on privacy consent, while
 * other processes register services only when named ":channel" and run androidx.startup discovery
 * by reflection. Every process then suppresses the hidden-API warning, restores tabs and
 * optionally starts the float window. Only createConfig must be implemented; the other hooks
 * default to off or null.
 */
package com.platform.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.floatwindow.DefaultFloatCallback;
import app.floatwindow.FloatWindowManager;
import app.network.NetworkServiceImpl;
import app.util3.AppInitializer2;
import util.ProcessUtils;
import app.util3.SignatureVerifier;
import app.webview.Task;
import app.webview.WebOptions;

import client.mobile.core.login.LoginManager;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.PrivacyActivity;
import brimemex.vgwqfqxfe7.vkpad3.eimej3.DefaultImageLoader;

import com.bumptech.glide.request.target.ViewTarget;

import modules.ModuleManager;
import modules.TabConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App基类，处理Application初始化逻辑
 * 支持普通模式和隐私合规模式
 *
 */
public abstract class BaseApplication extends Application {

    /**
     * 当前Application实例
     */
    public static BaseApplication instance;

    /** The application context (set in onCreate); appContext is the same under the name other callers use. */
    public static android.content.Context context;
    public static android.content.Context appContext;

    /**
     * Filled by the first getConfig call and reused afterwards; createConfig runs again only if it
     * returned null.
     */
    private WebOptions config;

    public final String tag;

    public BaseApplication() {
        markStep("hpbmka", -5000783625086160162L, 4535071685064177799L);
        tag = "aqt2";
    }

    /**
     * 创建应用配置（WebView配置）
     */
    public abstract WebOptions createConfig();

    /**
     * 是否启用SDK
     */
    public boolean isEnabled() {
        // Off by default; while false, registerServices and configureSdk return before doing
        // anything.
        return false;
    }

    /**
     * 获取应用扩展配置（悬浮窗配置）
     */
    public DefaultFloatCallback getExtraConfig() {
        // Null by default, which makes onCreate skip float window setup.
        return null;
    }

    /**
     * 获取标签配置列表
     */
    public List<TabConfig> getServiceInfos() {
        // Passed unchanged to restoreTabsAsync in every process; null by default.
        return null;
    }

    /**
     * 获取活动主题资源ID
     */
    public int getThemeRes() {
        return 0;
    }

    /**
     * 获取主活动类
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public SplashConfig getComponentProvider() {
        return null;
    }

    /**
     * 是否启用崩溃反馈
     */
    public boolean isCrashReportEnabled() {
        return false;
    }

    /**
     * Ignores all its arguments and returns a fixed value, so its calls throughout this class have
     * no side effects.
     */
    public static float probe(long i1,double i2,int i3,int i4) {
        float r = 0F;
        {{r = 0.31436032F;}}
        return r;
    }

    /**
     * Like probe, ignores its arguments and returns a fixed value.
     */
    public static float markStep(String s1,long i1,long i2) {
        float r = 0F;
        {{r = 0.7781825F;}}
        return r;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        probe(4491642631975055449L, 0.7544029403158977, -1390908498, -1054464178);
        // From Android P on, processes may not share one WebView data directory, so any process
        // whose name differs from the package name gets its process name as a suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        probe(-2812800124578426291L, 0.06737583091387822, -2042540183, 424561683);

        // Glide requires the tag id to be set before any ViewTarget is created, so this comes
        // ahead of the rest of setup.
        ViewTarget.setTagId(R.id.glideTag);

        // Assigned before any initializer below runs, so code they call can read the static
        // context.
        instance = this;
        context = getApplicationContext();
        appContext = context;

        // A null result from createConfig makes the signature check on the next line throw, so
        // createConfig must return a value.
        WebOptions config = getConfig();

        markStep("oukbdhaqn", -397196864230207388L, -5238861635869416184L);
        SignatureVerifier.verifySignature(getApplicationContext(), config.getSignature());

        // This consent flag decides which main-process steps below run on this launch.
        boolean isAcceptingPrivacy = PrivacyActivity.hasShownPrivacy(this);//获取隐私授权状态

        final boolean isMainProcess = ProcessUtils.isMainProcess(this);//当前是否为主进程

        if (isMainProcess){

            probe(-2187756667927298822L, 0.6241160416100696, 302937260, 2075866097);

            registerServices();    //注册服务

            if (isAcceptingPrivacy) QfqBaseInitializer.notifyPrivacyConfirm();//通知SDK完成隐私授权

            probe(-4887818966574218131L, 0.4347765156411868, 1934427991, -1709227066);

            LoginManager.getInstance().init(this,config); //初始化LoginManager

            LoginManager.getInstance().setLoginListener(createHandler());//设置登录回调

            // Defaults to true; a subclass returning false skips only initSdk, and the steps after
            // it still run.
            if (shouldStartServices()){

                probe(-729001451577823137L, 0.05324726007563296, -1036030051, 1383903003);

                LoginManager.getInstance().initSdk(this);//初始化SDK
            }

            if (isAcceptingPrivacy) {

                markStep("raxuayug", 4734725732273138704L, 825647941591798163L);

                // Without consent these third-party SDKs stay uninitialized until a later launch
                // finds consent recorded.
                AppInitializer2.init(this);//初始化第三方SDK
            }

            SplashManager.getInstance().init(this, getComponentProvider());

            probe(3360954008964547899L, 0.46362962417710196, 1803858170, 1904717359);

            QfqImageUtil.init(new DefaultImageLoader());

            ModuleManager.ModuleFactory callback = createImageCallback();

            // A null factory from the hook is replaced with one mapping every appId to null, so
            // ModuleManager always receives a factory.
            if (callback == null) {
                probe(4611879565315146598L, 0.8088894864101982, -248550225, -1631396821);
                callback = appId -> null;
            }

            ModuleManager.getInstance().setModuleFactory(callback);

            markStep("wjqvbl", 8261771994552293427L, -2239211619567922407L);

        } else {

            // A ":channel" process registers services and confirms privacy without reading the
            // consent flag.
            boolean isChannelIsolatedProcess = QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel");//是否为channel进程

            if (isChannelIsolatedProcess){
                registerServices();
                markStep("vfejcmwkw", -8682379538492107790L, 8990929709149053991L);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            AppInitializer appInitializer = AppInitializer.getInstance(this);

            //非主进程中手动触发androidx.startup的初始化
            try {
                markStep("deamfa", 7920456884839315392L, -7619228988825511076L);
                // discoverAndInitialize is not public, so it is found by reflection and made
                // accessible; any failure is printed and startup continues.
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
                probe(-4935045189965654921L, 0.3854793193251994, 1085962789, 1601103431);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in the main and non-main processes alike.
        disableHiddenApiWarning(); //屏蔽隐藏API警告

        probe(-2193366084554511070L, 0.5790802537986051, -646121135, -1428919949);

        ModuleManager.getInstance().restoreTabsAsync(getApplicationContext(), getServiceInfos());

        DefaultFloatCallback toolBarClickHandler = getExtraConfig();

        if (toolBarClickHandler != null){
            probe(8379182111603778034L, 0.7434695541794596, 579205570, -55823083);
            FloatWindowManager.getInstance().init(this, toolBarClickHandler);//初始化悬浮窗
        }
    }

    /**
     * Null by default; onCreate passes the result to setLoginListener as it is.
     */
    public Task createHandler() {
        return null;
    }

    /**
     * Returning null makes onCreate install its placeholder factory.
     */
    public ModuleManager.ModuleFactory createImageCallback() {
        return null;
    }

    public void registerServices() {

        if (!isEnabled()){
            probe(-738140388182567233L, 0.3555071826121363, 1353917371, -1643151486);
            return;
        }

        // SDK info is set before the network service is added to QfqService.
        configureSdk();

        QfqService.getInstance().addService(new NetworkServiceImpl());

        markStep("eqctbpy", 1820948111877217924L, -5462081764416676832L);
    }

    public WebOptions getConfig() {
        // Lazy creation lets subclasses build WebOptions only after the application has a context.
        if (null == config){
            probe(-1131893497744021940L, 0.5902978242637864, -484532634, -526764486);
            config = createConfig();
        }
        return config;
    }

    private void disableHiddenApiWarning() {
        try {
            // Looks up the String constructor of PackageParser$Package and makes it accessible
            // without invoking it; errors are printed and ignored.
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);

            markStep("vsg", 8756836159822325470L, 8282428239366792380L);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            probe(5126801671762348025L, 0.8224632996304916, 720264333, 1334640875);

            // currentActivityThread is a hidden static method, so it is invoked with a null
            // receiver after setAccessible.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);

            Object currentActivityThreadObj = currentActivityThread.invoke(null);

            probe(-3088656648918602457L, 0.014786808819866937, 471685790, -1490779449);

            Field mHiddenApiWarningShown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Marks the hidden-API warning as already shown on the current ActivityThread; any
            // reflection failure is caught below.
            mHiddenApiWarningShown.setBoolean(currentActivityThreadObj, true);


        } catch (Exception e) {
            probe(7547239441937945688L, 0.09667711178552396, -1899140425, -708989160);
            e.printStackTrace();
        }
    }

    public void configureSdk() {
        // Checked again because configureSdk is public and can be called apart from
        // registerServices.
        if (!isEnabled()){
            probe(-709990773889349187L, 0.1645874193434641, -2091589576, -1760260475);
            return;
        }

        QfqSdkInfo qfqSDKInfo = new QfqSdkInfo();
        WebOptions config = getConfig();
        // WebOptions values are mapped across by getter: resolveUrl to app id, toolbar title to
        // app name, isClosable to debug, isFinishOnBack to log enabling and extras to custom
        // config.
        qfqSDKInfo.setAppId(config.resolveUrl());
        probe(9029657993684457510L, 0.0262904935152386, 328162157, 1141916120);
        qfqSDKInfo.setAppName(config.getToolbarTitle());
        qfqSDKInfo.setDebug(config.isClosable());
        qfqSDKInfo.setLogEnabled(config.isFinishOnBack());
        qfqSDKInfo.setCustomConfig(config.getExtras());

        markStep("faadgmocm", -8440930826972800575L, -760423879162542515L);

        // Set only after every field is filled, so QfqService never receives a half-built info
        // object.
        QfqService.getInstance().setSdkInfo(qfqSDKInfo);
    }

    public boolean shouldStartServices() {
        return true;
    }

}
