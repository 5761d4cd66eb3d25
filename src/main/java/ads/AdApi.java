package ads;

import org.json.JSONObject;

import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;
import api.ApiClient;
import http.HttpListeners;
import app.ads.AdSdkManager;

/**
 * The ad layer's switches as the app reads them ({@link AdServices#getAdApi()}), all taken from the ad config of
 * the app server and the signed-in user that {@link AdSdkManager} holds.
 */
public class AdApi {

    private static AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The ad config has arrived. */
    public boolean isLoaded() {
        return config() != null;
    }

    /** Ads are switched on (ad turn). */
    public boolean isEnabled() {
        return config() != null && config().getAdTurn() != 0;
    }

    /** The app is opened fully (turn), not in its review form. */
    public boolean isAppOpen() {
        return config() != null && config().getTurn() != 0;
    }

    /** Ready for ads and rewards: config loaded and the app opened. */
    public boolean isReady() {
        return isLoaded() && isAppOpen();
    }

    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getModel() != null;
    }

    /** The server switched the app's extras off. */
    public boolean isDisabled() {
        return config() != null && config().getOff() == 1;
    }

    /** The review check is passed (the server switched to the full app). */
    public boolean isAuditChecked() {
        return config() != null && config().getSwitchTo() == 1;
    }

    public boolean isAdBlocked() {
        return !isEnabled();
    }

    /** Downloads from ads ask the user first (ad pop confirm). */
    public boolean getFlag() {
        return config() != null && config().getAdPopConfirm() != 0;
    }

    /** The app template of the ad config. */
    public AppConfig getNetwork() {
        return fetchAppConfig();
    }

    public AppConfig fetchAppConfig() {
        return config() == null ? null : config().getTemplate();
    }

    private int coin;

    /** The member's coins as the feed ads show them. */
    public void setCoin2(int coin) {
        this.coin = coin;
    }

    public int getCoin2() {
        return coin;
    }

    /** Posts to the app server (host, path, params) and hands the answer or the error to the listener. */
    public <L extends HttpListeners.ResponseListener<JSONObject> & HttpListeners.ErrorListener> void putRequest(
            String host, String path, JSONObject params, L listener) {
        ApiClient.getInstance().post(host, path, params, listener, listener);
    }
}
