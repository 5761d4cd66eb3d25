/*
 * Hosts a configurable in-app web page: it reads a JSON page configuration and a URL from the
 * launching intent or saved state, picks a layout, wires a custom WebView with error, loading and
 * file-picker handling, and exposes two JavaScript bridges to the page. onCreate runs a fixed
 * sequence: read data, finish on an empty URL, animate, inflate, bind views, style the toolbar,
 * register local broadcast receivers, queue TaskQueue listeners keyed by a digest of the URL, then
 * load the URL. Back, close and key events go through releaseAndFinish, which clears the queued
 * listeners once, guarded by cleanedUp. ActivityHost methods run WebView work or open reward
 * dialogs, and static accessors give anonymous listeners explicit access to private state.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import drawable.LoadingDrawable;

import ad.jsbridge.AdJsBridge;
import app.webjs.JsBridge;

import app.host.ActivityHost;

import app.ads.AdSdkManager;

import app.device2.DeviceInfo;
import app.device2.DeviceInfoSigner;
import app.device2.JsonUtils;
import app.device2.ToastUtils;
import app.device2.UsageAccessHelper;

import adloader.DelayedTaskHandler;
import adloader.TaskQueue;
import adloader.WebUtils;

import app.ads3.ActivityProvider;

import app.codec.StringDecryptor;

import ads.AdManager2;

import com.platform.app.AppResources;
import app.receiver.webview.WebViewLoader;
import app.ads.captcha.dialog.CoinPullDialog;
import app.ads.captcha.dialog.VideoDialogActivity;
import app.reward.base.OrientationFixActivity;
import app.ads.ui.RefreshableWebView;
import ads.sdk.core.config.model.bean.AdSummary;
import app.ads.sdk.core.model.ad.CoinPullInfo;
import ads.sdk.core.config.model.bean.RequestContext;
import ads.config.model.PageConfig;
import ads.config.model.WebPageConfig;

public class WebViewActivity extends OrientationFixActivity implements ActivityHost, ActivityProvider {

    /**
     * Shared by openImagePicker and onActivityResult; results that carry any other request code
     * never reach the file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RefreshableWebView webView;
    /**
     * Page address; when it is null or empty, onCreate finishes before inflating any view. It is
     * also hashed into domain and spliced into scripts by the first TaskQueue listener.
     */
    private String url;
    private PageConfig pageConfig;
    /**
     * Raw JSON text of the page configuration, kept as text so onSaveInstanceState can store it
     * and readIntentData can parse it again after recreation.
     */
    private String ct;
    private ImageView loadingView;
    /**
     * Hex digest of url used as a TaskQueue key; it stays null until loadRemoteConfig runs.
     */
    private String domain;
    /**
     * Single-Uri callback used by the openFileChooser overloads; it is only consulted when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser; onActivityResult prefers it when both callbacks
     * are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private AdJsBridge adManager;
    private JsBridge jsBridge;
    private DelayedTaskHandler handler;
    /**
     * Last header value recorded by shouldInterceptRequest, which runs off the main thread, and
     * read back in shouldOverrideUrlLoading to decorate in-app navigations.
     */
    private String referer;
    private LoadingDrawable loadingDrawable;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Context context;
    /**
     * Last request context passed to handleShareResult; it is replayed when a usage-access result
     * arrives in onActivityResult.
     */
    private RequestContext shareData;

    /**
     * Set only by refresh(); once true, every later onResume loads a fixed script URL, and refresh
     * itself does nothing more.
     */
    private boolean needReload = false;
    /**
     * Makes clearSession run at most once across releaseAndFinish and onDestroy.
     */
    private boolean cleanedUp = false;

    /**
     * Builds a fixed portrait configuration with only the back button shown, no refresh and
     * toolbar status 1, copying the title (empty when missing) and url from the given config. The
     * built config and the URL go into two extras. No new-task flag is added, so the caller must
     * be a live Activity.
     */
    public static void startActivity(Activity context, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder
                .title(JsonUtils.isEmpty(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so getContextOf can hand it to anonymous listeners.
        context = this;

        // Both bridges exist before initViews, which registers them on the WebView through
        // addJsInterfaces.
        jsBridge = new JsBridge(this);
        adManager = new AdJsBridge(this);
        handler = new DelayedTaskHandler();

        // Must run before applyLayout, because the layout choice depends on the pageConfig parsed
        // here.
        readIntentData(savedInstanceState);

        // Returning here skips all view setup, so webView and both receivers stay null; onDestroy
        // checks each of them for null before use.
        if (DeviceInfo.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();

        applyLayout();

        initViews();

        applyPageConfig(pageConfig);

        // After a recreation with no SDK token the activity is asked to finish, but finish() does
        // not return, so the remaining setup and the first load still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        // Listeners are queued before the first load of the URL.
        loadRemoteConfig();

        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ct);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Fragment getFragment(){
        return null;
    }

    /**
     * Saved state takes priority over the intent. pageConfig stays null when ct is null or empty,
     * which selects the plain layout and makes applyPageConfig return at once.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        ct = null;
        if (savedInstanceState != null) {
            ct = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ct = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfo.isNullOrEmpty(ct)) {
            pageConfig = new Gson().fromJson(ct, PageConfig.class);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * With no config, or a config without a toolbar, qfq_activity_broswer is used; otherwise
     * qfq_activity_broswer2.
     */
    private void applyLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        }
    }

    private void initViews() {
        toolbarLayout =  findViewById(AppResources.id.toolbar_rl);
        webView =  findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout =  findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config has no
        // toolbar and asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton =  findViewById(AppResources.id.back_iv);
        closeButton =  findViewById(AppResources.id.close_iv);
        titleView =  findViewById(AppResources.id.title_tv);
        refreshButton =  findViewById(AppResources.id.refresh_iv);

        loadingView = findViewById(AppResources.id.loadingIv);
        // Assigned before the retry listener is attached below, since that line reads
        // errorPanel.retryView.
        webView.errorPanel = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createReloadListener());
        webView.errorPanel.retryView.setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // API 23+ error callback; the overload below reports the same information on older
                // devices. Both hand the error code and failing URL to
                // RefreshableWebView.showErrorPage.
                getWebViewOf(WebViewActivity.this).showErrorPage(getContextOf(WebViewActivity.this),error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebViewOf(WebViewActivity.this).showErrorPage(getContextOf(WebViewActivity.this),errorCode,failingUrl);
            }

            /**
             * Pages whose certificate fails validation are not loaded.
             */
            @Override
            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
                handler.cancel();

            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start shows the spinner and hides the error panel, so a successful
                // retry clears an earlier error page.
                setLoadingVisible(View.VISIBLE);

                getWebViewOf(WebViewActivity.this).errorPanel.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisible(View.GONE);

                // Stops the pull indicator on every finish, whether or not the load came from a
                // pull.
                getSwipeRefreshLayoutOf(WebViewActivity.this).setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                request.getUrl().toString();

                // Only records one request header into referer; the request itself always falls
                // through to the default loading.
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setReferer(WebViewActivity.this,headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs with either of two prefixes load inside this WebView, with one extra header
                // set to the recorded referer when there is one; without a referer the map is
                // empty. Returning true stops the WebView from also loading the URL itself.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> additionalHttpHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        additionalHttpHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(WebViewActivity.this));
                        view.loadUrl(url, additionalHttpHeaders);
                    } else {
                        view.loadUrl(url, additionalHttpHeaders);
                    }

                    return true;
                }

                // Every other URL is handed to an external app as a browsable view intent.
                // Clearing component and selector makes it resolve by action, data and category
                // alone. When nothing resolves, a toast is shown instead; either way true is
                // returned, so the WebView never navigates there itself.
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils.showToast(WebViewActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK opens the target in its own task rather than on top of this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to answering the callback later; handleFileChooserResult
                // does that when the picker returns.
                setFilePathCallback(WebViewActivity.this,filePathCallback);
                openImagePicker();
                return true;
            }

            // These overloads carry no @Override: they match, by signature, the chooser hooks that
            // pre-Lollipop WebViews call.
            public void openFileChooser(ValueCallback<Uri> callback) {
                setUploadCallback(WebViewActivity.this,callback);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                setUploadCallback(WebViewActivity.this,callback);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                setUploadCallback(WebViewActivity.this,callback);
                openImagePicker();
            }
        });

        addJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one WebViewLoader bound to this WebView and jsBridge.
     * They are registered with LocalBroadcastManager, so only in-process broadcasts reach them,
     * and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);

        downloadReceiver = loader.new DownloadReceiver();
        final IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter filterShare = new IntentFilter();
        filterShare.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filterShare);
    }

    /**
     * Opens an image picker on external MediaStore content, with action and MIME type from
     * StringDecryptor. Any exception, such as no activity to handle the intent, is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Routes results: the picker code with a pending callback goes to the file callbacks, and the
     * usage-access code replays shareData through handleShareResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE && (uploadCallback != null || filePathCallback != null)) {
            // Null on cancel or when no intent came back; only the legacy single-Uri callback uses
            // this value.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode,resultCode,intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Cleared so a later result cannot fire the same callback twice.
                uploadCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE) {
            handleShareResult(shareData);
        }
    }

    /**
     * Turns a picker result into a Uri array. With multi-select ClipData each item's Uri is
     * collected, but a data string replaces that list with one Uri: three clip items plus a data
     * string give an array of length 1. On cancel, null is delivered so the WebView can open
     * another chooser later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * When shown, the LoadingDrawable is created on first use, started, and a 5000 ms task is
     * posted to hide it, so the spinner goes away within 5 s even if onPageFinished never comes.
     * Each call that shows it posts its own timeout. Exceptions are caught and printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posts back to the UI thread, where view changes have to happen.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached when onKeyDown passes the back key to super. It closes the page without walking the
     * WebView history.
     */
    @Override
    public void onBackPressed() {
        releaseAndFinish();
    }

    /**
     * Turning JavaScript off first stops page scripts, and with them bridge calls, during
     * teardown. The TaskQueue entries are cleared only once, while finish runs on every call.
     */
    private void releaseAndFinish() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearSession();
        }
        finish();
    }

    /**
     * Does nothing without a pageConfig. With buttonInfo it walks the history, and at the first
     * page it either loads an intercept script, leaving the page to decide, or exits through
     * triggerBaseDone. Without buttonInfo it walks the history, then exits through
     * triggerBaseBack.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (getWebViewOf(WebViewActivity.this).canGoBack()) {
                        getWebViewOf(WebViewActivity.this).goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage(WebViewActivity.this);
                            triggerBaseDone(WebViewActivity.this);
                        }
                    }
                } else {
                    if (getWebViewOf(WebViewActivity.this).canGoBack()) {
                        getWebViewOf(WebViewActivity.this).goBack();
                    } else {
                        exitPage(WebViewActivity.this);
                        triggerBaseBack(WebViewActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage(WebViewActivity.this);
                triggerBaseClose(WebViewActivity.this);
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once on each tap while the page reloads.
                Animation iconSpin = AnimationUtils.loadAnimation(getContextOf(WebViewActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(iconSpin);

                getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Retry from the error panel; onPageStarted hides the panel once the reload begins.
     */
    private View.OnClickListener createRefreshListener() {
        return  new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Queues two listeners with TaskQueue: one under domain that splices the received string and
     * the page URL into a script URL, and one under a prefixed key that loads a fixed script URL.
     * clearSession removes both when the page closes.
     */
    private void loadRemoteConfig() {
        if (!DeviceInfo.isNullOrEmpty(url)) {
            domain = DeviceInfoSigner.digestHex(url);
            TaskQueue.getInstance().add(domain, new TaskQueue.Listener() {

                @Override
                public void accept(String s) {
                    getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getUrl(WebViewActivity.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            TaskQueue.getInstance().add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + domain, new TaskQueue.Listener() {

                @Override
                public void accept(String s) {
                    getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        // The first load carries no extra headers; only navigations handled by
        // shouldOverrideUrlLoading get the referer header.
        webView.loadUrl(url);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            // Resumes the WebView, which stays null only when onCreate finished early.
            webView.onResume();
            // Stays true once refresh() has run, so the script loads on every later resume, not
            // just the next one.
            if (needReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Handles the back key here only when pageConfig and its buttonInfo both exist. The intercept
     * flag sends the key to a page script; otherwise history is walked, and at the first page the
     * activity is released and finished with animation. All other cases go to super, which ends in
     * onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }

                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        releaseAndFinish();
                        finishWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Styles the page in two ways. With a toolbar it sets the background (a default color when
     * empty), hides an empty title, matches the status bar, and makes hidden buttons INVISIBLE,
     * keeping their space. Without one, the status bar is either see-through with the toolbar
     * pushed down or colored with no margin; hidden buttons are GONE and pull-to-refresh is
     * optional. Any exception is caught and printed, so an invalid color string like "red1" makes
     * Color.parseColor throw and skips every later step.
     */
    public void applyPageConfig(PageConfig info) {

        if (info == null) {
            return;
        }

        try {

            if (info.getToolbar() != null) {
                if (DeviceInfo.isNullOrEmpty(info.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(info.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceInfo.isNullOrEmpty(info.getToolbar().getTitle())) {
                    titleView.setText(info.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceInfo.isNullOrEmpty(info.getToolbar().getToolbarBgColor())) {
                    // With no toolbar color, the status bar falls back to a default color from
                    // StringDecryptor.
                    DeviceInfo.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo.setStatusBarStyle(this, false, info.getToolbar().getToolbarBgColor(), false);
                }

                if (info.getButtonInfo() != null) {
                    if (info.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (info.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (info.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } else {
                if (info.getStatusbar() != null) {
                    if (info.getStatusbar().isPenetrable()) {
                        DeviceInfo.setStatusBarStyle(this, true, null, info.getStatusbar().isDark());
                        // The cast expects the toolbar to sit in a FrameLayout; any other parent
                        // throws ClassCastException, which the outer catch absorbs.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // Full-screen windows offset by AdManager2.getNavigationHeight, others by
                        // getScreenInset.
                        params.topMargin = AdManager2.isFullScreen(this) ? AdManager2.getNavigationHeight(this) : AdManager2.getScreenInset(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceInfo.isNullOrEmpty(info.getStatusbar().getStatusbarColor())) {
                            DeviceInfo.setStatusBarStyle(this, false, info.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (info.getButtonInfo() != null) {

                    if (info.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (info.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (info.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (info.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A pull loads a fixed script URL instead of reloading the page.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The WebView is detached from its parent, stopped, stripped of JavaScript and history, and
     * destroyed last, since it cannot be used after destroy. Receivers are unregistered, and
     * clearSession runs here only if releaseAndFinish has not already run it.
     */
    @Override
    public void onDestroy() {

        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!cleanedUp) {
            clearSession();
        }

        super.onDestroy();
    }

    /**
     * The prefixed key always gets scheduleUpdate with null; both listener entries are removed
     * only when domain was computed and url is not empty.
     */
    private void clearSession() {
        TaskQueue.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + domain,null);

        if (domain != null && !DeviceInfo.isNullOrEmpty(url)) {
            TaskQueue.getInstance().remove(domain);
            TaskQueue.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + domain);
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Both bridges are exposed under names from StringDecryptor. initViews calls this before
     * loadInitialUrl, and interfaces added this way become visible to the page from its next load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first call acts: it sets needReload and loads a fixed script on the UI thread;
     * later calls are ignored, while onResume keeps loading the script.
     */
    @Override
    public void refresh() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void finishPage() {
        // Delegates to WebUtils.stopWebView and leaves the activity open.
        WebUtils.stopWebView(webView);
    }

    @Override
    public void dismissLoading() {
        // Delegates to WebUtils.pauseWebView.
        WebUtils.pauseWebView(webView);
    }

    @Override
    public void showMessage(boolean success, String message) {
        // Forwards the flag and message to the page through WebUtils.sendMessage.
        WebUtils.sendMessage(webView, success, message);
    }
    @Override
    public void openUrl(String params, String callback) {
        // Hands both strings to WebUtils.loadWithUrl with this WebView.
        WebUtils.loadWithUrl(webView, params, callback);
    }

    @Override
    public void handleEvent(String name, int phase) {
        // Builds a script URL as prefix + name + middle + phase + suffix; for example name "close"
        // and phase 2 give prefix, close, middle, 2, suffix. loadUrl is then posted to the UI
        // thread, since bridge calls can come from another thread.
        final String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + phase + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Type 1 parses a CoinPullInfo and opens CoinPullDialog, type 2 parses an AdSummary and opens
     * VideoDialogActivity; in both cases a video ad is shown after adConfig.time seconds, so a
     * time of 3 gives a 3000 ms delay. Other types, empty input and any parse or null failure are
     * silently ignored.
     */
    @Override
    public void logEvent(int logType, String logParam) {
        if (logType == 1) {
            if (!DeviceInfo.isNullOrEmpty(logParam)) {
                try {
                    final JSONObject json = new JSONObject(logParam);
                    final CoinPullInfo coinInfo = new CoinPullInfo();
                    coinInfo.jsonToObject(json);
                    if (!DeviceInfo.isNullOrEmpty(logParam)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinInfo);
                        intent.setClass(this,CoinPullDialog.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Ad type and code come from the parsed CoinPullInfo's adConfig.
                            getAdManager(WebViewActivity.this).showVideoAdWithType(coinInfo.adConfig.adType, coinInfo.adConfig.adCode, null);
                        }
                    }, coinInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (logType == 2) {
            if (!DeviceInfo.isNullOrEmpty(logParam)) {
                try {
                    final JSONObject json = new JSONObject(logParam);
                    final AdSummary adSummary = new AdSummary();
                    adSummary.jsonToObject(json);

                    if (!DeviceInfo.isNullOrEmpty(logParam)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSummary);
                        intent.setClass(this,VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Ad type and code come from the parsed AdSummary's adConfig.
                            getAdManager(WebViewActivity.this).showVideoAdWithType(adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                        }
                    }, adSummary.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Replaces pageConfig on the calling thread and restyles on the UI thread. Invalid JSON makes
     * Gson throw out of this method. The layout is not chosen again, so only the views already
     * inflated are restyled.
     */
    @Override
    public void navigate(String config) {
        if (DeviceInfo.isNullOrEmpty(config)) {
            return;
        }

        pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * onActivityResult calls this again with the stored context when a result with
     * UsageAccessHelper.REQUEST_CODE_USAGE arrives.
     */
    public void handleShareResult(RequestContext data) {
        this.shareData = data;

        UsageAccessHelper.queryAppUsage(this.shareData, this);
    }

    /**
     * triggerBaseDone, triggerBaseBack and triggerBaseClose all just call finishWithAnimation;
     * they differ only in which exit path calls them.
     */
    public static void triggerBaseDone(WebViewActivity host) {
        host.finishWithAnimation();
    }

    public static void triggerBaseBack(WebViewActivity host) {
        host.finishWithAnimation();
    }

    public static void triggerBaseClose(WebViewActivity host) {
        host.finishWithAnimation();
    }

    /**
     * These static accessors give anonymous listeners explicit access to private fields through a
     * host reference.
     */
    public static String getUrl(WebViewActivity host) {
        return host.url;
    }

    public static PageConfig getPageConfigOf(WebViewActivity host) {
        return host.pageConfig;
    }

    public static RefreshableWebView getWebViewOf(WebViewActivity host) {
        return host.webView;
    }

    public static AdJsBridge getAdManager(WebViewActivity host) {
        return host.adManager;
    }

    /**
     * Setters return the value they assign, so callers can chain on it.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity host, ValueCallback callback) {
        return host.filePathCallback = callback;
    }

    public static ValueCallback setUploadCallback(WebViewActivity host, ValueCallback callback) {
        return host.uploadCallback = callback;
    }

    public static void openImagePickerOf(WebViewActivity host) {
        host.openImagePicker();
    }

    public static String setReferer(WebViewActivity host, String rf) {
        return host.referer = rf;
    }

    public static String getReferer(WebViewActivity host) {
        return host.referer;
    }

    public static void setLoadingVisibleOf(WebViewActivity host, int visibility) {
        host.setLoadingVisible(visibility);
    }

    public static Context getContextOf(WebViewActivity host) {
        return host.context;
    }

    /**
     * Same as releaseAndFinish: JavaScript off, one-time session cleanup, then finish.
     */
    public static void exitPage(WebViewActivity host) {
        host.releaseAndFinish();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebViewActivity host) {
        return host.swipeRefreshLayout;
    }
}
