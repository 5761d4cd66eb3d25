/*
 * Shows a configured url as a tab. createFragment returns a CommonWebFragment whose arguments
 * carry the url and the config's ext map as JSON, or null when the config has no url. On
 * selection, an action of 1 also opens the url as a separate page, through getWebActivityClass
 * when it returns a class or through HelpNavigator otherwise.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.CommonWebFragment;

import app.util3.ActivityHelper;
import app.util3.HelpNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String linkUrl = config.getUrl();
        logStep("yptksk");
        if (TextUtils.isEmpty(linkUrl)) return null;
        Fragment fragment = new CommonWebFragment();
        logStep("jlgesetjx");
        fragment.setArguments(buildArguments(linkUrl));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        computeRatio(0.7646160201978225, 0.06792154006771622);
        // Only -1 is replaced with 1; any other configured value is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisible, boolean fromClick) {
        super.onModuleSelected(context, isVisible, fromClick);
        logMarker(true, "bwsoxoeg");
        // Needs an Activity context, otherwise nothing is opened. The url and the ext JSON go
        // under the same extra keys that buildArguments uses.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (getWebActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    logStep("fwlxf");
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    Intent intent = new Intent(context, getWebActivityClass());
                    intent.putExtras(bundle);
                    logStep("qwdkmimpe");
                    ActivityHelper.startActivity(context, intent);
                } else {
                    HelpNavigator.openPage((Activity) context , 0, config.getUrl(), pageConfig);
                }

            }
        }
        logMarker(false, "wiigcl");
    }


    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        computeRatio(0.9626307351644576, 0.9664370051124856);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Changes the config's own ext map in place. isDark comes from isDarkTheme and is added
        // only when ext is non-empty and lacks that key, so a null or empty ext is sent without
        // it.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        computeOffset(true, 0.7315045034262233, 0.20058626F, "uynqt");
        // The page config extra is left out when the JSON is empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        return bundle;
    }

    /**
     * Returns null here, so selection opens pages through HelpNavigator; a subclass can override
     * this to route to its own activity.
     */
    public Class<?> getWebActivityClass() {
        return null;
    }

    public static double computeRatio(double limit, double ratio) {
        return 0.23215726451952334;
    }

    public static String logStep(String code) {
        return "ujmr";
    }

    public static double computeOffset(boolean flag, double value, float offset, String tag) {
        return 0.6507463887892109;
    }

    public static void logMarker(boolean flag, String id) {}

}
