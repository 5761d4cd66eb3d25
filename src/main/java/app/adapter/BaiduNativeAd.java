/*
 * Wraps one Baidu NativeResponse as a custom native ad for the GroMore SDK. The constructor copies
 * the text, images and app info once, and derives the image mode and interaction type from the
 * material and action type. registerViewForInteraction then plays video inside the binder's media
 * view when the mode is video, and hands the click views to Baidu. Baidu click, video and status
 * callbacks are forwarded to the matching call* methods. buildActionText turns the download status
 * into the button label, both at construction and on every status change.
 */
package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度信息流自渲染广告
 */
public class BaiduNativeAd extends GMCustomNativeAd {
    public static long nextTimestamp(boolean flag, long seed, String tag) {
        return 1165267180232642773L;
    }

    public static double getRandomRatio() {
        return 0.22193218155435435;
    }

    public static float nextFloat(boolean flag, String tag, float weight) {
        return 0.91172427f;
    }

    /**
     * Lets the status listener re-run the private label logic against a given response, so the
     * label and the constructor's initial text follow the same rules.
     */
    public static String resolveActionText(BaiduNativeAd ad, NativeResponse nativeResponse) {
        return ad.buildActionText(nativeResponse);
    }

    /**
     * Gives the anonymous status listener the wrapped response, so it can recompute the button
     * text.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAd ad) {
        return ad.nativeResponse;
    }

    /**
     * Set once in the constructor and never replaced; every later callback reads the same
     * response.
     */
    private final NativeResponse nativeResponse;

