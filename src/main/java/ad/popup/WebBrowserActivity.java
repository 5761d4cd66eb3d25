/*
 * Hosts a full-screen X5 web view page whose toolbar, status bar and buttons are driven by a JSON
 * page config, and exposes two script bridges plus a host interface that page scripts call back
 * into. onCreate reads the url and config (from saved state or the intent), picks a layout, wires
 * the web view clients and bridges, registers two local broadcast receivers and queues two keyed
 * tasks before loading the url. Bridge callbacks such as navigate, refresh, handleEvent and
 * logEvent change shared fields (pageConfig, reloadPending) or inject scripts, switching to the UI
 * thread where views are touched. Teardown runs through finishBrowser or onDestroy, and the closed
 * flag makes sure the keyed task cleanup runs only once.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import drawable.LoadingDrawable;

import ad.jsbridge.AdJsBridge;
import app.webjs.JsBridge;

import ads.AdManager2;

import app.ads.AdSdkManager;

import app.ads.captcha.dialog.CoinPullDialog;
import app.ads.captcha.dialog.VideoDialogActivity;
import app.ads.ui.RefreshableWebView;
import app.ads3.ActivityProvider;
import app.codec.StringDecryptor;
import app.device2.DeviceInfo;
import app.device2.DeviceInfoSigner;
import app.device2.JsonUtils;
import app.device2.ToastUtils;
import app.device2.UsageAccessHelper;
import app.host.ActivityHost;
import app.receiver.webview.WebViewLoader;
import app.reward.base.OrientationFixActivity;

import adloader.DelayedTaskHandler;
import adloader.TaskQueue;
import adloader.WebUtils;

import ads.config.model.PageConfig;
import ads.config.model.WebPageConfig;
import ads.sdk.core.config.model.bean.AdSummary;
import app.ads.sdk.core.model.ad.CoinPullInfo;
import ads.sdk.core.config.model.bean.RequestContext;

import com.platform.app.AppResources;

public class WebBrowserActivity extends OrientationFixActivity implements ActivityHost, ActivityProvider {

    /**
     * Parsed page config; stays null when no config JSON was supplied, and every branch that reads
     * it checks for null first. navigate replaces it at runtime.
     */
    private PageConfig pageConfig;
    /**
     * Raw config JSON kept alongside the parsed form so onSaveInstanceState can write it back and
     * readArguments can parse it again after recreation.
     */
    private String configJson;
    private Context context;
    private String url;
    /**
     * Hex digest of url, used as the key for the TaskQueue listeners registered in
     * loadShareContent and removed in cleanupShareTasks; null until that method runs with a
     * non-empty url.
     */
    private String signedData;

    private RelativeLayout toolbarLayout;
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;
    private JsBridge jsBridge;
    private AdJsBridge adJsBridge;
    /**
     * Set by refresh() and cleared nowhere else after construction, so once set, each later
     * onResume reloads the page.
     */
    private boolean reloadPending;
    /**
     * Becomes true on the first finishBrowser call; onDestroy reads it to skip a second
     * cleanupShareTasks.
     */
    private boolean closed;

    private RefreshableWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver shareResultReceiver;

    /**
     * Runs the delayed work: the 5-second loading auto-hide and the video ad shown after a delay
     * in logEvent.
     */
    private DelayedTaskHandler uiHandler;

    @Override
    public void finishPage() {
        WebUtils.resume(webView);
    }

    @Override
    public void dismissLoading() {
        WebUtils.pause(webView);
    }

    public void requestUsageAccess(RequestContext target) {
        // The target is kept so onActivityResult can call this method again with it when the
        // usage-access request code comes back.
        pendingShareTarget = target;
        UsageAccessHelper.queryAppUsage(target, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    // ── 构造 ────────────────────────────────────────────────

    public WebBrowserActivity() {
        reloadPending = false;
        closed = false;
    }

    // ── 静态启动方法 ─────────────────────────────────────────

    public static void startActivity(Activity activity, WebPageConfig config) {
        // Builds a fixed config for callers that only have a title and url: orientation 1, back
        // button shown, refresh and close hidden, toolbar status 1. An empty or missing title
        // becomes "".
        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Both extras use keys that readArguments looks up on a fresh start, so the two methods
        // must keep the same keys.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    // ── 读取启动参数 ──────────────────────────────────────────

    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent, so a recreated activity uses the values stored in
        // onSaveInstanceState and not the original launch extras.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Gson runs only on non-empty JSON; a malformed string throws here and is not caught,
        // because readArguments has no try block.
        if (!DeviceInfo.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    // ── 选择布局 & 绑定视图 ───────────────────────────────────

    private void setupContentView() {
        // A config with a toolbar section selects the second layout variant; a null config or one
        // without a toolbar uses the default layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Must run after setContentView, because every findViewById here resolves against the chosen
     * layout, and after the bridges are created in onCreate, because addJsInterfaces at the end
     * registers them.
     */
    private void bindViews() {
        toolbarLayout  = findViewById(AppResources.id.toolbar_rl);
        webView        = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton     = findViewById(AppResources.id.back_iv);
        closeButton    = findViewById(AppResources.id.close_iv);
        titleView      = findViewById(AppResources.id.title_tv);
        refreshButton  = findViewById(AppResources.id.refresh_iv);
        loadingView    = findViewById(AppResources.id.loadingIv);
        // The error panel is attached to the web view before its retry button gets a listener on
        // the following lines; reversing the order would dereference a null panel.
        webView.errorPanel = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPanel.retryButton.setOnClickListener(createErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any pull-to-refresh animation once the page
                // finishes, whichever way the load was started.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading(View.VISIBLE);
                // A new load hides any error panel left over from a previous failed load.
                webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload and the legacy one further down both route to showErrorPage, so
                // the error panel appears whichever callback the web view uses.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // Each request whose headers contain the decrypted header name overwrites referer
                // with its value, so referer holds the value from the most recent such request.
                Map<String, String> requestHead = request.getRequestHeaders();
                if (requestHead.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = requestHead.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decrypted prefix load inside the web view; all others
                // are handed to the system as an intent.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The header map is empty when no referer has been captured, so both branches
                    // call the same loadUrl overload and differ only in the map contents.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // Both branches return true, so the web view never loads a URL by itself;
                    // every navigation passes through this method.
                    return true;
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app resolves the intent a toast is shown, which avoids the
                    // ActivityNotFoundException startActivity would throw.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showToast(WebBrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the external app in its own
                        // task and not on top of this browser's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        trackStep(true, "");

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true below tells the web view the chooser is handled, so this callback
                // has to receive a value later (in handleFileChooserResult), even a null one.
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                pickImage();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // This older single-URI callback is answered in onActivityResult only when no
                // Uri[] callback is waiting, since filePathCallback is checked first.
                uploadCallback = valueCallback;
                pickImage();
            }

            public void legacyFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                pickImage();
            }

            public void legacyFileChooserWithType(ValueCallback valueCallback, String str) {
                uploadCallback = valueCallback;
                pickImage();
            }
        });
        checkpoint();

        addJsInterfaces();
    }

    // ── 注册广播接收器 ────────────────────────────────────────

    private void registerReceivers() {
        // The loader wraps the web view and jsBridge; both receivers are its inner classes, so
        // they act on this page's web view.
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);
        trackStep(false, "");

        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter dlFilter = new IntentFilter();
        dlFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this app process; the
        // matching unregister is in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, dlFilter);
        logMark(true, 0.46330822F, 626157569, "");

        shareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareFilter);
        checkpoint();
    }

    /**
     * Registers two TaskQueue listeners keyed by signedData and by a decrypted prefix plus
     * signedData; nothing is registered when url is empty.
     */
    private void loadShareContent() {
        if (!DeviceInfo.isNullOrEmpty(url)) {
            trackStep(false, "");
            signedData = DeviceInfoSigner.digestHex(url);

            // When the queue delivers a value n for this key, the page loads a string built as
            // prefix + n + middle + url + suffix, so both the delivered value and the page url
            // reach the page.
            TaskQueue.getInstance().add(signedData, new TaskQueue.Listener() {
                @Override
                public void accept(String n) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + n
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            logMark(true, 0.7034726F, -539698790, "");

            // The second key's listener ignores its argument and loads a fixed decrypted string.
            TaskQueue.getInstance().add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedData, new TaskQueue.Listener() {
                @Override
                public void accept(String sign) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        logMark(true, 0.8567733F, 782561648, "");
    }

    /**
     * Runs from finishBrowser or onDestroy; the closed flag lets it run once per activity.
     */
    private void cleanupShareTasks() {
        // The scheduleUpdate call has no guard, so it also runs when signedData is still null;
        // then the key it builds ends in "null".
        TaskQueue.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedData, null);
        // The two listeners are removed only when loadShareContent could have added them, that is
        // when signedData was computed from a non-empty url.
        if (signedData != null && !DeviceInfo.isNullOrEmpty(url)) {
            logMark(true, 0.3417989F, -516723560, "");
            TaskQueue.getInstance().remove(signedData);
            TaskQueue.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedData);
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    // ── 系统回调 ──────────────────────────────────────────────

    @Override
    public void onBackPressed() {
        // Every system back press goes straight to finishBrowser without stepping back through
        // page history; history navigation happens only in onKeyDown and the toolbar back button.
        finishBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bridges and handler are created before readArguments and any view setup, because
        // bindViews and registerReceivers use them.
        context       = this;
        jsBridge      = new JsBridge(this);
        adJsBridge    = new AdJsBridge(this);
        uiHandler     = new DelayedTaskHandler();


        readArguments(savedInstanceState);

        // With no url there is nothing to show, so the activity closes before any view is bound;
        // this is why onDestroy checks webView for null.
        if (DeviceInfo.isNullOrEmpty(url)) {
            finish();
            return;
        }
        trackStep(false, "");

        applyEnterAnimation();

        setupContentView();
        checkpoint();

        bindViews();
        // Applies the config parsed in readArguments; a null config leaves the layout defaults in
        // place.
        applyPageConfig(pageConfig);

        // On recreation without a token the activity is told to finish, but finish() only
        // schedules the close, so the setup below still runs for this instance.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        checkpoint();

        // The queue listeners are registered before the first load, so they are in place before
        // the page starts loading.
        loadShareContent();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the same keys that readArguments reads from saved state.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            trackStep(false, "");
            // The web view is detached from its parent before destroy(); scripts are turned off
            // and history and views are cleared first.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            logMark(true, 0.81919867F, 406106228, "");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        logMark(true, 0.30774748F, -1000233763, "");

        // Each receiver is unregistered only if it was registered; after the early finish for an
        // empty url both are null.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            trackStep(false, "");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        checkpoint();

        // Skips the cleanup when finishBrowser already did it, so the TaskQueue keys are not
        // handled twice.
        if (!closed) {
            cleanupShareTasks();
        }
        trackStep(false, "");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
        // Back is handled here only when the config has button info; otherwise the event goes to
        // super.onKeyDown.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // Intercept mode comes before history: the page gets a decrypted URL or script to
            // react to, and the browser neither goes back nor closes.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                handled = true;
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkpoint();
            } else {
                // Without intercept, back steps through page history first and closes the browser
                // only when there is no history left.
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    handled = true;
                    logMark(true, 0.8026881F, 1423651370, "");
                    webView.goBack();
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    handled = true;
                    finishBrowser();
                    finishWithAnimation();
                } else {
                    handled = false;
                }
                checkpoint();
            }
        } else {
            handled = false;
            checkpoint();
        }
        // Returns true without calling super once the key is handled; unhandled keys keep the
        // default Activity behaviour.
        return handled || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint();
        if (webView != null) {
            // The web view is resumed on every onResume; the extra load runs only after refresh()
            // has set reloadPending.
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    // ── Activity 生命周期 ─────────────────────────────────────

    private void finishBrowser() {
        // The guard makes this idempotent, so disabling script and cleaning up tasks run once even
        // if back and close both fire; finish() is still called each time.
        if (!closed) {
            closed = true;
            logMark(true, 0.52906656F, 27749364, "");
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupShareTasks();
        }
        checkpoint();
        finish();
    }

    // ── 监听器工厂方法 ────────────────────────────────────────

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a config the toolbar back button does nothing.
                if (pageConfig == null) return;

                trackStep(true, "");

                if (pageConfig.getButtonInfo() != null) {
                    // The button checks history before intercept, while onKeyDown checks intercept
                    // first. With intercept on and one page in history, the button goes back but
                    // the hardware key loads the intercept URL.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        checkpoint();
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishBrowser();
                            checkpoint();
                            finishWithAnimation();
                        }
                    }
                } else {
                    checkpoint();
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishBrowser();
                        finishWithAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBrowser();
                finishWithAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the rotate animation on the tapped view as visual feedback and reloads
                // the current page.
                Animation anim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                checkpoint();
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                checkpoint();
            }
        };
    }

    // ── 图片选择 ──────────────────────────────────────────────

    private void pickImage() {
        // Any exception while building or starting the picker intent is swallowed and the method
        // returns early.
        try {
            Intent intent = new Intent();
            checkpoint();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The result comes back in onActivityResult under REQUEST_FILE_CHOOSER.
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        logMark(false, 0.023486197F, -1070183025, "");
    }

    // ── onActivityResult ─────────────────────────────────────

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(true, "");

        if (requestCode == REQUEST_FILE_CHOOSER) {
            // Returns early when no callback is waiting, for example when a chooser result arrives
            // after both callbacks were already answered.
            if (uploadCallback == null && filePathCallback == null) return;

            // A cancelled pick or a result with no data gives a null URI, and that null is passed
            // on to the callback.
            Uri uri = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();

            // When both callbacks are set, the Uri[] callback wins and the single-URI callback is
            // left as it is.
            if (filePathCallback != null) {
                trackStep(true, "");
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                // The callback is cleared after one delivery so a later result is not sent to it
                // again.
                uploadCallback = null;
            }
            logMark(true, 0.028149664F, 1407310085, "");
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE) {
            // Coming back from the usage-access screen repeats the query with the saved target.
            requestUsageAccess(pendingShareTarget);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            logMark(true, 0.080180526F, -1763078837, "");
            // results stays null for a cancelled or empty result, and the callback still receives
            // null so the page's chooser is released.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                logMark(false, 0.7550332F, 1573345623, "");
                ClipData clipData = data.getClipData();
                // Multi-select fills the array from ClipData; picking three images with no data
                // string gives a three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // A data string replaces any ClipData results; if both are present the array holds
                // only the one parsed URI.
                if (dataString != null) {
                    trackStep(false, "");
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            logMark(false, 0.16260904F, -1024023100, "");
            // Cleared after delivery so the next chooser starts fresh.
            filePathCallback = null;
        }
    }

    // ── 工具方法 ──────────────────────────────────────────────

    private void applyEnterAnimation() {
        // Slides this activity in from the right while the previous one fades out.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Only the visible path builds the drawable lazily and starts it; the hidden path
            // stops it.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                trackStep(false, "");
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each visible call posts its own 5-second hide through the handler and then the
                // UI thread, and earlier posts are not cancelled, so the spinner disappears even
                // if onPageFinished never fires.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMark(false, 0.011493862F, 1639407207, "");
    }

    @Override
    public void logEvent(int type, String str) {
        // Type 1 builds a CoinPullInfo from the JSON and type 2 an AdSummary; each opens its own
        // dialog activity and then schedules a video ad. Other types and empty strings do nothing.
        if (type == 1) {
            if (!DeviceInfo.isNullOrEmpty(str)) {
                try {
                    logMark(false, 0.13030148F, -628751268, "");
                    JSONObject object = new JSONObject(str);
                    final CoinPullInfo adSummary = new CoinPullInfo();
                    logMark(false, 0.55672365F, 529738940, "");
                    adSummary.jsonToObject(object);
                    if (!DeviceInfo.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        checkpoint();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSummary);
                        intent.setClass(this, CoinPullDialog.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds: a time of 3 delays the video ad by 3000 ms
                    // after the dialog starts.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                        }
                    }, adSummary.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                trackStep(true, "");
            }
        } else if (type == 2 && !DeviceInfo.isNullOrEmpty(str)) {
            try {
                checkpoint();
                final AdSummary adSummary = new AdSummary();
                adSummary.jsonToObject(new JSONObject(str));
                trackStep(true, "");
                if (!DeviceInfo.isNullOrEmpty(str)) {
                    Intent intent = new Intent();
                    trackStep(false, "");
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSummary);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                logMark(false, 0.6814663F, -1404890224, "");
                // Same delayed-ad pattern as type 1, using the AdSummary's adConfig.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adJsBridge.showVideoAdWithType(adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                    }
                }, adSummary.adConfig.time * 1000);
            } catch (Exception e) {
                logMark(false, 0.5922808F, -256397366, "");
            }
        }
    }

    @Override
    public void showMessage(boolean success, String text) {
        // Forwards the result to WebUtils.notifyWebView so the page is informed.
        WebUtils.notifyWebView(webView, success, text);
        checkpoint();
    }

    @Override
    public Activity getCurrentActivity() { return this; }

    public WebView getWebView() { return webView; }

    @Override
    public void openUrl(String promotionUrl, String pageStrategy) {
        // WebUtils.openWebUrl decides from pageStrategy how promotionUrl is opened against this
        // web view.
        WebUtils.openWebUrl(webView, promotionUrl, pageStrategy);
        checkpoint();
    }

    @Override
    public void navigate(String target) {

        // An empty target leaves the current config unchanged.
        if (DeviceInfo.isNullOrEmpty(target)) {
            trackStep(true, "");
        } else {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(target, PageConfig.class);
            checkpoint();

            // The field is replaced right away, but the views are updated on the UI thread, so
            // navigate may be called from any thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(pageConfig);
                }
            });
        }
    }

    // ── WebView 初始化 ────────────────────────────────────────

    public void addJsInterfaces() {
        // Both bridges are exposed to page script under decrypted names; this must run before the
        // first loadUrl so the page can find them when it loads.
        webView.addJavascriptInterface(adJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMark(true, 0.61276984f, 1109048497, "");
    }

    // ── 页面配置 ──────────────────────────────────────────────

    public void applyPageConfig(PageConfig config) {
        // A null config changes nothing. A bad value, for example a color string like "#12" that
        // Color.parseColor rejects, is caught below and leaves the changes already made in place.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    logMark(true, 0.5976901F, 634373348, "");
                    // An empty toolbar color falls back to the SDK background color resource, and
                    // the status bar is styled further down with a decrypted default color.
                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    trackStep(true, "");

                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getTitle())) {
                        trackStep(true, "");
                        titleView.setVisibility(View.GONE);
                    } else {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfo.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    trackStep(false, "");

                    // In toolbar mode hidden buttons become INVISIBLE and keep their space, so the
                    // title position does not shift; pull-to-refresh stays disabled here.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            logMark(true, 0.3937086F, 935870775, "");
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        trackStep(true, "");
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        checkpoint();
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    logMark(false, 0.22651738F, 1276774606, "");
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the navigation height in full screen or by the screen
                        // inset otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            trackStep(false, "");
                            DeviceInfo.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast expects the toolbar's layout params to be FrameLayout
                            // params; any other parent layout would throw, and the catch below
                            // would end the method.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = AdManager2.isFullScreen(this)
                                    ? AdManager2.getNavigationHeight(this)
                                    : AdManager2.getScreenInset(this);
                            toolbarLayout.setLayoutParams(lp);
                            checkpoint();
                        } else {
                            if (!DeviceInfo.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            checkpoint();
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar resets the margin to 0, undoing any
                            // offset from an earlier penetrable config.
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }
                    logMark(true, 0.5286718F, -434595337, "");

                    // Without a toolbar section, hidden buttons are GONE, so the remaining ones
                    // close up.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            logMark(false, 0.10991895F, -2102205873, "");
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            logMark(false, 0.4620136F, 1285893059, "");
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            logMark(true, 0.20274246F, 1771441757, "");
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            trackStep(true, "");
                            // Pull-to-refresh is turned on only when the config asks for it; a
                            // pull then loads a decrypted URL or script and does not call
                            // reload().
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                checkpoint();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logMark(true, 0.4877131F, 36893707, "");
        }
    }

    @Override
    public void refresh() {
        // Only the first call loads; the flag stays set, so later calls skip the load and each
        // onResume reloads instead.
        if (!reloadPending) {
            trackStep(true, "");
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        checkpoint();
    }

    @Override
    public void handleEvent(String eventType, int eventId) {
        // The script is three decrypted pieces wrapped around the arguments: eventType "click"
        // with eventId 7 gives prefix + "click" + middle + "7" + suffix.
        String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + eventType
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + eventId
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logMark(false, 0.7813926F, -174189864, "");

        // The load is posted to the UI thread because this can be called from bridge code on other
        // threads.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });

        logMark(true, 0.6187178F, 1910695896, "");
    }

    @Override
    public Fragment getFragment() { return null; }

    public static String logMark(boolean c, float result, int i, String i2){ return "";}
    public static long trackStep(boolean a, String result){ return -3943457304760028094L;}
    public static String checkpoint(){ return "";}

    /**
     * Request code shared by pickImage and onActivityResult to recognise the chooser result.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * At most one of these two callbacks is answered per chooser result; each is set to null after
     * it receives a value.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Header value captured in shouldInterceptRequest and sent as an extra header by
     * shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Target kept between requestUsageAccess and the usage-access result in onActivityResult.
     */
    private RequestContext pendingShareTarget;

    @Override
    public Activity getActivity3() {
        return this;
    }
}
