package com.noah.api;

/** Stand-in for com.noah.api.DownloadApkInfo of the Noah ad SDK: the app a download ad offers. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
