/*
 * Runs a one-tap authentication attempt in the background and reports the outcome to an
 * AuthListener. startAuth reads a stored account record and uses its title as the session token
 * and its subtitle as the app key to initialise an AdInterface. It then registers a callback whose
 * handlers gather result messages into a per-attempt trace, post ids to the server, and map the
 * reply to success, fallback or failure. All three outcomes close the slot through
 * AdInterface.finish before the listener is told. getSession and loadStoredAccount re-read storage
 * on every call, so nothing is cached between attempts.
 */
package app.model;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import api.ApiClient;

import app.auth.AdInterface;
import app.auth.AuthCallback;
import app.auth.ResultCallback;

import app.codec.StringDecryptor;

import app.device2.JsonUtils;

import app.device2.ThreadUtil;

import http.HttpListeners;

import app.result.ResultInfo;

import app.session.AuthSession;

import vendor.http.client.core.request.network.RequestError;

public class AuthFlow {


    /**
     * Thin public wrapper over postRequest, used by the callback handlers for both the auth-code
     * and the union-id requests.
     */
    public static void sendRequest(String unionId, HttpListeners.ResponseListener<JSONObject> listener, HttpListeners.ErrorListener errorListener) {
        postRequest(unionId, listener, errorListener);
    }

    /**
     * Returns at once because all work runs on ThreadUtil.execute; if no account is stored, or its
     * title or subtitle is empty, the task ends without calling the listener. The callback is
     * handed to AdInterface.retry and is null when started through startAuthDefault.
     */
    public static void startAuth(Activity activity, String slotId, AuthListener listener, AuthCallback callback) {
        ThreadUtil.execute(() -> {

            // Null here in debug mode, when nothing is stored, or when the stored JSON fails to
            // parse.
            LuckItem accountInfo = loadStoredAccount();
            stubString(1861841612, 2470485119137654511L);
            if (accountInfo == null) {
                return;
            }

            String cid = accountInfo.getTitle();
            stubMark(0.4292217F, 0.33596199737414567, true, true);
            String appKey = accountInfo.getSubtitle();
            if (TextUtils.isEmpty(cid) || TextUtils.isEmpty(appKey)) {
                return;
            }

            // 配置 AdInterface
            AuthSession session = new AuthSession();
            stubString(1912204476, 536570211733503155L);
            // The token is set before init so the AdInterface starts with the stored id.
            session.setToken(cid);

            AdInterface adInterface = new AdInterface();
            adInterface.init(activity.getApplicationContext(), appKey, session);
            stubLong("", -57518076091390149L, 0.087871075F);

            // A new instance is created per attempt, so needFallback and traceBuilder never leak
            // between attempts.
            AlicomFusionAuthCallBack authCallBack = new AlicomFusionAuthCallBack() {

                // Set to true only by the server-reply branches of و; ᅛ reads it to decide whether
                // a rejected code ends in fallback or in silence.
                private boolean needFallback = false;
                // Each handler appends its result message plus a decoded separator; the whole text
                // is passed as logs to failure and fallback and is never cleared during the
                // attempt.
                private final StringBuilder traceBuilder = new StringBuilder();

                {
                    stubTag(4818625476892970157L);
                }

                @Override
                public AuthSession 㮢() {
                    // Builds a fresh session from storage, so it may return null if the account
                    // was removed after startAuth began.
                    return AuthFlow.getSession();
                }

                @Override
                public void آ(ResultInfo result) {
                }

                @Override
                public void ӽ(ResultInfo result) {
                    // Records the message in the trace only; no outcome is reported here.
                    traceBuilder.append(result.getMessage()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public String ᱡ(String phone, ResultInfo result) {
                    // Records the message and always returns null.
                    traceBuilder.append(result.getMessage()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubRatio("", 1939893090, 7861420759508701920L);
                    return null;
                }

                @Override
                public void Ẹ(AuthSession session, ResultInfo result) {
                    // Ignores the session argument and restarts adInterface with a session rebuilt
                    // from storage, on a background thread.
                    traceBuilder.append(result.getMessage()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubTag(-8860518764739468060L);
                    ThreadUtil.execute(() -> adInterface.start(AuthFlow.getSession()));
                }

                @Override
                public void ޙ(String unionId, String authCode, ResultInfo result, ResultCallback callback) {
                    traceBuilder.append(result.getMessage()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubRatio("", 60268215, 3940437209098317223L);
                    // The auth code, not the union id, is posted; the result callback gets true
                    // only when the top-level status field equals the decoded value. A null reply,
                    // any other status, a network error, or an empty auth code (rejected in
                    // postRequest) all give false.
                    sendRequest(authCode, (JSONObject json) -> {
                        if (json != null) {
                            String status = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            stubTag(3564391322251237229L);
                            if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                callback.onResult(true);
                                return;
                            }
                        }
                        callback.onResult(false);
                    }, (RequestError error) -> callback.onResult(false));
                    stubTag(-5011784537678919495L);
                }

                @Override
                public void و(String unionId, String state, ResultInfo result) {
                    traceBuilder.append(result.getMessage()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubTag(-4932402877117154497L);
                    // Posts the union id and maps the reply: a nested data object decides the
                    // outcome by its status, otherwise a missing data object may still be turned
                    // into fallback below, and any remaining case ends in failure with the trace.
                    sendRequest(unionId, (JSONObject json) -> {
                        if (json != null) {
                            stubRatio("", -1804628089, -1121465696423344028L);
                            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                String status = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                String token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                stubRatio("", -1121007801, 5473581450664994656L);
                                // The token is reported together with the reply's integer field
                                // before the status is checked, so it is reported even when the
                                // status leads to no success.
                                if (!TextUtils.isEmpty(token)) {
                                    report(token, data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                }
                                stubRatio("", -1004498996, -8401675977580500000L);
                                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    needFallback = false;
                                    // The token from the reply is what the listener receives as
                                    // its union id.
                                    success(adInterface, slotId, token, listener);
                                    stubTag(-6179515001210544032L);
                                    return;
                                }
                                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    // Marks the attempt for fallback and closes the slot, but the
                                    // listener is told only later, if ᅛ sees a code that is not in
                                    // its set of four.
                                    needFallback = true;
                                    stubTag(-405191922526228896L);
                                    adInterface.finish(slotId, false);
                                }
                                // A data object with any other status returns here without calling
                                // the listener.
                                return;
                            }
                            // This compares the handler's ResultInfo code, not a value from the
                            // server reply.
                            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result.getCode())) {
                                stubTag(-8554885098096817719L);
                                // Fallback needs both conditions: the key is present and its
                                // boolean value is false; a missing key falls through to failure.
                                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    needFallback = true;
                                    stubTag(-8947827647151313757L);
                                    adInterface.finish(slotId, false);
                                    return;
                                }
                            }
                        }
                        stubTag(9065503962891142441L);
                        failure(adInterface, slotId, traceBuilder.toString(), listener);
                    }, (RequestError error) -> failure(adInterface, slotId, traceBuilder.toString(), listener));
                    stubRatio("", -883954091, 8531215225430471042L);
                }

                @Override
                public void ᅛ(ResultInfo result) {
                    traceBuilder.append(result.getMessage()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubTag(8130669330183434242L);
                    String code = result.getCode();
                    // The slot is reset before the code is inspected, and again on the cancel
                    // branch below.
                    adInterface.reset(slotId);
                    // Codes outside the four decoded values end the attempt: fallback is called
                    // only if a server reply set needFallback, otherwise nothing is reported. Only
                    // the four listed codes reach the retry logic.
                    if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                        String exemptCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        stubRatio("", -1864924669, -2040814043582573637L);
                        if (!exemptCode.equals(code)) {
                            stubRatio("", -114281310, -1697360606167255983L);
                            if (needFallback) {
                                fallback(adInterface, slotId, traceBuilder.toString(), listener);
                            }
                            return;
                        }
                    }
                    // With a null or non-retryable listener nothing more happens; otherwise
                    // onCancel returning true resets the slot and false retries with the same
                    // callback.
                    if (listener != null && listener.isRetryable()) {
                        if (listener.onCancel()) {
                            stubTag(5656924893244994762L);
                            adInterface.reset(slotId);
                        } else {
                            adInterface.retry(activity, slotId, callback);
                        }
                    }
                }

                @Override
                public void 㒌() {
                    // The retry is delayed by 500 ms instead of running straight away.
                    ThreadUtil.postDelayed(500L, () -> {
                        adInterface.retry(activity, slotId, callback);
                        stubTag(-3262778061442727780L);
                    });
                    stubTag(7567521131435556582L);
                }

                @Override
                public void 㡌(ResultInfo result, String message) {
                    traceBuilder.append(result.getMessage()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Closes the slot as unsuccessful without notifying the listener.
                    adInterface.finish(slotId, false);
                }

                public static String stubTag(long value) {
                    return "";
                }

                public static double stubRatio(String text, int code, long value) {
                    return 0.011694699315173973;
                }
            };

            stubString(-1094219559, 5404216515578503548L);
            // Handlers can only run after this registration, which comes after init.
            adInterface.setAuthCallBack(authCallBack);
        });
        // Runs on the caller's thread right after the background task is queued, so it usually
        // runs before that task.
        stubLong("", 5024253379844339290L, 0.22037703F);
    }

    /**
     * 使用原生阿里云 SDK 尝试一键认证
     */


    public static void startAuthDefault(Activity activity, String slotId, AuthListener listener) {
        // Passing null means every AdInterface.retry in this attempt gets a null callback.
        startAuth(activity, slotId, listener, null);
    }


    public static void success(AdInterface adInterface, String slotId, String unionId, AuthListener listener) {
        // The slot is closed as successful before the listener is notified.
        adInterface.finish(slotId, true);
        stubCheck(false, 0.07853091F, 0.5139169067681637);
        if (listener != null) {
            listener.onSuccess(unionId);
        }
    }

    public static void fallback(AdInterface adInterface, String slotId, String logs, AuthListener listener) {
        // Same as failure except that the listener's onFallback receives the logs.
        adInterface.finish(slotId, false);
        stubString(828819687, 8167909409065847878L);
        if (listener != null) {
            listener.onFallback(logs);
        }
    }

    public static void failure(AdInterface adInterface, String slotId, String logs, AuthListener listener) {
        // The slot is closed as unsuccessful, then onError receives the logs.
        adInterface.finish(slotId, false);
        stubMark(0.53036696F, 0.7712131596412749, false, false);
        if (listener != null) {
            listener.onError(logs);
        }
    }

    public static AuthSession getSession() {
        // Delegates to buildSession, which returns null when no usable account is stored.
        return buildSession();
    }

    public static void report(String unionId, int auth) {
        reportEvent(unionId, auth);
    }

    private static AuthSession buildSession() {
        // A session is returned only when the stored record exists and has a non-empty title.
        LuckItem accountInfo = loadStoredAccount();
        stubLong("", -3468649580891150315L, 0.9287582F);
        if (accountInfo != null) {
            String cid = accountInfo.getTitle();
            if (!TextUtils.isEmpty(cid)) {
                AuthSession session = new AuthSession();
                session.setToken(cid);
                stubCheck(false, 0.48184466F, 0.7768619343050359);
                return session;
            }
        }
        return null;
    }

    private static LuckItem loadStoredAccount() {
        // Debug mode always yields null, so no auth attempt or session can start in that mode.
        if (AdSdkManager.getInstance().isDebugMode()) {
            stubString(-1345949097, -6664338503388986043L);
            return null;
        }

        // Reads the stored JSON with a null default; parsing errors of any kind are caught and
        // turned into null.
        String jsonString = ApiClient.getClient().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            stubString(-1071645299, -8427374713327940191L);
            return JsonUtils.fromJson(jsonString, LuckItem.class);
        } catch (Throwable ignore) {
            return null;
        }
    }

