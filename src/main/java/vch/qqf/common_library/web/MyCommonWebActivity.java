package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.webjs.JsBridge;
import vch.qqf.common_library.R;

/**
 * The common library's web page screen: loads the url of "ext_webView_from_url" with the page
 * settings of "ext_webView_pageconfig" (toolbar title, back button), and gives the page the app's
 * JavaScript bridge DRQFQ.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";

    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_common_web);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        applyPageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        onWebReady();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void applyPageConfig(String pageConfig) {
        TextView title = findViewById(R.id.title_tv);
        if (TextUtils.isEmpty(pageConfig)) {
            return;
        }
        try {
            JSONObject config = new JSONObject(pageConfig);
            JSONObject toolbar = config.optJSONObject("toolbar");
            JSONObject buttons = config.optJSONObject("buttonInfo");
            title.setText(toolbar == null ? "" : toolbar.optString("title", ""));
            if (buttons != null && !buttons.optBoolean("hasBack", true)) {
                findViewById(R.id.iv_back).setVisibility(View.GONE);
            }
        } catch (JSONException ignored) {
            // a page config that isn't JSON leaves the default title bar
        }
    }

    /** The WebView exists: the page gets the bridge (subclasses put their own in its place). */
    public void onWebReady() {
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs the script in the page; empty scripts are ignored. */
    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js) || webView == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

    public void runJavascript(String js) {
        evaluateJs(js);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
