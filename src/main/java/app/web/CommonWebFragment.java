/*
 * Hosts a web page in a fragment and turns the fragment's lifecycle and hidden-state changes into
 * a single visible flag. Each change of that flag calls onFragmentVisible, which calls one of two
 * inherited reload methods. When the view is created, it adjusts WebView settings from the login
 * manager's config. When the title bar is updated, it ties pull-to-refresh to the page's scroll
 * position. It also registers a JsBridge, bound to this fragment, so page scripts can call back
 * into the app.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import client.mobile.core.login.LoginManager;

import app.webview.WebOptions;

import app.util3.ScreenOnChecker;

import app.webview3.WebViewFragment;

import app.ads.ui.RefreshableWebView;
import ads.config.model.PageConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String logTag = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and fires onFragmentVisible(true).
     */
    public boolean visible;
    /**
     * Acts only on a real change, so onResume followed by onHiddenChanged(false) fires
     * onFragmentVisible just once.
     */
    private void updateVisible(boolean b) {
        if (visible != b) {
            visible = b;
            onFragmentVisible(b);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String TAG = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final String TAG = "[" + getTag() + "]onCreateView";
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        WebOptions config = LoginManager.getInstance().getConfig();
        boolean keepWebFontScale = true;
        if (config != null) {
            if (config.isClosable()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // Stays true unless the extras explicitly hold KEEP_WEB_FONT_SCALE=false; a null
            // config, null extras or a missing key all keep it true.
            keepWebFontScale = null == config.getExtras() || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
        }
        if (keepWebFontScale) {
            // A text zoom of 100 keeps page text at its CSS size whatever the system font scale
            // is.
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenOnChecker.clearOverlay(getWebViewInstance());
        return rootView;
    }

    /**
     * Public and assigns the flag itself, so a direct call keeps the flag in step with what
     * updateVisible would have set; true calls reloadIfVisible and false calls reloadPage.
     */
    public void onFragmentVisible(boolean visible) {
        String TAG = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        if (visible) {
            reloadIfVisible();
        } else {
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String TAG = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible, so showing the fragment again counts as becoming visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String TAG = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String TAG = "[" + getTag() + "]onResume";
    }


    @Override
    public void onStop() {
        super.onStop();
        String TAG = "[" + getTag() + "]onStop";
    }

    @Override
    public void onTitleBarUpdated(PageConfig titleBarInfo) {
        super.onTitleBarUpdated(titleBarInfo);
        // Pull-to-refresh defaults to on when there is no title-bar info or no button info.
        boolean hasPullToRefresh = titleBarInfo != null && titleBarInfo.getButtonInfo() != null
                ? titleBarInfo.getButtonInfo().hasPullToRefresh() : true;
        if (null != getRefreshLayout() && hasPullToRefresh) {
            // Sets the starting state when the page is already scrolled down, because the listener
            // below only runs on later scroll events.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // Pull-to-refresh is enabled only while the page is scrolled to the top.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // canScrollVertically(-1) is true when there is content above, meaning the page is
                // not at its top.
                if (getWebViewInstance().canScrollVertically(-1)) {
                    // Toggles only when the enabled state differs, which avoids repeating the call
                    // on every scroll event.
                    if (getRefreshLayout().isEnabled()) {
                        ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
                    }
                } else {
                    if (!getRefreshLayout().isEnabled()) {
                        ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
                    }
                }
            });
        }

    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge keeps this fragment so a reloadPage call from script can reach
        // updateWebConfig; scripts see it under the name DRQFQ.
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), CommonWebFragment.this), "DRQFQ");
    }
}