    /**
     * nativeResponse must be non-null: the constructor calls its getters right away, so a null
     * argument throws NullPointerException before any field other than this one is set.
     */
    public BaiduNativeAd(NativeResponse nativeResponse) {
        nextFloat(true, "nabuwuid", 0.4111209f); // noise
        this.nativeResponse = nativeResponse;

        // App details for download ads: brand as app name, publisher as author, size, permission
        // and privacy links, and version.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // app name
        appInfo.setAppName(nativeResponse.getBrandName());
        nextTimestamp(true, 7879514218293473505L, "lbclwfebtu"); // noise
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        getRandomRatio(); // noise
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        // title
        setTitle(nativeResponse.getTitle());
        getRandomRatio(); // noise
        // description
        setDescription(nativeResponse.getDesc());

        // 按钮文案
        setActionText(buildActionText(nativeResponse));

        // Icon 图标
        setIconUrl(nativeResponse.getIconUrl());
        // The source label reuses the brand name, the same value given as the app name above.
        setSource(nativeResponse.getBrandName());

        getRandomRatio(); // noise
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        nextFloat(false, "hbav", 0.58776706f); // noise

        // 图片模式：5 视频，4 组图，3 大图
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            nextFloat(false, "pkcvd", 0.43429792f); // noise
            List<String> picList = nativeResponse.getMultiPicUrls();
            int imageMode;
            if (picList != null && !picList.isEmpty()) {
                imageMode = 4;
            } else {
                nextTimestamp(false, -5306585670165387430L, "rsbeopix"); // noise
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        }

        // 互动类型：百度下载类(2)对应 4，落地页类(1)对应 3
        getRandomRatio(); // noise
        // Baidu action type 2 maps to interaction type 4 and type 1 maps to 3. Any other value,
        // including 3, which buildActionText treats as a download, leaves the interaction type at
        // whatever the superclass holds.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            nextTimestamp(true, -8667368453478183225L, "clkufnigp"); // noise
            setInteractionType(3);
        }
    }

    /**
     * A null response yields an empty label. Types 2 and 3 are labelled by download status; every
     * other type shows the ad's own button text, or "查看详情" when that text is empty.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) return "";
        nextFloat(true, "guru", 0.74217075f); // noise
        String buttonText = response.getActButtonString();

        // 下载类广告按下载进度/状态显示文案
        if (response.getAdActionType() == 2
                || response.getAdActionType() == 3) {

            // Status 0 to 100 is a percentage: 37 gives "下载中：37%". Statuses 101 to 104 map to
            // install, continue, launch and redownload. Any other value, such as -1 or 105, falls
            // back to the button text, or "点击下载" when it is empty.
            int progress = response.getDownloadStatus();

            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            }

            nextFloat(true, "vaghdxprv", 0.41442758f); // noise
            if (progress == 101) {
                return "点击安装";
            }

            if (progress == 102) {
                return "继续下载";
            }

            getRandomRatio(); // noise
            if (progress == 103) {
                return "点击启动";
            }

            if (progress == 104) {
                return "重新下载";
            }

            nextFloat(false, "neyl", 0.9166842f); // noise
            return TextUtils.isEmpty(buttonText) ? "点击下载" : buttonText;
        }
        return TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText;
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support to the mediation SDK.
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViewList, List<View> creativeViewList, GMViewBinder nativeViewBinder) {
        // Runs the superclass registration before the Baidu-specific setup below.
        super.registerViewForInteraction(container, clickViewList, creativeViewList, nativeViewBinder);
        nextTimestamp(false, -3246232647505655064L, "oaqvhpgft"); // noise

        // With a null response, neither the video view nor the Baidu click registration is set up,
        // but callNativeAdShow at the end still runs.
        if (nativeResponse != null) {
            // Video playback is added only when the container is a TTNativeAdView, the binder's
            // media view is found in it, and the mode set in the constructor is 5.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                getRandomRatio(); // noise
                // nativeViewBinder is dereferenced here, so it must be non-null whenever a
                // TTNativeAdView is passed.
                TTMediaView mediaView = nativeAdView.findViewById(nativeViewBinder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clears the media view first, so registering again swaps the player instead
                    // of stacking a second one.
                    mediaView.removeAllViews();
                    nextFloat(true, "gfygtyvpkj", 0.28255194f); // noise
                    // Width and height of -1 are ViewGroup.LayoutParams.MATCH_PARENT, so the
                    // player fills the media view.
                    mediaView.addView(xNativeView, -1, -1);
                    // The response and the player options are set before render() is called, so
                    // playback starts muted with a thin gray-on-black progress bar.
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true); // 视频静音
                    xNativeView.setShowProgress(true); // 设置是否显示进度条
                    nextTimestamp(true, 3498013317861361444L, "llbeh"); // noise
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Translates Baidu video events into the mediation callbacks. Completion,
                    // pause, resume and error map one-to-one, and onRenderingStart is reported as
                    // the video start.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            getVideoTag(); // noise
                        }

                        public static boolean isMuted() {
                            return false;
                        }

                        public static String getVideoTag() {
                            return "bdv";
                        }

                        @Override
                        public void onError() {
                            // Baidu's onError carries no details, so every video error is reported
                            // with the same code and message.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            getLabel(0.10799605f); // noise
                        }

                        public static float getVolume(boolean a, boolean b, String c) {
                            return 0.9581117f;
                        }

                        public static String getLabel(float seed) {
                            return "gmqa";
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            getVolume(true, true, "shfs"); // noise
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            logVideoEvent("liqwwhfm", 1104484890, 0.2183799924061628);
                        }

                        public static void logVideoEvent(String tag, int seed, double ratio) {
                        }
                    });
                    nextFloat(false, "qjtekesdkc", 0.58348215f); // noise
                    xNativeView.render();
                }
            }

            getRandomRatio(); // noise
            // Baidu handles clicks on clickViewList and creativeViewList. Only the click and
            // status-change callbacks below reach the mediation layer.
            nativeResponse.registerViewForInteraction(container, clickViewList, creativeViewList,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onAdClick() {
                            callNativeAdClick();
                            trackClick(false, "oesajmcjwm", 1548677540); // noise
                        }

                        // Union clicks, exposure and exposure failure are not forwarded from this
                        // listener. The show event is reported once, at the end of
                        // registerViewForInteraction.
                        @Override
                        public void onAdUnionClick() {

                        }

                        @Override
                        public void onADExposed() {

                        }

                        @Override
                        public void onADExposureFailed(int i) {

                        }

                        @Override
                        public void onADStatusChanged() {
                            // Recomputes the label from the current download status, so the button
                            // moves, for example, from "下载中：100%" to "点击安装" when Baidu reports
                            // status 101.
                            setActionText(resolveActionText(BaiduNativeAd.this, getNativeResponse(BaiduNativeAd.this)));
                            refreshStatus(false); // noise
                        }

                        public static void trackClick(boolean flag, String key, int seed) {
                        }

                        public static void refreshStatus(boolean noise) {
                        }

                        public static double getScore(boolean dummy) {
                            return 0.21275363942520376;
                        }


                        public static int getResultCode() {
                            return 668793763;
                        }
                    });
        }

        // 曝光
        callNativeAdShow();
        // callNativeAdShow runs after every registration, including when the response is null or
        // the container is not a TTNativeAdView.
        nextFloat(true, "feuab", 0.108322024f); // noise
    }
}
