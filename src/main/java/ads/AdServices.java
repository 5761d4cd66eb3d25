package ads;

import com.google.gson.Gson;

import org.json.JSONObject;

import api.ApiClient;
import app.update2.UpdateInfo;

/**
 * The app's entry to the ad layer's switches ({@link AdApi}); the ad objects themselves come from
 * {@link ads2.AdSdk}, which takes them from {@link adloader.AdServices}.
 */
public class AdServices {

    private static final AdApi AD_API = new AdApi();

    private static final Network NETWORK = new Network();

    public static AdApi getAdApi() {
        return AD_API;
    }

    public static Network getNetwork() {
        return NETWORK;
    }

    /** The app server's version check. */
    public static class Network {

        /** Asks the app server for a newer version; the callback gets it, or null when there is none or no answer. */
        public void checkUpdate(UpdateCallback callback) {
            ApiClient.getInstance().post(null, "app/update", new JSONObject(), response -> {
                JSONObject model = response == null ? null : response.optJSONObject("model");
                callback.onUpdate(model == null ? null : new Gson().fromJson(model.toString(), UpdateInfo.class));
            }, error -> callback.onUpdate(null));
        }
    }

    public interface UpdateCallback {
        void onUpdate(UpdateInfo info);
    }
}
