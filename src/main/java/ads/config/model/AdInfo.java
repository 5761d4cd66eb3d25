/*
 * Holds one ad's display data (source, title, image URL, tag and target URL) plus optional app
 * details in the nested AppInfo, and turns them into text through toString. The static helpers
 * read no fields and return fixed values whatever their arguments.
 */
package ads.config.model;

import androidx.annotation.NonNull;

import app.codec.StringDecryptor;

public class AdInfo {
    public AppInfo app;
    public String source;
    public String title;
    public String imageUrl;
    public String adTag;

    public String targetUrl;

    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        public static boolean isInstalled(double adCode, long adId) {
            return false;
        }

        public static double computeRating(int token, float config) {
            return 0.9549060345804921;
        }

        public static void logAppEvent(boolean ready, double score, long gBusiSeq) {
        }
    }

    public static String buildLabel(float rptBusiId, long rptBusiSeq) {
        return "";
    }

    public static void logImpression(double value, double vid, double baseActivID, float eid) {
    }

    public static String describeSource(double eid) {
        return "vitb";
    }

    public static boolean isValidAd(int screenWidth, boolean isInstalled, String builderString) {
        return true;
    }

    @NonNull
    @Override
    public String toString() {
        String oFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // A null app is replaced by an empty AppInfo, so the four app values format as null rather
        // than throwing a NullPointerException.
        AppInfo appInfo = app != null ? app : new AppInfo();
        // Arguments are positional: app name, version, download URL, package name, then title and
        // ad tag. The decrypted format string must consume them in that order.
        return String.format(oFormat, appInfo.appName, appInfo.appVersion,
                appInfo.appDownloadUrl, appInfo.appPackageName, title, adTag);
    }
}
