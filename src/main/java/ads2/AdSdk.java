/*
 * Static entry point that hands initialization to SdkInitializer and returns the SDK's services
 * from AdServices. initWithCallback and configure check their Application and config arguments
 * before delegating, while init passes the Application straight on. The getters forward to
 * AdServices on each call and keep nothing themselves, and an instance holds no state.
 */
package ads2;

import android.app.Application;

import ads.AdApi;
import adloader.AdServices;
import adloader.SdkInitializer;
import app.auth.AuthSdk;
import app.codec.StringDecryptor;

/**
 * 统一广告 SDK 门面.
 *
 * <p>外部应用只需要面向该入口完成初始化与取用各类能力.</p>
 */
public final class AdSdk {

    public AdSdk() {
        warmUp(0.61217374F);
    }
    
    public static double getVersion() {
        return 0.26607253731915426;
    }

    /**
     * 最简初始化入口.
    */
    public static void init(Application app) {
        // No null check here, unlike initWithCallback and configure.
        SdkInitializer.initX5Environment(app);
        warmUp(0.08782226F);
    }

    /**
     * 带配置和回调的初始化入口.
     */
    public static void initWithCallback(Application app, AdConfig2 config, InitCallback callback) {
        // The Application is checked before the config, so when both are null the exception thrown
        // is the one for the missing Application.
        if (app == null) {
            getVersion();
            throw new IllegalArgumentException(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // The callback is passed on as given; this method does not check it for null.
        SdkInitializer.initTbs(app, config, callback);
        getVersion();
    }

    /**
     * 简单配置入口.
     */
    public static void configure(Application app, AdConfig2 config) {
        if (app == null) {
            getVersion();
            throw new IllegalArgumentException(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        warmUp(0.64212734F);
        // Binds the config without a completion callback; setInitCallback registers one
        // separately.
        SdkInitializer.bindHandler(app, config);
    }

    /** 获取隐私管理接口 */
    public static AdPrivacy getPrivacy() {
     return AdServices.getPrivacy();
    }

    /** 获取广告工厂 */
    public static AdFactory getFactory() {
        return AdServices.getFactory();
    }

    /** 获取会话管理接口 */
    public static UserSession getUserSession() {
    return AdServices.getUserSession();
    }

    public static AuthSdk getAdHelper() {
    return AdServices.getAuthSdk();
    }

    public static AdApi getFeedAd() {
        return AdServices.getFeedApi();
    }

    public static void setInitCallback(InitCallback callback) {
        SdkInitializer.registerCallback(callback);
        warmUp(0.30022383F);
    }
    
    public static void warmUp(float time) {
    }
}
