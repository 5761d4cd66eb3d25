/*
 * Exposes app actions to page scripts through @JavascriptInterface methods, which the WebView runs
 * off the main thread. Each action goes through runOnActivity, which posts it to the UI thread of
 * a still-live activity. The activity and the fragment are held weakly, so the bridge does not
 * keep either one alive.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.main.TabActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import ads.AdManager;

import app.util3.ActivityHelper;

import app.webview3.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    public final WeakReference<Activity> activityRef;
    /**
     * Null when the one-argument constructor is used, in which case reloadPage can only show the
     * toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String json) {
        openWebActivity(url, json, MyCommonWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the in-app web activity; any other value is passed on to
        // AdManager.openFeature.
        if (type == 0) {
            openWebActivity(url, pageConfig, MyCommonWebActivity.class);
        } else {
            runOnActivity(activity -> AdManager.openFeature(type, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadInActivity(activity));
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof TabActivity) {
                ((TabActivity) activity).openSpecialPage(tabName);
            }
        });
    }

    // Reloads the current tab's page in the web fragment; shows a toast when its config is missing.
    private void reloadInActivity(@NonNull Activity activity) {
        if (activity instanceof TabActivity) {
            final QfqModuleConfig tabConfig = ((TabActivity) activity).getCurrentPage().getConfig();
            if (tabConfig != null) {
                String url = tabConfig.getUrl();
                String pageConfig = QfqStringUtil.toJson(tabConfig.getExt());
                // Both the URL and the serialized ext JSON must be non-empty before the fragment
                // is updated.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment baseFragment = fragmentRef.get();
                    // Also false when the fragment reference was never set or has been cleared.
                    if (baseFragment instanceof WebViewFragment) {
                        ((WebViewFragment) baseFragment).updateWebConfig(url, pageConfig);
                        return;
                    }
                }
            }
        }
        // Reached whenever any check above fails: the activity is not a TabActivity, there is no
        // tab config, the URL or JSON is empty, or there is no web fragment. The message says the
        // data is lost and the page cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }


    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        // Returns silently once the activity has been garbage-collected.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checks again on the UI thread, since the activity may start finishing between
            // posting and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivityReady(activity);
            }
        });
    }

    public void openWebActivity(String url, String pageConfig, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            // The URL is always added, even when null; the page config is added only when it is
            // non-empty.
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
    }
}
