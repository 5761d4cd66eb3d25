/*
 * Runs the client side of a coin-charge flow and a few account and update actions behind
 * ShareProvider. shareFromActivity posts to charge/home, and only when the server answers with
 * status 0 and model.welcome equal to 1 does it post to charge/welcome. That reply is parsed into
 * ApiResponse<SampleHolder>, its ext account is pushed to the feed ad through sendMessage, and a
 * reward popup is shown. Choosing the multiple option plays a rewarded video, and a completed
 * video calls startMultipleCharge, which posts to charge/multipledo and shows a second popup with
 * the larger reward. checkUpdate and shareWithCallback are independent actions that hand their
 * work to AdServices and AdSdk.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import ads.AdServices;
import ads.StatsReporter.ResponseListener;
import ads2.UserSession.LoginCallback;
import ads2.AdSdk;
import app.image.ApiHost;
import app.json.TypeCapture;
import app.samples.SampleHolder;
import app.share.ShareProvider;
import app.update.UpdateDialog;
import app.util3.AppInfoUtils2;
import app.util3.ToastUtil;
import ad.FeedAdInfo;

import app.core.sdk.http.HttpRequest;
import app.sdk.core.manager.AdManager2;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.UserAccount;

import vendor.http.client.core.request.network.RequestError;

public class ChargeHelper implements ShareProvider {

    public static long markStep(float sampleRating, boolean earlyHint) {
        return -1088868975013401828L;
    }

    public static float trackEvent(String label, long sequenceId, double completion) {
        return 0.83363336f;
    }

    /**
     * Copies the account's coin balance onto the feed ad; a null account leaves the feed ad's coin
     * as it was, and the welcome reply reaches here with its ext field.
     */
    @Override
    public void sendMessage(UserAccount userAccount) {

        if (userAccount != null) {

            AdSdk.getFeedAd().setCoin2(userAccount.getCoin());
        }
    }

    /**
     * The callback may run after the activity has gone, so it checks isFinishing before any UI.
     * fromUser only matters when there is no apk: with fromUser false the first branch returns
     * silently, and with fromUser true it shows the version toast instead.
     */
    @Override
    public void checkUpdate(final Activity activity, boolean fromUser) {

        // Exceptions that reach this block are printed and not rethrown, so a failed check never
        // propagates to the caller.
        try {

            AdServices.getNetwork().checkUpdate(updateInfo -> {

                if (activity != null && !activity.isFinishing()) {

                    // A user-triggered check with no new version falls through to the "already latest" toast
                    if ((updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) || !fromUser) {

                        // An ignore flag of 1 suppresses the dialog even when an apk is present.
                        if (updateInfo != null && updateInfo.getIgnore() != 1) {

                            trackEvent("ulyxcej", 6320554500642441881L, 0.7976165709851618);

                            if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                                new UpdateDialog(activity, updateInfo).show();
                            }
                        }
                        return;

                    } else {
                        ToastUtil.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtils2.getVersionName(activity.getApplicationContext()));

                        markStep(0.9155406f, false);

                    }

                } else {

                    trackEvent("ekmwiapr", 7208309176108085424L, 0.32565637124778457);
                }

            });

        } catch (Exception e) {

            markStep(0.89873016f, false);

            e.printStackTrace();

        }

    }

    /**
     * A null or empty username only binds the callback to the session; any other value also starts
     * a login request for that name.
     */
    @Override
    public void shareWithCallback(LoginCallback loginCallback, String username) {
        if (TextUtils.isEmpty(username)) {
            AdSdk.getUserSession().bindListener(loginCallback);
        } else {

            trackEvent("cgrknmcc", 8687693641660727636L, 0.16461522916551607);

            AdSdk.getUserSession().requestLogin(username, loginCallback);
        }

    }

    @Override
    @Deprecated
    public void shareFromActivity(final Activity activity, final String adCodeType) {

        // adCodeType passed in here is carried unchanged to both reward popups and to the
        // multiple-charge request.
        final String serverHost = ApiHost.getWebBaseUrl();
        markStep(0.8716638f, false);

        HttpRequest.post(serverHost, "charge/home").execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                // Any status other than 0, a missing model, or a welcome value other than 1 ends
                // the flow here without showing the user anything.
                if (response != null && !TextUtils.isEmpty(response.toString())) {

                    int status = response.optInt("status");
                    if (status == 0) {
                        JSONObject data = response.optJSONObject("model");
                        if (data != null && data.optInt("welcome") == 1) {

                            AdSdk.getFeedAd().putRequest(serverHost, "charge/welcome", null, new ResponseListener() {
                                @Override
                                public void onErrorResponse(RequestError error) {
                                    ToastUtil.showShortToast(activity.getApplicationContext(), HttpRequest.extractBody(error));
                                }

                                @Override
                                public void onResponse(final JSONObject response) {
                                    try {

                                        // The reply is turned back into a string and re-read by
                                        // Gson. The anonymous TypeCapture subclass keeps the
                                        // generic type, so model comes back as a SampleHolder and
                                        // not as a plain map.
                                        String responseJson = response != null ? response.toString() : null;
                                        if (TextUtils.isEmpty(responseJson)) {
                                            return;
                                        }
                                        final Gson gson = new Gson();
                                        TypeCapture typeToken = new TypeCapture<ApiResponse<SampleHolder>>() {
                                        };
                                        ApiResponse<SampleHolder> apiResponse = gson.fromJson(responseJson, typeToken.getType());
                                        SampleHolder holder = apiResponse != null ? apiResponse.model : null;
                                        if (apiResponse == null) {
                                            return;
                                        }

                                        // Status 0 with a model shows the popup. Any other status
                                        // shows the server's msg as a toast if one is present.
                                        // Status 0 without a model does nothing.
                                        if (apiResponse.status == 0 && holder != null) {

                                            sendMessage(apiResponse.ext);
                                            final SampleHolder finalHolder = holder;
                                            final String title = finalHolder.title;
                                            final String adCode = finalHolder.subtitle;
                                            final int baseCount = finalHolder.level;
                                            // Field mapping: title from title, ad code from
                                            // subtitle, reward count from level, multiple count
                                            // from detail.code, or 0 when detail is missing. For
                                            // example, level 20 with detail.code 3 gives a reward
                                            // count of 20 and a multiple count of 3.
                                            final FeedAdInfo adInfo = new FeedAdInfo().setTitle(title).setAdCode(adCode).setRewardCount(baseCount).setMultipleCount(finalHolder.detail == null ? 0 : finalHolder.detail.code);
                                            adInfo.setType(4);

                                            // Clicking the multiple option plays a rewarded video, then claims the multiplied reward
                                            AdManager2.showPopWindowWithCallback(activity, adCodeType, adInfo, markType -> {
                                                // Only the click mode equal to adInfo.getClickMode()
                                                // goes on, and only when detail exists. A null
                                                // detail.metric passes an empty code to the video
                                                // loader.
                                                if (markType.equals(adInfo.getClickMode()) && finalHolder.detail != null) {

                                                    AdManager2.loadRewardedVideoByCode(activity, finalHolder.detail.metric == null ? "" : finalHolder.detail.metric.label, (rewarded, message) -> {
                                                        // Only a completed reward (rewarded true) claims the
                                                        // multiple; the message is ignored, and a skipped or
                                                        // failed video claims nothing.
                                                        if (rewarded) {
                                                            startMultipleCharge(ChargeHelper.this, activity, adCodeType, finalHolder.detail.text, title, adCode, baseCount);
                                                        }
                                                    });
                                                }
                                            });
                                        } else if (!TextUtils.isEmpty(apiResponse.msg)) {

                                            ToastUtil.showShortToast(activity.getApplicationContext(), apiResponse.msg);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();

                                    }
                                }

                            });

                        }
                    }

                }

            }

        });

    }

    /**
     * Posts detail.text as the code parameter. On status 0 with a model it shows a popup whose
     * reward count is baseCount plus model.coin, so base 20 and coin 40 give 60. That popup gets a
     * null callback, so clicking it starts nothing more. Errors show the response body, and a
     * non-zero status shows msg when present.
     */
    @Deprecated
    private void doMultipleCharge(Activity activity, String adCodeType, String pluginCode, String title, String adCode, int baseCount) {
        try {
            String serverHost = ApiHost.getWebBaseUrl();

            HttpRequest.post(serverHost, "charge/multipledo").addParam("code", pluginCode).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                @Override
                public void onErrorResponse(RequestError error) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), HttpRequest.extractBody(error));
                }

                @Override
                public void onResponse(JSONObject response) {
                    super.onResponse(response);

                    int status = response.optInt("status");
                    if (status == 0) {
                        JSONObject data = response.optJSONObject("model");

                        if (data != null) {

                            // optInt yields 0 when coin is absent, so the popup then shows just
                            // baseCount.
                            int fc = data.optInt("coin");
                            AdManager2.showPopWindowWithCallback(activity, adCodeType, new FeedAdInfo().setTitle(title).setAdCode(adCode).setRewardCount(baseCount + fc), null);
                        }

                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {

                        ToastUtil.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                    }

                }

            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        markStep(0.85927945f, false);
    }

    /**
     * Static entry point that forwards to the private instance method; the video callback reaches
     * it through ChargeHelper.this.
     */
    public static void startMultipleCharge(ChargeHelper chargeHelper, Activity activity, String adCodeType, String pluginCode, String title, String adCode, int baseCount) {
        chargeHelper.doMultipleCharge(activity, adCodeType, pluginCode, title, adCode, baseCount);
    }
}
