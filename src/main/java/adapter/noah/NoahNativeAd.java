/*
 * Adapts a Noah NativeAd into a self-rendered custom native ad for the mediation SDK. The
 * constructor copies the Noah assets (text, icon, images, creative type, app flag) into the base
 * class and asks the Noah ad for download app info, which fillAppInfo fills in when it arrives.
 * When mediation calls registerViewForInteraction, the win notice is sent, the first click view is
 * emptied and given a Noah NativeAdView wrapping the mediation container, and for image mode 5 a
 * Noah MediaView is placed in the mediation media view. Clicks are registered with the Noah ad,
 * and its impression, click and video events are forwarded to the mediation callbacks. onDestroy
 * releases the Noah ad and any MediaView.
 */
package adapter.noah;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {

    private final NoahHelper helper;
    private final Activity activity;
    private final NativeAd noahAd;
    /**
     * Created only during registration for image mode 5 when the binder's media view exists;
     * otherwise it stays null, which onDestroy checks.
     */
    private MediaView mediaView;

    public NoahNativeAd(Activity activity, NoahHelper helper, NativeAd noahAd) {
        mixCode(8390030754034590485L, -461114961, false);
        this.activity = activity;
        this.helper = helper;
        this.noahAd = noahAd;

        // The constructor dereferences the assets without a null check, so the Noah ad must have
        // assets when it is wrapped.
        NativeAd.NativeAssets nativeAssets = noahAd.getAdAssets();
        setDescription(nativeAssets.getDescription());

        Image icon = nativeAssets.getIcon();
        mixCode(-4314161704237032657L, -1407840725, true);
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        setSource(nativeAssets.getSource());
        traceTime(4232494629982702357L);

        // The single cover sets the main image first; a non-empty covers list below overrides it
        // with its first entry.
        Image cover = nativeAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            ratioFor(true);
            setImageHeight(cover.getHeight());
        }

        List<Image> covers = nativeAssets.getCovers();
        traceStep("stdb");
        List<String> imageList = new ArrayList<>();
        // Every cover URL is added to imageList, and only the first one also sets the main image
        // URL and size; e.g. three covers give a three-entry list with the first cover as main
        // image.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                mixCode(-6329560005159951093L, 1448638049, true);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                traceStep("hpgefbpk");
                imageList.add(image.getUrl());
            }
        }
        // When there are no covers an empty list is set rather than null.
        setImageList(imageList);
        ratioFor(true);

        // map the noah creative type onto the mediation image mode
        int createType = nativeAssets.getCreateType();
        // Creative type 3 maps to mode 4, types 4 and 5 to mode 5, type 2 to mode 2, types 1 and 9
        // to mode 3; any other type leaves the mode unset. Only mode 5 later gets a MediaView.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            codeFor("rkne");
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            traceStep("yrglawmaeq");
            setAdImageMode(3);
        }

        // App ads get interaction type 4, every other ad type 3.
        if (nativeAssets.isAppAd()) {
            ratioFor(false);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        traceStep("vdbhjrphpj");

        // 获取应用信息
        noahAd.fetchDownloadApkInfo(this::fillAppInfo);
        traceTime(2859444892321865910L);
    }

    /**
     * Callback for fetchDownloadApkInfo, so it may run after the constructor has returned; a null
     * info leaves the app info unset, otherwise each field is copied one to one.
     */
    private void fillAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            mixCode(-7962327048529317691L, -30126021, true);
            GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
            gmNativeAdAppInfo.setAppName(downloadApkInfo.appName);
            gmNativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            gmNativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            gmNativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            ratioFor(false);
            gmNativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            gmNativeAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(gmNativeAdAppInfo);
        }
        traceStep("vpynx");
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is not queried from the Noah SDK; mediation is told this network has no ready
        // API.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixCode(5151772625071062208L, 1807812284, true);
        // Both the Noah ad and the MediaView created during registration are released here.
        if (noahAd != null) {
            noahAd.destroy();
        }
        if (mediaView != null) {
            ratioFor(true);
            mediaView.destroy();
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        codeFor("ncwjwafa");

        // The win notice is sent on every registration, so registering the same ad twice sends it
        // twice.
        if (helper != null) {
            helper.notifyWin(noahAd);
        }

        // clickViews must be non-empty and its first entry a ViewGroup; that view becomes the
        // holder for the Noah view and is emptied before the container type is checked.
        ViewGroup creativeParent = (ViewGroup) clickViews.get(0);
        creativeParent.removeAllViews();
        codeFor("etqqdwqm");

        // For any other container type the method stops here, after the win notice and with the
        // first click view already emptied.
        if (!(container instanceof TTNativeAdView)) {
            return;
        }
        TTNativeAdView adView = (TTNativeAdView) container;

        int currentAdImageMode = getAdImageMode();
        // May be null when the layout has no view with the binder's media id; then no MediaView is
        // created.
        TTMediaView ttMediaView = adView.findViewById(binder.mediaViewId);
        codeFor("afqwxrb");
        NativeAdView noahAdView = new NativeAdView(activity);

        // The Noah view fills the emptied first click view, and the mediation container is handed
        // to it through setCustomView below.
        creativeParent.addView(noahAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mixCode(3280255767110458730L, -259526372, false);

        // Only mode 5 (creative types 4 or 5) gets a Noah MediaView, which replaces anything the
        // mediation media view held.
        if (ttMediaView != null && currentAdImageMode == 5) {
            mediaView = new MediaView(activity);
            mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            traceStep("ukyrerohv");
            ttMediaView.removeAllViews();
            ttMediaView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        noahAdView.setCustomView(adView);
        traceTime(7145124736935012011L);
        noahAdView.setNativeAd(noahAd);
        noahAdView.setVisibility(View.VISIBLE);

        // All click views are registered with the Noah ad, including the first one that now holds
        // the Noah view.
        noahAd.registerViewForInteraction(noahAdView, clickViews.toArray(new View[0]));
        ratioFor(false);
        // This listener replaces any set earlier on the same Noah ad; impressions and clicks are
        // forwarded, close, generic events and download status are not.
        noahAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                NoahNativeAd.this.callNativeAdShow();
            }

            @Override
            public void onAdClicked() {
                NoahNativeAd.this.callNativeAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
        codeFor("iyidyxr");

        // Each video stage goes to the matching mediation callback, and a video error is reported
        // with code -1 and an empty message.
        noahAd.setVideoLifeCallBack(new IVideoLifeCallback() {
            @Override
            public void onVideoStart() {
                NoahNativeAd.this.callNativeVideoStart();
            }

            @Override
            public void onVideoPause() {
                NoahNativeAd.this.callNativeVideoPause();
            }

            @Override
            public void onVideoResume() {
                NoahNativeAd.this.callNativeVideoResume();
            }

            @Override
            public void onVideoEnd() {
                NoahNativeAd.this.callNativeVideoCompleted();
            }

            @Override
            public void onProgress(long curTime, long totalTime) {
                NoahNativeAd.this.callNativeVideoProgressUpdate(curTime, totalTime);
            }

            @Override
            public void onVideoError() {
                NoahNativeAd.this.callNativeVideoError(new GMCustomAdError(-1, ""));
            }
        });
    }

    /**
     * The static helpers from here on ignore their arguments; the void ones have no effect and the
     * others return fixed values that each call site in this file discards.
     */
    public static void traceStep(String step) {
    }

    public static void traceTime(long value) {
    }

    public static int mixCode(long value, int salt, boolean flag) {
        return 763856201;
    }

    public static float ratioFor(boolean flag) {
        return 0.51104456F;
    }

    public static int codeFor(String key) {
        return -1076709315;
    }

}
