package app.webview3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ads.config.model.PageConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Base web page fragment: loads the url given in the arguments ("ext_webView_from_url") into a
 * pull-to-refresh web view and applies the page config ("ext_webView_pageconfig", JSON).
 * Subclasses add their JS bridges in addJsInterfaces, which runs before the page loads.
 */
public class WebViewFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private SwipeRefreshLayout refreshLayout;
    private String url;
    private boolean pageLoaded;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qfq_web, container, false);
        refreshLayout = root.findViewById(R.id.refresh_layout);
        webView = root.findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String finishedUrl) {
                pageLoaded = true;
                refreshLayout.setRefreshing(false);
            }
        });
        refreshLayout.setOnRefreshListener(this::reloadPage);
        Bundle args = getArguments();
        url = args == null ? null : args.getString(ARG_URL);
        addJsInterfaces();
        onTitleBarUpdated(parsePageConfig(args == null ? null : args.getString(ARG_PAGE_CONFIG)));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    private static PageConfig parsePageConfig(String json) {
        return TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, PageConfig.class);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /** Adds the page's JS bridges; called once the web view exists and before the page loads. */
    public void addJsInterfaces() {
    }

    /** Applies the page config (null when none was given). */
    public void onTitleBarUpdated(PageConfig pageConfig) {
    }

    /** Loads the page's url again. */
    public void reloadPage() {
        if (webView != null && !TextUtils.isEmpty(url)) {
            pageLoaded = false;
            webView.loadUrl(url);
        }
    }

    /** Refreshes a page that has loaded, when the fragment is shown again. */
    public void reloadIfVisible() {
        if (pageLoaded) {
            refresh();
        }
    }

    /** Tells the loaded page to refresh its data; subclasses add their own messages. */
    public void refresh() {
    }

    /** Loads a new url with a new page config. */
    public void updateWebConfig(String newUrl, String pageConfigJson) {
        url = newUrl;
        onTitleBarUpdated(parsePageConfig(pageConfigJson));
        reloadPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
