/*
 * Shows a captcha page in a WebView inside a square, dialog-style activity and reports the outcome
 * through a static callback. start stores the callback and launches the activity with an attempt
 * limit. onCreate sizes the root view, wires the WebView client and the app.webbridge bridge,
 * registers handleRequest, logs a shown event and loads the URL from the ad config. A five-second
 * timer reveals a refresh control unless the page calls onPageLoaded first. Results from the page
 * are posted to the main thread, where a success finishes at once and failures count toward
 * maxAttempts.
 */
package app.ads.captcha.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.JsCallback;
import app.webbridge.JsInvoker;


import app.ads.AdSdkManager;

import app.device2.DisplayUtils;

import app.codec.StringDecryptor;

import ads.StatsReporter;

import api.ApiClient;

import com.platform.app.AppResources;
import ads.config.model.AdConfigBean;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Static so that start can hand the callback to the instance Android creates; a later start
     * call replaces it, even for a dialog that is still open.
     */
    private static CaptchaCallback callback;

    private static final String EXTRA_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted after each load and removed by onPageReady; if it runs, the refresh control becomes
     * visible.
     */
    private final Runnable timeoutRunnable = this::showRefreshContainer;
    private app.webbridge.JsBridge bridge;
    private View refreshContainer;
    /**
     * Volatile so that the value written by onPageStarted is visible to handleRequest on whichever
     * thread the bridge calls it.
     */
    private volatile String currentPageUrl;

    /**
     * A null context is ignored and the callback is not stored. A context that is not an activity
     * has no task to join, so it needs FLAG_ACTIVITY_NEW_TASK, and NO_ANIMATION pairs with the
     * zero transition in finish.
     */
    public static void start(Context context, int count, CaptchaCallback callback2) {
        if (context == null) {
            return;
        }
        callback = callback2;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private int maxAttempts;
    private int attemptCount;
    private WebView webView;

    private void onRefreshClick(View view) {
        refresh();
    }

    // Dispatches a request from the page to the JavaScript-facing bridge object.
    private void handleRequest(Map args, JsCallback callback) {
        // Requests are dropped without touching the callback unless the current page shares its
        // origin with the configured captcha URL; each accepted request is served by a fresh
        // JsBridge wrapping this activity.
        if (!isCaptchaOrigin(currentPageUrl)) {
            return;
        }
        JsInvoker.invokeMethod(new JsBridge(this), args, callback);
    }

    /**
     * Compares scheme and host, ignoring case, and the port, but never the path or query. A page
     * with the same scheme and host and another path matches, while an explicit port 443 against a
     * URL with no port fails, because getPort returns -1 when no port is given.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(config.getCaptchaUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    public static app.webbridge.JsBridge getBridge(CaptchaDialogActivity activity) {
        return activity.bridge;
    }

    /**
     * Returns false when the config, the URL or the WebView is missing, and onCreate treats that
     * as a passed check; only a started load arms the timeout.
     */
    private boolean loadCaptcha() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (webView != null) {
                    webView.loadUrl(url);
                    handler.postDelayed(timeoutRunnable, 5000);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Makes the root square, with each side equal to the screen width minus 60dp. For example, a
     * 1080px screen at density 3 loses 180px, giving 900 by 900.
     */
    private void resizeRoot() {
        ViewGroup root = findViewById(AppResources.id.root);
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on the main thread through onCaptchaResult. A success reports, notifies and closes the
     * dialog, while a failure only counts an attempt.
     */
    private void handleResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            if (callback != null) {
                callback.onCaptchaFinished(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void notifyShown() {
        JSONObject json = new JSONObject();
        StatsReporter.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * A failing put is swallowed, so the event is still sent with whatever fields were added.
     */
    private void reportResult(boolean success, String token) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        StatsReporter.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
    }

    /**
     * The object that handleRequest passes to JsInvoker. The weak reference keeps a retained
     * bridge from holding a finished activity, and the result calls are skipped once the activity
     * is gone.
     */
    public static class JsBridge {

        private final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().get(url);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String payload) {
            return ApiClient.getInstance().post(url, payload);
        }

        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialogActivity ctx = activityRef.get();
            if (ctx != null) {
                ctx.onCaptchaResult(success, token);
            }
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity ctx = activityRef.get();
            if (ctx != null) {
                ctx.onPageReady();
            }
        }
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    /**
     * Reloads the page, hides the refresh control and arms the timeout again.
     */
    private void refresh() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    /**
     * With maxAttempts set to 3, the first two failures only count; the third reports failure with
     * a null token, notifies the callback and closes the dialog. A limit of 0 or less ends the
     * dialog on the first failure.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onCaptchaFinished(false, null);
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }

    public interface CaptchaCallback {
        void onCaptchaFinished(boolean success, String token);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);

        resizeRoot();

        Intent startIntent = getIntent();
        if (startIntent != null) {
            // Without an intent, maxAttempts stays 0, so the first failure ends the dialog.
            maxAttempts = startIntent.getIntExtra(EXTRA_COUNT, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(AppResources.id.web_view);
        bridge = new app.webbridge.JsBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The URL is recorded before the bridge loads, so handleRequest checks the origin
                // of the page that is now starting.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
                getBridge(CaptchaDialogActivity.this).load();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getBridge(CaptchaDialogActivity.this).load();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation stays in this WebView, and each new URL passes through
                // onPageStarted for the origin check.
                view.loadUrl(url);
                return true;
            }
        });

        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}
                , new byte[]{}), this::handleRequest);

        notifyShown();

        boolean loaded = loadCaptcha();
        if (!loaded) {
            // No captcha page available: treat the check as passed.
            onCaptchaResult(true, null);
            // onCaptchaResult only posts its work, so the posted handleResult still runs after
            // this finish and delivers a success with a null token.
            finish();
        }
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }

    public void onCaptchaResult(boolean success, String token) {
        // Posting moves calls that arrive from page script onto the main looper, where
        // handleResult touches the callback and finishes the activity.
        handler.post(() -> handleResult(success, token));
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources remove the closing animation, matching the start flag.
        overridePendingTransition(0, 0);
    }
}
