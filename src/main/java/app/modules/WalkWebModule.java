/*
 * Builds a WalkFragment for the qfq_web_walk id. The config's ext JSON may hold a versionTab
 * array; the last entry that applies to this app overwrites this module's config and supplies the
 * URL. The chosen URL and the ext JSON are passed to the fragment as arguments.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.platform.app.BaseApplication;

import app.annotation.ModuleId;
import app.walk.web.WalkFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

@ModuleId(ids = {"qfq_web_walk"})
public class WalkWebModule extends QfqFragmentModule {

    /**
     * 用命中的版本tab配置覆盖当前配置
     */
    private void mergeConfig(QfqModuleConfig qfqModule) {
        // The URL is always taken from the matched tab, even when empty; the other fields replace
        // the current ones only when non-empty or non-null.
        this.config.setUrl(qfqModule.getUrl());
        if (!TextUtils.isEmpty(qfqModule.getTitle())) {
            this.config.setTitle(qfqModule.getTitle());
        }
        if (qfqModule.getExt() != null) {
            this.config.setExt(qfqModule.getExt());
        }
        if (!TextUtils.isEmpty(qfqModule.getNormalColor())) {
            this.config.setNormalColor(qfqModule.getNormalColor());
        }
        if (!TextUtils.isEmpty(qfqModule.getSelectedColor())) {
            this.config.setSelectedColor(qfqModule.getSelectedColor());
        }
        if (!TextUtils.isEmpty(qfqModule.getNormalImg())) {
            this.config.setNormalImg(qfqModule.getNormalImg());
        }
        if (!TextUtils.isEmpty(qfqModule.getSelectedImg())) {
            this.config.setSelectedImg(qfqModule.getSelectedImg());
        }
    }

    // Returns defaultUrl unchanged when jsonExt is empty, has no versionTab, no entry applies, or
    // the JSON is malformed.
    private String resolveWebUrl(String defaultUrl, String jsonExt) {
        if (!TextUtils.isEmpty(jsonExt)) {
            try {
                JSONArray versionTab = new JSONObject(jsonExt).optJSONArray("versionTab");
                if (versionTab != null && versionTab.length() > 0) {
                    // Walks from the last entry back, so the last matching entry wins: with
                    // entries A and B both applying, B is merged and its URL used.
                    for (int i = versionTab.length() - 1; i >= 0; i--) {
                        VersionTab ele = QfqStringUtil.fromJson(versionTab.optString(i), VersionTab.class);
                        if (ele != null && ele.isApplyTab(BaseApplication.instance)) {
                            mergeConfig(ele.tab);
                            // If the matched tab's URL is empty, createFragment gets an empty URL
                            // and returns null.
                            defaultUrl = ele.tab.getUrl();
                            break;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return defaultUrl;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        // Serialized before resolving, so the page config passed on is the ext as it stood before
        // any tab merge.
        String jsonExt = QfqStringUtil.toJson(config.getExt());
        url = resolveWebUrl(url, jsonExt);
        // No URL, from either the config or a matched tab, means no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WalkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        if (!TextUtils.isEmpty(jsonExt)) {
            bundle.putString("ext_webView_pageconfig", jsonExt);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