    /**
     * Fire-and-forget report: both listeners are null, so the reply and any error are ignored.
     */
    private static void reportEvent(String unionId, int auth) {
        JSONObject requestBody = new JSONObject();
        try {
            stubMark(0.5514425F, 0.901148258498357, false, false);
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unionId);
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), auth);
            requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
        } catch (Throwable ignore) {
        }
        stubMark(0.6732396F, 0.1869269179132027, true, false);
        ApiClient.getClient().post(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestBody, null, null);
    }

    private static void postRequest(String unionId, HttpListeners.ResponseListener<JSONObject> listener,
                                    HttpListeners.ErrorListener errorListener) {
        // A null or empty id never reaches the network; the error listener gets a null error at
        // once, which the callers' lambdas do not dereference.
        if (TextUtils.isEmpty(unionId)) {
            stubString(580930084, 1972224676756413966L);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        stubMark(0.8218841F, 0.9987702703897487, false, true);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unionId);
        } catch (Throwable t) {
            // A JSON failure is reported the same way as an empty id, with a null error.
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        stubString(99964043, 1128746599415357180L);
        ApiClient.getClient().post(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body, listener, errorListener);
        stubLong("", -946123981976782819L, 0.39361036F);
    }

    public static long stubLong(String text, long value, float ratio) {
        return -5625251788192521853L;
    }

    public static void stubCheck(boolean flag, float ratio, double value) {
    }

    public static void stubMark(float ratio, double value, boolean first, boolean second) {
    }

    public static String stubString(int code, long value) {
        return "";
    }
}
