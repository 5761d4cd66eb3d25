package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab setting that applies to a range of app versions only (an entry of a tab's ext
 * "versionTab" list): from minVersion to maxVersion (version codes, 0 for no bound).
 */
public class VersionTab {

    public int minVersion;

    public int maxVersion;

    /** The tab settings that replace the module's own when the entry applies. */
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (minVersion <= 0 || versionCode >= minVersion)
                && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
