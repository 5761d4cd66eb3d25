/*
 * Hosts an in-app browser page whose URL and JSON page configuration come from the launching
 * Intent, or from saved state after recreation. onCreate inflates the layout, wires the toolbar
 * buttons and WebView clients in initViews, and parses the configuration with Gson into a
 * PageConfig. It then applies that config to the status bar, toolbar and button visibility and
 * loads the URL. The WebViewClient keeps links with two decoded prefixes inside the page,
 * replaying a header value captured from intercepted requests, and hands every other link to an
 * external activity. Progress, title and load-error callbacks update the progress bar, title view
 * and error panel.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.device2.DeviceInfo;
import app.device2.StatusBarUtil;

import app.codec.StringDecryptor;

import com.platform.app.AppResources;
import app.reward.base.OrientationFixActivity;
import app.ads.ui.ErrorPanel;
import app.ads.ui.RefreshableWebView;
import ads.config.model.PageConfig;

public class WebViewActivity2 extends OrientationFixActivity {

    /**
     * Holds this activity so listeners and clients can pass a Context; assigned in the
     * constructor.
     */
    private Context context;
    private String url;
    // header value captured from intercepted requests and re-sent on navigation
    private String savedHeaderValue;

    private RefreshableWebView webView;
    private ProgressBar progressBar;

    private RelativeLayout toolbarLayout;
    private ImageView backIcon;
    private ImageView closeIcon;
    private ImageView refreshIcon;
    private TextView titleView;
    /**
     * Stays null when the configuration string is null or empty, in which case applyPageConfig
     * changes nothing.
     */
    private PageConfig pageConfig;
    /**
     * The raw JSON is kept next to the parsed config so onSaveInstanceState can store it
     * unchanged.
     */
    private String configString;

    public WebViewActivity2() {
        placeholder(false, 7557168949578753598L, false, 2936669875407357211L);
        context = this;
    }

    /**
     * Steps back through the WebView history while there is any; only on the first page does the
     * button close the activity through finishWithAnimation.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    recordBackClick(3311036248399078355L, true);
                    finishWithAnimation();
                }
            }

            public static float recordBackClick(long value, boolean flag) {
                return 0.9531994f;
            }

            public static int getBackCode(String text, boolean flag, boolean flag2, float ratio) {
                return 1125579831;
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the tapped icon once as feedback, then reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
                getRequestCode();
                webView.reload();
            }

            public static int getRequestCode() {
                return -419815349;
            }

            public static String getTag(long value) {
                return "";
            }

            public static void logRefresh(double ratio, String text, int code, long value) {}

            public static void onRefreshed(int code, boolean flag) {}
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes regardless of history, unlike the back button.
                WebViewActivity2.this.finish();
                logCloseClick(1406518409676017686L, 0.848687f, 0.95962f, false);
            }

            public static long getCloseTimestamp(double ratio, double ratio2, float scale) {
                return 3859885614376483418L;
            }

            public static String getCloseTag() {
                return "";
            }

            public static void logCloseClick(long value, float ratio, float ratio2, boolean flag) {}

            public static double getCloseRatio(double ratio) {
                return 0.6955583538020632;
            }

            public static void logClose(int code, boolean flag) {}

        };
    }

    private View.OnClickListener retryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page; onPageStarted then hides the error panel again.
                webView.reload();
                logRetry(0.18438183688350562, 0.88056636f, 1446308340);
            }

            public static double getRetryRatio(long value, long value2) {
                return 0.5162521211820983;
            }

            public static void logRetry(double ratio, float scale, int code) {}

        };
    }

    /**
     * Must run after setContentView, because every view is looked up in the inflated layout. The
     * error panel is attached to the RefreshableWebView through its errorPanel field, and its
     * retry button is wired to reload.
     */
    private void initViews() {
        webView = (RefreshableWebView) findViewById(AppResources.id.tbsWebview);
        backIcon = (ImageView) findViewById(AppResources.id.back_iv);
        closeIcon = (ImageView) findViewById(AppResources.id.close_iv);
        placeholder(true, -4862342440598800252L, true, 5125215507141613761L);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);
        refreshIcon = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        placeholder(true, -6166679150294776215L, false, -4603869517371147780L);
        webView.errorPanel = (ErrorPanel) findViewById(AppResources.id.netErrorView);
        webView.errorPanel.retryButton.setOnClickListener(retryClickListener());

        refreshIcon.setOnClickListener(refreshClickListener());
        placeholder(true, -5935932848500809030L, false, 8280676218238813670L);
        backIcon.setOnClickListener(backClickListener());

        closeIcon.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                markPageState(true, "", 0.7709307239521154, 0.685780027495236);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new load shows the progress bar and hides any error panel left from an
                // earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                logPageEvent("", "", -1633567929, 1878563107);
                WebViewActivity2.this.webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links with either decoded prefix stay in this WebView. When a header value has
                // been captured, it is sent under a decoded header name; otherwise the URL loads
                // with an empty header map.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedHeaderValue);
                        logPageEvent("", "", -178095231, -854645997);
                        webView.loadUrl(url, extraHeaders);
                    }else{
                        webView.loadUrl(url, extraHeaders);
                    }
                    markPageState(false, "", 0.6654608924734409, 0.1904263553299188);
                } else {
                    // Any other link becomes an Intent with a decoded action and the parsed URI.
                    // It starts only if some activity resolves it; otherwise the tap is ignored.
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the target outside this activity's
                    // task.
                    Intent openUrlIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (openUrlIntent.resolveActivity(getPackageManager()) != null) {
                        logIntentLaunch(0.21926300211589456, 0.79635966f, -7248585309799571188L);
                        openUrlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(openUrlIntent);
                    }
                }
                // Returning true for both branches means the WebView never navigates on its own;
                // every load is one of the explicit loadUrl calls above.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Android calls this off the UI thread for each request the page makes, including
                // sub-resources. Whenever a request carries the decoded header, its value replaces
                // savedHeaderValue. For example, two requests with different values leave the
                // second one stored.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Delegating to the URL-only overload, whose default returns null, lets the
                // WebView fetch the resource itself.
                WebResourceResponse webResourceResponse = shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
                return webResourceResponse;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // The request is not checked for main frame, so any failed request, sub-resources
                // included, reaches showErrorPage with its error code and URL.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                logPageEvent("", "", -2144350259, -907536020);

                WebViewActivity2.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            // Older form of the error callback; it passes the same code and failing URL to the
            // error page.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                recordErrorEvent(0.15489495f, false, 0.10586512f);
                WebViewActivity2.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            public static long markPageState(boolean flag, String text, double ratio, double ratio2) {
                return 1907090438386742L;
            }

            public static String getNavigationTag(int code, boolean flag, int code2) {
                return "";
            }

            public static void logIntentLaunch(double ratio, float scale, long value) {}

            public static void logPageEvent(String text, String text2, int code, int code2) {}

            public static int recordErrorEvent(float ratio, boolean flag, float ratio2) {
                return -1139432694;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Progress runs from 0 to 100 and is copied straight to the bar, which
                // onPageFinished hides.
                progressBar.setProgress(progress);
                logProgress(1893944377077350309L, 3970562256934798235L, false, 2009606435);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                logProgress(-6353567189061406086L, 275526244998460154L, true, 324119252);
                // The page's title replaces the text on every title callback, including any title
                // set from the configuration.
                titleView.setText(title);
            }

            public static String logProgress(long value, long value2, boolean flag, int code) {
                return "";
            }

        });
        placeholder(false, 6474572811937000333L, false, -8107453656963634608L);
    }

    /**
     * <br> 方法概述：设置进入动画
     */
    private void overrideEnterAnimation() {
        // Called from onCreate right after super.onCreate, so the slide-in and fade-out pair
        // applies to the transition that opens this activity.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        placeholder(true, 538124894152819190L, false, -323307402655133261L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder(true, 1625884425657455377L, false, -5041219371235247327L);
        overrideEnterAnimation();
        // The layout must be inflated before initViews looks up views.
        setContentView(AppResources.layout.qfq_activity_ext_web);
        placeholder(true, 5086492759774499841L, false, -5606553966347626967L);
        // Default status bar color, later replaced when the configuration supplies one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();
        placeholder(false, 5046062818229989226L, false, 7597581787758198151L);
        // Saved state wins over the Intent, so a recreated activity reloads the URL and
        // configuration stored by onSaveInstanceState rather than reading the extras again.
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            placeholder(false, -3617239339631305987L, false, -47031033478439705L);
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configString = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholder(false, 729704390960772797L, false, 4194801808055295321L);
        // The string must be valid JSON for PageConfig, since this parse sits outside
        // applyPageConfig's try block.
        if (!DeviceInfo.isNullOrEmpty(configString)) {
            pageConfig = new Gson().fromJson(configString, PageConfig.class);
        }
        placeholder(true, 5843354794847224705L, true, -3017171432692601392L);
        // Runs after initViews because it sets the toolbar, title and button views.
        applyPageConfig(pageConfig);

        webView.loadUrl(url);
        placeholder(true, -5408836435153966731L, true, 6275446453652495270L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Both values are written under the same decoded keys that onCreate reads back on
        // recreation.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configString);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * A null config leaves the layout's defaults. Settings apply in order (status bar, toolbar,
     * then buttons) inside one try. Color.parseColor throws on an unparsable string and the catch
     * returns, so a bad status bar color, for example, leaves the toolbar and buttons at their
     * defaults.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                //状态栏样式
                if (pageConfig.getStatusbar() != null) {
                    placeholder(true, 3907015916823269384L, true, -1009105317464618082L);
                    if (!DeviceInfo.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                //工具条样式
                placeholder(true, -3020218982876407516L, true, -4141308570704313762L);
                if (pageConfig.getToolbar() != null) {
                    //设置背景颜色
                    if (DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color, the same
                        // one onCreate gives the status bar.
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        placeholder(true, 7913252923719023660L, false, -596431883797724183L);
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    //设置标题
                    if (!DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        placeholder(true, -7282888081274718423L, true, -7745202294609770792L);
                        // A configured title shows only until the page reports its own title in
                        // onReceivedTitle.
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                //按钮显示
                placeholder(true, -3547467964632316776L, false, -988365597773705273L);
                if (pageConfig.getButtonInfo() != null) {
                    //返回按钮
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        placeholder(true, -4770009833662974486L, false, 2059600042813189591L);
                        // INVISIBLE rather than GONE keeps each hidden button's space in the
                        // toolbar.
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    //关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                    //刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        placeholder(false, 7439978351201441633L, false, -5763546178908205296L);
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholder(false, -8608215813469458436L, false, 4510388900481744900L);
        }
    }

    public static String placeholder(boolean flag, long value, boolean flag2, long value2) {
        return "";
    }
}
