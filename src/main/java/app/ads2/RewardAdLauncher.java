/*
 * Shows a dialog activity built from a JSON summary and, after a configured delay, loads an ad
 * through the AdSdk factory, reporting the outcome to an AdDialogListener. show stores the
 * listener and a new Handler. startAdActivity parses the JSON into a CoinPullInfo for style 1 or
 * an AdSummary for style 2, starts CoinPullDialog or VideoDialogActivity, and posts a delayed
 * dispatchAd. dispatchAd routes by the configured ad type to a download-ad path (4) or a
 * reward-video path (5), and the download-ad path retries once through loadFullScreenAd when
 * loading fails. The listener is shared by all SDK callbacks, and dismiss cancels pending handler
 * work and drops the listener so later callbacks do nothing.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ads.captcha.dialog.CoinPullDialog;
import app.ads.captcha.dialog.VideoDialogActivity;
import app.codec.StringDecryptor;
import app.device2.DeviceInfo;

import ads.config.model.AdRequestParams;
import ads.sdk.core.config.model.bean.AdSummary;
import app.ads.sdk.core.model.ad.CoinPullInfo;

import ads2.AdDialog;
import ads2.AdSdk;
import ads2.AppDownloadAd;
import ads2.RewardVideoAd;

/**
 * Holds one listener and one Handler at a time; each accepted show call replaces both fields.
 */
public class RewardAdLauncher implements AdDialog {
    /**
     * Set only when show accepts the style, and null before that and after dismiss, which is why
     * every callback tests it before use.
     */
    private AdDialogListener listener;
    /**
     * Created with new Handler() in show, so it binds to the calling thread's Looper and show must
     * run on a thread that has one, such as the main thread.
     */
    private Handler handler;

