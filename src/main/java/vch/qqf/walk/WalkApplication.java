/*
 * Configures the shared application base with web, media and splash settings, and after privacy
 * consent loads remote config that can start the walking foreground service. The config load runs
 * only when consent is given and the ad API is loaded; onNoticeConfig then needs both the notice
 * switch in the config and the locally stored notification preference.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.sdk.core.splash.SplashConfig;
import app.core.remote.config.RemoteConfig;

import app.webview.WebOptions;

import ads.AdServices;

import app.common.ServiceUtils;

import app.splash.SplashConfigLoader;

import ads.config.model.MediaConfig;

import startup.SplashOptions;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public WebOptions buildConfig() {
        return new WebOptions.Builder()
                .setDefaultUrl("YOUR_APP_ID")
                .setSourceUrl("D6:C5:02:91:C8:75:70:6D:D7:F2:A4:89:7D:88:A9:B9")
                .setTitle("YOUR_APP_KEY")
                .setUserAgent("")
                .setShowTitle(false)
                .setVisible(true)
                .setShowProgress(true)
                .setMediaConfig(new MediaConfig.Builder()
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build())
                .putExtra("needPlatformFlag", true)
                .putExtra("TD_APP_KEY", "")
                .setShareUrl("vip.qqf.walk")
                .setClosable(false)
                .build();
    }

    @Override
    public void onPrivacyChanged(boolean accept) {
        super.onPrivacyChanged(accept);
        if (accept) {
            //隐私同意后拉取配置
            if (AdServices.getAdApi().isLoaded()) {
                SplashConfigLoader.load(this::onNoticeConfig);
            }
        }

    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        // Falls back to a new config if the base returns none, so the tip text is always set.
        if (config == null) {
            config = new SplashConfig();
        }
        // %d takes a number and %% prints a literal percent sign, so 42 ends the tip with 42%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    @Override
    public SplashOptions createSplashOptions() {
        // Test mode is off and the splash can be skipped.
        return new SplashOptions()
                .setTestMode(false)
                .setSkipEnabled(true);
    }


    /**
     * 是否开启通知
     */
    private void onNoticeConfig(RemoteConfig config) {

        // A missing config leaves the service unstarted.
        if (config == null) {
            return;
        }

        if (config.isResNotice()) {
            // The stored SHOW_NOTIFICATION flag defaults to true, so the service starts unless
            // false was saved.
            boolean showNotification = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            if (showNotification) {
                //开启前台通知
                ServiceUtils.startService(this, new Intent(this, WalkingService.class));
            }
        }
    }
}
