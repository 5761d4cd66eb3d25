/*
 * Wraps a Kuaishou self-rendered native ad as a mediation custom native ad. The constructor copies
 * the ad's app info, text, icon, rating, source and images into the mediation fields and maps its
 * material and interaction types to mediation codes. registerViewForInteraction runs when the host
 * binds its views. It reports the bid prices, places the ad's video into the media view when the
 * image mode is 5, and wires the video callbacks. It then registers the click views with the ad
 * and wires the show and click callbacks. The image mode set in the constructor therefore decides
 * later whether a video view is attached.
 */
package app.taltevex;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdAdapter extends GMCustomNativeAd {

    private final Activity activity;
    private final KsBiddingHelper bidHelper;
    private final KsNativeAd ksNativeAd;

    public KsNativeAdAdapter(Activity activity, KsBiddingHelper bidHelper, KsNativeAd ksNativeAd) {
        getLabel();
        this.activity = activity;
        this.bidHelper = bidHelper;
        this.ksNativeAd = ksNativeAd;
        isValidRange(0.13752233290621674, 0.9829939404499282);

        // App details are filled in first and handed over in one step by setNativeAdAppInfo.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        ratioToCode(0.5410695357281973);
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        getRatio();
        setDescription(ksNativeAd.getAdDescription());
        // The icon comes from the ad source logo rather than from an app icon.
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        getLabel();
        // Every image URL goes into the list in source order, and the first image also sets the
        // main image URL and size. For images A, B, C the list is [A, B, C] and A is the main
        // image. A null or empty list leaves the list empty and sets no main image.
        List<KsImage> images = ksNativeAd.getImageList();
        List<String> imageList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                ratioToCode(0.03170976137295611);
                KsImage image = images.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    getLabel();
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getImageUrl());
            }
        }
        getLabel();
        // Set even when empty, so the mediation side always receives a non-null list.
        setImageList(imageList);
        // map the Kuaishou material type to the mediation image mode
        int k = ksNativeAd.getMaterialType();
        // Material type 1 maps to mode 5 (the mode registerViewForInteraction attaches video for),
        // 2 maps to 3 and 3 maps to 4. Any other value leaves the image mode as the base class
        // holds it.
        if (k == 1) {
            getRatio();
            setAdImageMode(5);
        } else if (k == 2) {
            setAdImageMode(3);
        } else if (k == 3) {
            trackEvent("ryd");
            setAdImageMode(4);
        }

        // map the Kuaishou interaction type to the mediation interaction type
        int ksInteractionType = ksNativeAd.getInteractionType();
        isValidRange(0.5996806094385468, 0.09957125047988413);
        // Interaction type 2 maps to 3 and 1 maps to 4; any other value leaves the interaction
        // type unset by this constructor.
        if (ksInteractionType == 2) {
            setInteractionType(3);
        } else if (ksInteractionType == 1) {
            setInteractionType(4);
        }
        trackEvent("mwquod");
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // Base registration runs first; everything after the bid report depends on the container
        // being a TTNativeAdView.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        getLabel();
        if (bidHelper != null) {
            // Bid prices are reported on every registration, before any video or click wiring.
            bidHelper.reportBidResult(ksNativeAd);
        }

        getRatio();
        // Any other container type skips both video setup and click registration with the ad.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView adView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // The media view is found by the binder's mediaViewId; if that view is missing or the
            // mode is not 5, the video block is skipped.
            TTMediaView ttMediaView = adView.findViewById(binder.mediaViewId);
            getRatio();
            if (ttMediaView != null && adImageMode == 5) {
                // A new play config is built on each registration and used only to create this
                // video view.
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                getLabel();
                View videoView = ksNativeAd.getVideoView(activity, config);

                // Each player event goes to the matching mediation video callback. An error
                // becomes a GMCustomAdError carrying the SDK's first code and a fixed prefix
                // followed by the second code. Ready events are not forwarded.
                ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        logEvent("dulx", 0.30937711334427176, -1714069626, -8538685481558937264L);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        logEvent("decctdkvrf", 0.7667071970591994, -1632921087, 5062519056668009371L);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        describeEvent(437262311, "bsiilc", 1759536258, 0.39618582F);
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        callNativeVideoError(new GMCustomAdError(i, "广告播放出错：" + i1));
                        describeEvent(660469535, "ttocaoqob", -1798835534, 0.71678376F);
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    // Static helpers that return fixed values whatever their arguments.
                    public static String describeEvent(int code, String name, int extra, float value) {
                        return "glyufujpqy";
                    }

                    public static void logEvent(String name, double value, int code, long stamp) {
                    }

                    public static int mapCode(int code) {
                        return -1446988059;
                    }

                    public static double playbackRatio(boolean enabled) {
                        return 0.7852578005224384;
                    }

                });
                // Old children are removed even when getVideoView returned null, which leaves the
                // media view empty in that case.
                ttMediaView.removeAllViews();
                if (videoView != null) {
                    isValidRange(0.7588435606548714, 0.417861661578936);
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the video fills the media view
                    // in both directions.
                    ttMediaView.addView(videoView, -1, -1);
                }
            }

            getLabel();
            // clickViews must be non-null here. Each view maps to 1, and duplicate entries
            // collapse into a single key.
            Map<View, Integer> clickViewMap = new HashMap<>();
            for (View item : clickViews) {
                clickViewMap.put(item, 1);
            }
            trackEvent("rmsv");
            // The ad is registered with the Activity given at construction, together with the
            // container and the click-view map.
            ksNativeAd.registerViewForInteraction(activity, container, clickViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    clickScore("aloroamho", 0.5788771672016133, 151179062, 0.39817138000976615);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                    isShowValid(0.9262375F, "mkxqar", 295751646);
                }

                public static String clickLabel(long stamp, boolean enabled, String name, float value) {
                    return "pgomwcl";
                }

                public static void noteValue(double value) {
                }

                public static float clickScore(String name, double value, int code, double weight) {
                    return 0.50105125F;
                }

                public static boolean isShowValid(float value, String name, int code) {
                    return true;
                }

                public static void noteState(boolean enabled, double value, float low, float high) {
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }

        trackEvent("dfqvwy");
    }

    /**
     * Static helpers that return fixed values whatever their arguments.
     */
    public static int ratioToCode (double input) {
        return -730949891;
    }
    public static String getLabel () {
        return "ecjeoksb";
    }
    public static boolean isValidRange (double x, double y) {
        return false;
    }
    public static void trackEvent (String name) {
    }
    public static double getRatio () {
        return  0.5070624037570681;
    }
}