    @Override
    public void show(final Activity activity, int adStyle, final String adSummaryJson, AdDialogListener listener) {
        // Style 1 passes with any string, while style 2 needs a non-empty one. Any other style,
        // for example 3, or style 2 with empty JSON, skips the dialog and answers onDialogResult
        // at once.
        if (adStyle == 1 || (adStyle == 2 && !DeviceInfo.isNullOrEmpty(adSummaryJson))) {
            this.listener = listener;
            handler = new Handler();
            // 弹出广告对话框
            startAdActivity(activity, adStyle, adSummaryJson);
        } else {
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * removeCallbacksAndMessages(null) clears every pending post on this handler, so a dismiss
     * before the delay ends stops dispatchAd from running.
     */
    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Needs the handler that show creates, so it must run after show. Any exception during parsing
     * or launch is swallowed, and the listener then gets no callback.
     */
    public void startAdActivity(final Activity activity, int adStyle, final String adSummaryJson) {
        if (adStyle == 1) {
            try {
                // A null or malformed string throws here and the catch below ends the method
                // silently, so no activity starts.
                JSONObject jsonObject = new JSONObject(adSummaryJson);
                final CoinPullInfo coinPullInfo = new CoinPullInfo();
                coinPullInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The parsed object travels as an intent extra, so CoinPullInfo must be Parcelable
                // or Serializable for this overload to compile.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinPullInfo);
                intent.setClass(activity, CoinPullDialog.class);
                activity.startActivity(intent);
                // The delay is in seconds: an adConfig.time of 5 gives 5 × 1000 = 5000 ms, while 0
                // or a negative value keeps the default of 3, which is 3000 ms.
                int delayTime = 3;
                if (coinPullInfo.adConfig.time > 0) {
                    delayTime = coinPullInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // adConfig.adType becomes the style for dispatchAd and no JSON is passed,
                        // so actionId and taskId stay empty further down.
                        dispatchAd(activity, coinPullInfo.adConfig.adType, coinPullInfo.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
            }
        } else if (adStyle == 2) {
            try {
                // Same sequence as style 1, but with AdSummary and VideoDialogActivity.
                JSONObject jsonObject = new JSONObject(adSummaryJson);
                final AdSummary adSummary = new AdSummary();
                adSummary.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSummary);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                int delayTime = 3;
                if (adSummary.adConfig.time > 0) {
                    delayTime = adSummary.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Runs from the delayed post. If ads are disabled, the listener only gets onDialogClose. Style
     * 4 goes to showRewardAd and 5 to showInterstitialAd; any other value returns without a
     * listener callback.
     */
    private void dispatchAd(Activity activity, int adStyle, String adCode, String adSummaryJson) {
        // 取消倒计时回调
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        if(!DeviceInfo.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // 分发广告槽类型
        if (adStyle == 4) {
            showRewardAd(activity, adCode, adSummaryJson);
        } else if (adStyle == 5) {
            showInterstitialAd(activity, adCode, adSummaryJson);
        }
    }

    // 展示激励视频广告
    private void showRewardAd(final Activity activity, String adCode, String adSummaryJson) {
        // Both ids stay empty when the JSON is null, empty or unparseable, and optString also
        // yields an empty string for a missing key.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(adSummaryJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adSummaryJson);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 展示激励视频广告
        final AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId).taskId(taskId).build();
        // A null result means no ad could be created, so the listener gets onDialogResult and
        // nothing is bound.
        AppDownloadAd appDownloadAd = AdSdk.getFactory().createDownloadAd(adRequestParams, activity);
        if (appDownloadAd == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        appDownloadAd.bindListener(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onAdShow(String adSourceName) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // The start of a download is treated as the ad being taken up, so the dialog is told
            // to close.
            @Override
            public void onDownloadStart(String adSourceName) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int failedCode, String message, String adSourceName, String adCode) {
                // The single fallback retries with the source name and code that the SDK reported
                // for the failure; if that attempt fails too, loadFullScreenAd reports
                // onDialogResult.
                callLoadFullScreenAd(RewardAdLauncher.this, activity, adRequestParams, adSourceName, adCode);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadError(int errorCode, String errorDetail) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Fallback loader that uses createDownloadAdFor with a specific source and code. Unlike
     * showRewardAd, it reports failure to the listener instead of retrying again.
     */
    private void loadFullScreenAd(Activity activity, AdRequestParams adRequestParams, String adSourceName, String adCode) {
        final AppDownloadAd appDownloadAd = AdSdk.getFactory().createDownloadAdFor(adRequestParams, adSourceName, adCode, activity);
        if (appDownloadAd == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        appDownloadAd.bindListener(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onAdShow(String adSourceName) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadStart(String adSourceName) {
                // As in showRewardAd, the start of a download closes the dialog.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int failedCode, String message, String adSourceName, String adCode) {
                if (listener != null) {
                    listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadError(int errorCode, String errorDetail) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    // 展示插屏广告
    private void showInterstitialAd(final Activity activity, String adCode, String adSummaryJson) {
        // Same optional JSON handling as showRewardAd: the ids stay empty unless the string
        // parses.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(adSummaryJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adSummaryJson);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 展示插屏广告
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId).taskId(taskId).build();
        // Uses the reward-video factory, so results arrive through the callbacks given to load
        // instead of a bound download listener.
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideoAd(adRequestParams, activity);
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.load(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String adSourceName) {
                // 广告展示
            }

            // Only a verified reward closes the dialog; showing, clicking or skipping alone sends
            // nothing to the listener.
            @Override
            public void onRewardVerified(String verifyInfo) {
                // 奖励已验证
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors from load or playback are reported through onDialogResult, just as a
                // failure to create the ad is.
                if (listener != null) {
                    listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
    public static double scoreRatio(double first, float second, int third, int fourth) {
        return 0.7712592946243684;
    }

    public static boolean isSkipped() {
        return false == true;
    }

    /**
     * Static accessor for a launcher's current listener, which is null before show and after
     * dismiss.
     */
    public static AdDialogListener getListener(RewardAdLauncher launcher) {
        return launcher.listener;
    }

    public static void reportNote(String label, double value) {
    }

    public static int codeFor(long value) {
        return -1278067523;
    }

    public static double ratioFor(boolean flag, double value) {
        return 0.6683197802460137;
    }

    /**
     * Static bridge that lets the anonymous download-failure callback reach the private
     * loadFullScreenAd on the given launcher.
     */
    public static void callLoadFullScreenAd(RewardAdLauncher launcher, Activity activity, AdRequestParams adRequestParams, String adSourceName, String adCode) {
        launcher.loadFullScreenAd(activity, adRequestParams, adSourceName, adCode);
    }
    public static double weight() {
        return 0.36933547678631906;
    }

    public static void tick(boolean flag, long value) {
    }

    public static void recordState(long value, double ratio, float scale, boolean flag) {
    }

    public static String emptyLabel(double first, double second, double third) {
        return "";
    }

    /**
     * Static bridge to the private dispatchAd that runs the same routing, including the
     * ads-enabled check and the clearing of the handler reference.
     */
    public static void invokeDispatch(RewardAdLauncher launcher, Activity activity, int adStyle, String adCode, String adSummaryJson) {
        launcher.dispatchAd(activity, adStyle, adCode, adSummaryJson);
    }

    public static boolean isReady(int first, float ratio, int second) {
        return true;
    }

    public static int computeCode(int value) {
        return -1042787644;
    }

    public static float ratio() {
        return 0.977144F;
    }

    public static void trackEvent(long value, int count) {

    }

    public static long stamp(boolean flag, double first, double second) {
        return -4779305156026381210L;
    }

    public static void logEvent(int code, double ratio, long value) {
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static int recordStep(int first, float ratio, int second, boolean flag) {
        return 95126268;
    }

    public static int logMessage(String message) {
        return -56500717;
    }

    public static int recordTiming(float ratio, int value) {
        return -1175739441;
    }
}
