/*
 * Builds a WebViewFragment for the QFQ_WEB id from the module config. It passes the URL, plus the
 * config's ext map as a JSON page config that carries the theme flag.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ModuleId;
import app.webjs.WebViewFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = {"QFQ_WEB"})
public class QfqWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no URL there is nothing to load, so the host gets null and no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // Adds the theme flag only when ext exists and lacks it, so a value set by the server
        // wins; the map is changed in place.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }

        // Reads ext again after the put, so the added flag is in the JSON; an empty result leaves
        // the page config out.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
