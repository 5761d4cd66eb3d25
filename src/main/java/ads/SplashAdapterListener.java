package ads;

import app.ads.AdSdkManager;

/**
 * The install's identity that the analytics super properties carry: the splash (install) id is the device id
 * the app started the ad SDK with, its source is the app's channel.
 */
public class SplashAdapterListener {

    public static String getSplashId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getSplashSource() {
        return AdSdkManager.getInstance().getChannel();
    }
}
