/*
 * Opens in-app web pages by starting a given activity class, passing the page URL and an optional
 * JSON page configuration as extras.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device2.StringUtils2;
import app.image.ApiHost;
import app.util3.HelpNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebPage启动器
 */

public class WebPageLauncher {

    /**
     * Builds toolbar, status bar and button settings, serialises them to JSON and opens the member
     * bind page relative to the web host.
     */
    public static void openMemberBindPage(Activity activity , Class clz) {
        HashMap<String, Object> config = new HashMap<>();
        HelpNavigator.putToolbar(config, "#ee4235", "个人资料");
        HelpNavigator.putStatusBar(config, false);
        HelpNavigator.putButtonInfo(config, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), clz);
    }

    public static void openWebPage(Activity context, String webPage, String pageConfig, Class clz) {
        // A null activity or an empty page does nothing.
        if (context == null || TextUtils.isEmpty(webPage)) {
            return;
        }
        String fullWebPage = webPage;
        // A relative path gets the web host prefix, so "page/member/bind" becomes the host
        // followed by that path; anything starting with "http", https included, is used as is.
        if (!webPage.startsWith("http")) {
            fullWebPage = ApiHost.getNbWebUrl() + webPage;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fullWebPage);
        if (!StringUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(context, clz);
        context.startActivity(intent);
    }
}
