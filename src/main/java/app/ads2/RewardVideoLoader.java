/*
 * Wraps one rewarded-video ad for a single slot: bindListener either takes an already loaded ad
 * from AdManager2 or requests one and waits, and in both cases ends in showAd. showAd attaches the
 * playback and download callbacks to the ad and then shows it on the activity's UI thread.
 * Playback, reward and download events are reported through reportSimpleAction and forwarded to
 * the caller's DownloadListener2. The two resolve methods share one cached PackageInfo, so the APK
 * behind a finished download is parsed at most once per loader.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads2.AppDownloadAd;
import app.codec.StringDecryptor;
import app.ads.AdSdkManager;
import app.ads3.RewardVideoListener;
import app.device2.AdManager2;
import app.device2.DeviceInfo;

import ads.config.model.AdConfigBean;
import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.AppConfig;
import ads.config.model.ReportBuilder;

public class RewardVideoLoader extends BaseAd implements AppDownloadAd {
    private TTRewardVideoAd rewardVideoAd;
    private LoadingDialog rewardTipDialog;
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo;

    /**
     * Passes true as the last base-class argument. packageInfo starts null so the first resolve
     * call after a download parses the APK.
     */
    public RewardVideoLoader(AdRequestParams adRequestParams, AdInfo2 adInfo, String platformName, Activity activity) {
        super(adRequestParams, adInfo, platformName, activity,true);
        logState(true, "", 745625810, false);
        packageInfo = null;
    }

    // Reads the app label from the downloaded APK, falling back to the given name
    private String resolveAppName(String apkPath,String appName){
        try {
            if (DeviceInfo.isNullOrEmpty(this.appName)){
                logState(true, "", 1239543446, true);
                // PackageInfo is shared with resolvePackageName, so whichever method runs first
                // parses the APK for both.
                if (packageInfo == null){
                    packageInfo = DeviceInfo.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                checkAvailable();
                if (packageInfo != null){
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    logState(false, "", 1607121799, true);
                    this.appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                markProgress(710137386350447790L);
                // Covers a null PackageInfo or a blank label: the caller-supplied name is used
                // instead.
                if (DeviceInfo.isNullOrEmpty(this.appName)){
                    this.appName = appName;
                }
            }
        }catch (Exception e){
            this.appName = appName;
            return this.appName;
        }
        markProgress(7220630487799739021L);
        return this.appName;

    }

    // Reads the package name from the downloaded APK
    private String resolvePackageName(String apkPath){
        try {
            if (DeviceInfo.isNullOrEmpty(packageName)){
                if (packageInfo == null){
                    logState(false, "", 1111896815, true);
                    packageInfo = DeviceInfo.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                logState(true, "", -1743645820, false);
                if (packageInfo != null){
                    packageName = packageInfo.packageName;
                }
                markProgress(-598312680761948140L);
                // When no package name could be read from the APK, a fixed decrypted value fills
                // the field. That value is then cached like a real name.
                if (DeviceInfo.isNullOrEmpty(packageName)){
                    packageName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                }
            }
        }catch (Exception e){
            markProgress(-6548118638767065255L);

        }
        markProgress(894514248473476996L);
        return packageName;
    }

    /**
     * Precondition: rewardVideoAd must already be non-null; both callers set it before calling.
     * Both listeners are attached before showRewardVideoAd is queued, so no event from the shown
     * ad can arrive unhandled.
     */
    private void showAd(@NonNull AppDownloadAd.DownloadListener2 listener) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        logState(false, "", -820318944, false);
        // The tip dialog is created only when an ad config and its template both exist and the
        // template's flag equals the expected value. Otherwise rewardTipDialog stays null, and
        // every later dialog call in the callbacks is skipped by its null check.
        if (model != null){
            AppConfig template = model.getTemplate();
            if (template != null) {
                if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(template.getShowRewardVideoTips())){
                    markProgress(6431660178553035075L);
                    rewardTipDialog = new LoadingDialog();
                    rewardTipDialog.start(getActivity());
                }

            }
        }
        // The dialog follows the ad's life: started here, shown in onAdShow, hidden in onAdClose,
        // stopped in onVideoError, and released in onSkippedVideo.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {

                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                traceEvent("", 0.6161642F, 0.8957433682721092);
                listener.onAdShow(null);
                if (adListener != null) {
                    adListener.onClose();
                }
                traceRatio(0.5923413F, 0.90449715F, "", false);
                // Reports against the slot's channel with the same type code 4 that is passed to
                // ReportBuilder.create and loadAd.
                reportError(getAdSlot().getChannel(), 4);
                if (rewardTipDialog != null) {
                    rewardTipDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {

                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                traceTime(3286684088592274838L, 0.58118016F, -1147653873, true);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {

                if (adListener != null) {
                    traceEvent("", 0.47828484F, 0.10830448919462621);
                    adListener.onClose();
                }

                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),"");
                traceTime(-9045841843432727146L, 0.82249194F, -1825648808, true);
                listener.onDownloadStart(null);
                // Requests another ad for the same slot after this one closes. No callback is
                // attached, so nothing in this class reacts to that load's result.
                AdManager2.getInstance().loadAd(adInfo, getAdSlot(), 4, null);
                if (rewardTipDialog != null) {
                    rewardTipDialog.hide();
                }
                traceTime(2874451976459555225L, 0.5198402F, -190979371, false);
            }

            @Override
            public void onVideoComplete() {

                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                traceEvent("", 0.24816453F, 0.5725743209632284);
            }

            @Override
            public void onVideoError() {
                if (adListener != null) {
                    adListener.onClose();
                }
                traceTime(-6890055327796771763L, 0.39241004F, 1486331386, false);
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                // A playback error reaches the caller as a failure with code 2400, together with
                // the slot's channel and the page id. This is the same shape used for the load
                // failures in bindListener.
                listener.onDownloadFailed(2400,StringDecryptor.decrypt(new byte[]{},new byte[]{}), getAdSlot().getChannel(), getPageId());
                traceVerify(0.29197354548524856, 0.13027665488840445, 940261576, true);
                if (rewardTipDialog != null) {

                    rewardTipDialog.stop();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), s);
                traceVerify(0.3388200907679162, 0.030653023220769904, -744659200, false);
                // The first flag is the SDK's reward-valid result. The caller's onRewardVerify
                // fires only when it is true, while the report is sent either way with the string
                // argument attached.
                if (b) {
                    listener.onRewardVerify();
                }
                traceEvent("", 0.6660593F, 0.4422874919346913);
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {

                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                listener.onSkippedVideo();
                traceEvent("", 0.82460296F, 0.12957016619769068);
                if (rewardTipDialog != null) {
                    rewardTipDialog.release();
                }
            }

            public static String traceVerify(double d, double d1, int i, boolean z) {
                return "";
            }

            public static float traceTime(long l, float f, int i, boolean z) {
                return 0.79863864F;
            }

            public static double traceRatio(float f, float f1, String s, boolean z) {
                return 0.3467006560950975;
            }

            public static boolean traceEvent(String s, float f, double d) {
                return false;
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),s,s1));
                traceDownload("", -98587507, -1669792196749224663L, 1369379181);
                listener.onDownloadError(2400, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {

                // Treats s as the downloaded APK path. Format arguments are evaluated left to
                // right, so resolvePackageName parses and caches PackageInfo before resolveAppName
                // reuses it.
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),s,resolvePackageName(s),resolveAppName(s,s1)));
                traceDownload("", -1050720021, -1547337090412480506L, 1812198694);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {

                // When installation follows a finished download, the package and app names cached
                // at finish time are returned again. The APK is not re-read.
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),s,resolvePackageName(s),resolveAppName(s,s1)));
                listener.onInstalled();
                checkInstalled(1776799479, "", "", -38495303);
            }

            public static boolean checkInstalled(int i, String s, String s1, int i1) {
                return true;
            }

            public static double traceDownload(String s, int i, long l, int i1) {
                return 0.5758677544161833;
            }
        });
        markProgress(7741909262194849332L);
        // showRewardVideoAd is called with the activity and is posted to its UI thread. Because
        // showAd can run from a load callback, it cannot assume it is already on that thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                confirmShown(true);
            }

            public static int traceShowDelay(float f, String s) {
                return 1723654763;
            }

            public static boolean confirmShown(boolean z) {
                return true;
            }
        });
        markProgress(4889949494931987944L);
    }

    /**
     * This is where a show request begins. If the SDK's ad manager is missing, the caller gets
     * failure code 2400 and the method returns before reporter is created or any ad is requested.
     */
    @Override
    public void bindListener(@NonNull AppDownloadAd.DownloadListener2 listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            markProgress(-6414143783560596258L);
            listener.onDownloadFailed(2400, StringDecryptor.decrypt(new byte[]{},new byte[]{}), getAdSlot().getChannel(), getPageId());
            return;
        }
        // reporter must be set before showAd, because every reportSimpleAction issued from the ad
        // callbacks happens after this point.
        reporter = ReportBuilder.create(adInfo, 4, getAdSlot());

        // There are two paths. If an ad for this slot is already loaded, it is shown at once.
        // Otherwise a load starts with a timeout, and showAd runs only when the load succeeds.
        rewardVideoAd = AdManager2.getInstance().takeRewardVideoAd(getAdSlot());
        if (rewardVideoAd != null) {
            logState(false, "", 51700059, false);
            showAd(listener);
        } else {
             markProgress(-504776100924997717L);
            // The timeout is started before the load request, so it also covers a load that never
            // calls back.
            startTimeout();
            AdManager2.getInstance().loadAd(adInfo, getAdSlot(), 4, new RewardVideoListener() {

                @Override
                public void onLoadError(int errCode, String msg) {
                    if (adListener != null) {
                        traceClose(1432568651, 1258485993, 0.012758514207042992);
                        adListener.onClose();
                    }
                    // The SDK's error message goes both into the report and into the caller's
                    // failure callback. The caller's callback always receives code 2400, and
                    // errCode is used in neither call.
                    reportSimpleAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), msg);
                    checkLoadError();
                    listener.onDownloadFailed(2400, msg, getAdSlot().getChannel(), getPageId());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The loaded ad is stored in the field before showAd, because showAd and its
                    // callbacks read rewardVideoAd rather than a parameter.
                    rewardVideoAd = ad;
                    traceLoaded();
                    showAd(listener);

                }

                public static boolean checkLoadError() {
                    return true;
                }

                public static long traceLoadTime(int i) {
                    return -1716554690093110348L;
                }

                public static String traceLoaded() {
                    return "";
                }

                public static double traceLoadRatio(float f, String s, boolean z) {
                    return 0.26515598304398336;
                }

                public static boolean traceClose(int i, int i1, double d) {
                    return false;
                }

            });
        }
        markProgress(5957387398487724367L);
    }

    @Override
    public void start(@NonNull AppDownloadAd.DownloadListener2 callback, boolean ready) {
        bindListener(callback);
        checkAvailable();
    }

    public static String markProgress(long l) {
        return "";
    }

    public static boolean checkAvailable() {
        return true;
    }

    public static String logState(boolean z, String s, int i, boolean z1) {
        return "";
    }

}
