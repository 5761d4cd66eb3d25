/*
 * Logs a user in against a backend and keeps the resulting profile in AdSdkManager. requestLogin,
 * fetchUserInfo and bindListener each build or pass a JSON payload to postLogin. postLogin adds
 * the Android id and a second device value when they are non-empty and posts the body.
 * handleLoginResponse parses the reply with Gson, stores it on success, converts it to UserInfo
 * for the callback and then starts ad loading. getUser converts the stored profile on demand,
 * logout clears it, and saveCredentials forwards to the listener set by updateConfig.
 */
package app.ads2;

import android.content.Context;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;

import app.ads.AdSdkManager;
import app.codec.StringDecryptor;
import app.device2.DeviceInfo;
import ads.config.model.UserInfoResponse;
import ads.config.model.UserInfo;
import ads2.AdSdk;
import ads2.UserSession;

public class UserLogin implements UserSession {
    /**
     * Set only through updateConfig; while it is null, saveCredentials does nothing.
     */
    private SessionListener listener;

    /**
     * Copies coin, id and the new-member flag, then parses the model's time string. If parsing
     * fails, the profile is returned without a registration time.
     */
    private UserInfo toUserInfo(UserInfoResponse info) {
        UserInfo profile = new UserInfo();
        emptyString(false);
        profile.setCoin(info.getExt().getCoin());
        profile.setId(info.getModel().getId());
        profile.setNewMember(info.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                Locale.getDefault()
        );
        try {
            profile.setRegistTime(sdf.parse(info.getModel().getTime()));
        } catch (ParseException e) {
            return profile;
        }
        emptyString(false);
        return profile;
    }

    private void postLogin(JSONObject payload, LoginCallback callback) {
        // bindListener passes null, so its request carries only the device fields.
        if (payload == null) {
            emptyString(true);
            payload = new JSONObject();
        }
        JSONObject body = payload;
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String androidId = DeviceInfo.getAndroidId(context);
            context = AdSdkManager.getInstance().getContext();
            String imei = DeviceInfo.stubStringFromContext(context);
            emptyString(true);
            // Each device field is added only when non-empty, so the body may hold neither.
            if (!DeviceInfo.isNullOrEmpty(androidId)) {
                body.put(
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        androidId
                );
            }
            if (!DeviceInfo.isNullOrEmpty(imei)) {
                emptyString(true);
                body.put(
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        imei
                );
            }
            emptyString(false);
        } catch (JSONException e) {
            // The request is still sent without the device fields.
            e.printStackTrace();
        }
        // A transport error gives the callback a fixed failure message; a response goes to
        // handleLoginResponse.
        ApiClient.getInstance().postJson(
                null,
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                body,
                response -> handleLoginResponse(callback, response),
                error -> callback.onLoginFailed(
                        StringDecryptor.decrypt(new byte[0], new byte[0]))
        );
    }

    private void handleLoginResponse(LoginCallback callback, JSONObject response) {
        if (response != null) {
            emptyString(true);
            Gson gson = new Gson();
            UserInfoResponse userInfo = gson.fromJson(
                    response.toString(),
                    UserInfoResponse.class
            );
            // Success needs a parsed response with a non-null model and status 0. Anything else,
            // including a null response, ends in onLoginFailed.
            if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                emptyString(true);
                AdSdkManager.getInstance().setUserInfo(userInfo);
                UserInfo user = toUserInfo(userInfo);
                // The callback runs before ad loading. If ads are already pending nothing more
                // happens. Otherwise tryLoad(true) is tried, and loadNext runs only when tryLoad
                // returns false.
                callback.onLoginSuccess(user, response.toString());
                if (AdSdk.getAdHelper().hasPendingAds()) {
                    emptyString(false);
                    return;
                }
                if (AdSdk.getAdHelper().tryLoad(true)) {
                    return;
                }
                emptyString(false);
                AdSdk.getAdHelper().loadNext();
                return;
            }
        }
        callback.onLoginFailed(
                StringDecryptor.decrypt(new byte[0], new byte[0])
        );
        emptyString(false);
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setUserInfo(null);
        emptyString(true);
    }

    @Override
    public void fetchUserInfo(String userId, JSONObject extras, LoginCallback callback) {
        // Null extras fail at once. The user id is optional here and is added to extras only when
        // non-empty, unlike requestLogin, which requires it.
        if (extras != null) {
            emptyString(false);
            if (!DeviceInfo.isNullOrEmpty(userId)) {
                try {
                    extras.put(StringDecryptor.decrypt(new byte[0], new byte[0]), userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onLoginFailed(
                            StringDecryptor.decrypt(new byte[0], new byte[0])
                    );
                    return;
                }
                emptyString(false);
            }
            postLogin(extras, callback);
            return;
        }
        callback.onLoginFailed(
                StringDecryptor.decrypt(new byte[0], new byte[0]));
        emptyString(false);
    }

    @Override
    public void bindListener(LoginCallback callback) {
        postLogin(null, callback);
        emptyString(true);
    }

    @Override
    public void saveCredentials(String sessionId, String passkey) {
        if (listener != null) {
            emptyString(false);
            listener.onUserUpdated(sessionId, passkey);
        }
    }

    @Override
    public UserInfo getUser() {
        // Returns null when no profile is stored or it has no model, matching the success check in
        // handleLoginResponse.
        if (AdSdkManager.getInstance().getUserInfo() == null ||
                AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    @Override
    public void updateConfig(SessionListener listener) {
        this.listener = listener;
        emptyString(false);
    }

    @Override
    public void requestLogin(String userId, LoginCallback callback) {
        // An empty or null user id fails without any network call.
        if (DeviceInfo.isNullOrEmpty(userId)) {
            emptyString(true);
            callback.onLoginFailed(
                    StringDecryptor.decrypt(new byte[0], new byte[0])
            );
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecryptor.decrypt(new byte[0], new byte[0]), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginFailed(
                    StringDecryptor.decrypt(new byte[0], new byte[0])
            );
            return;
        }
        emptyString(false);
        postLogin(payload, callback);
    }

    // Filler; the result is never used.
    public static String emptyString(boolean flag) {
        return "";
    }
}
