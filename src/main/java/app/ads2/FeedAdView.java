/*
 * Loads one feed ad through the ad SDK into a caller-supplied container and reports its lifecycle.
 * load chooses by the slot's render type: type 0 requests a self-rendered ad, inflates a layout
 * picked by its image mode, fills it and registers it for clicks in bindAdView; type 1 requests an
 * express ad whose flow continues in ExpressLoadListener and its helper classes, which reach back
 * in through the static accessors. Both paths build the request in buildAdSlot and answer to the
 * NativeAdListener given to load. destroy releases only the express ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads2.NativeAd2;
import adloader.DelayedTaskHandler;
import ads.R;
import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;
import app.ads.AdSdkManager;
import app.codec.StringDecryptor;
import app.device2.DisplayUtils;
import app.device2.ImageLoader;

/**
 * 信息流广告加载
 */
public class FeedAdView extends BaseAd implements NativeAd2 {
    /**
     * Image modes compared with TTFeedAd.getImageMode in loadFeedAd; an ad with any other mode
     * adds nothing to the container and never calls the listener.
     */
    private final static int IMAGE_MODE_LARGE_PIC = 2; // 大图
    private final static int IMAGE_MODE_SMALL_PIC = 3; // 小图
    private final static int IMAGE_MODE_GROUP_PIC = 4; // 组图
    private final static int IMAGE_MODE_VIDEO = 5; // 视频组件广告

    /**
     * Created on the first load that finds an SDK ad manager and reused by later loads.
     */
    private TTAdNative adNative; // 广告加载对象
    /**
     * Self-rendered ad, replaced by each successful feed load.
     */
    private TTFeedAd feedAd; // 信息流广告
    /**
     * Express ad stored by ExpressLoadListener through setExpressAd; destroy releases it.
     */
    private TTNativeExpressAd expressAd; // 模板广告
    /**
     * Posts the delayed display task that onRenderSuccess uses when the container carries a
     * RedPackConfig.
     */
    private DelayedTaskHandler helper;

    public FeedAdView(AdRequestParams requestParams, AdInfo2 adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
        trace(4635018409707892341L, 974506628);
        // Created in the constructor so getHelper returns a handler before any ad has loaded.
        helper = new DelayedTaskHandler();
    }

    /**
     * These static accessors let the listener classes in this package read and write the private
     * ad fields and reach the private helpers; each setter returns the ad it stored.
     */
    public static TTFeedAd setFeedAd(FeedAdView adView, TTFeedAd ad) {
        adView.feedAd = ad;
        return ad;
    }

    public static TTFeedAd getFeedAd(FeedAdView adView) {
        return adView.feedAd;
    }

    public static DelayedTaskHandler getHelper(FeedAdView adView) {
        return adView.helper;
    }

    public static void applyHeightByRatio(FeedAdView adView, View bindView) {
        adView.setHeightByRatio(bindView);
    }

    public static void registerAdView(FeedAdView adView, View bindView, TTNativeAd ad, NativeAdListener listener) {
        adView.bindAdView(bindView, ad, listener);
    }

    public static TTNativeExpressAd setExpressAd(FeedAdView adView, TTNativeExpressAd ad) {
        adView.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdView adView) {
        return adView.expressAd;
    }

    /**
     * 设置广告样式宽高
     */
    private void setHeightByRatio(View bindView) {
        // Width comes from adInfo and height is width / 1.78, cut to an int: width 1080 gives 606.
        // getLayoutParams must not be null; the views passed in are children of inflated layouts,
        // so they carry params from their parent.
        ViewGroup.LayoutParams params = bindView.getLayoutParams();
        trace(-10012493129819363L, -1933986214);
        // 广告宽度
        params.width = adInfo.getAdWidth();
        // 固定高度为16:9
        params.height = (int) (params.width / 1.78);
        bindView.setLayoutParams(params);
    }

    @Override
    public void load(ViewGroup adContainerView, @NonNull NativeAdListener listener) {
        // Without an SDK ad manager no request can be made, so the caller gets error 2000 at once
        // and nothing else happens.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            trace(-8537382072692826052L, 1813093754);
            listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(-4325521311639525492L, -2138362174);
        // 创建广告对象
        if (adNative == null) {
            // Tied to the current activity; kept for later loads, so a later activity change does
            // not create a new one.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        trace(6440437867415105537L, -404036453);
        // A new reporter is built on every load, before either request starts.
        reporter = ReportBuilder.create(adInfo, 0, getAdSlot());
        // Render type 0 takes the self-rendered path and 1 the express path; any other value sends
        // no request and the listener is never called.
        if (getAdSlot().getRenderType() == 0) {
            // 默认渲染
            loadFeedAd(adContainerView, listener);
        } else {
            trace(-7172160974327590247L, -775659740);
            if (getAdSlot().getRenderType() == 1) { // 模板渲染
                loadExpressAd(adContainerView, listener);
            }
        }
        trace(7516603605983968887L, -1367892332);
    }

    @Override
    public void render(ViewGroup adContainerView, @NonNull NativeAdListener listener, boolean removeView) {
        // removeView plays no part; each render call issues a fresh request through load.
        load(adContainerView, listener);
        trace(9125072077375565285L, 1354031037);
    }

    @Override
    public void destroy() {
        // Only the express ad is destroyed; a self-rendered feedAd is left as it is.
        if (expressAd != null) {
            expressAd.destroy();
        }
        trace(3077990461391475928L, -1270333322);
    }

    /**
     * 加载模板渲染信息流
     */
    private void loadExpressAd(ViewGroup adContainerView, NativeAdListener listener) {
        // The ExpressLoadListener carries this object, the caller's listener and the container, so
        // every later express callback finds them through it.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getAdSlot().getAdId()), new ExpressLoadListener(this, listener, adContainerView));
        trace(-862426347656344370L, -174395890);
    }

    /**
     * 加载默认信息流广告
     */
    private void loadFeedAd(final ViewGroup adContainerView, final NativeAdListener listener) {
        // Self-rendered path: the anonymous listener builds and fills the item view itself once
        // the ad arrives.
        adNative.loadFeedAd(buildAdSlot(adInfo, getAdSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String msg) {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                isLoadStep(-406160366, 0.7298795415045736);
                // Unlike the express path, the SDK's own code and message go to the caller
                // unchanged.
                listener.onError(i, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is only reported; the caller's listener gets neither
                // onError nor onAdShow in that case.
                if (list != null && list.size() > 0) {
                    isLoadStep(-1277128842, 0.4274193225826187);
                    // Only the first ad is used, matching the single ad buildAdSlot asks for.
                    feedAd = list.get(0);
                    int imageMode = feedAd.getImageMode();
                    // Modes 2 and 3 take the single-image branch, 4 the three-image branch and 5
                    // the video branch.
                    if (imageMode == IMAGE_MODE_LARGE_PIC || imageMode == IMAGE_MODE_SMALL_PIC) {
                        isLoadStep(-1005921832, 0.45913571878724846);
                        // Inflated without a parent; it joins the container only through the
                        // addView call below.
                        View bindView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView adTitle = bindView.findViewById(R.id.tv_listitem_ad_title);
                        TextView adInfo = bindView.findViewById(R.id.tv_listitem_ad_desc);
                        isLoadStep(1288309859, 0.5683562007859835); // 注：只加载大图，这里没有区分大图小图
                        ImageView imageView = bindView.findViewById(R.id.iv_listitem_image);
                        ImageView iconWrap = bindView.findViewById(R.id.adDefaultIcon);
                        // Only the image is sized by ratio, not the whole item.
                        setHeightByRatio(imageView);
                        adContainerView.addView(bindView);
                        layoutHint(0.29155606F, 0.1134360703855326, 0.16641680473424592);
                        adTitle.setText(feedAd.getTitle());
                        adInfo.setText(feedAd.getDescription());
                        iconWrap.setImageBitmap(feedAd.getAdLogo());
                        // 组装广告图片列表
                        List<TTImage> imageList = feedAd.getImageList();
                        // The first image is loaded only when the list is non-empty and that image
                        // is non-null and valid; otherwise the ImageView stays empty.
                        if (imageList != null && !imageList.isEmpty()) {
                            isLoadStep(1191798515, 0.6679621039614492);
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                            }
                        }
                        imageHint(5630805719582936535L, -8777498250265024231L, "wichc");
                        // 绑定广告
                        bindAdView(bindView, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                        isLoadStep(-1977685307, 0.6349223285406165);
                        // This branch adds the item to the container before filling its texts and
                        // images, while the single-image branch sizes the image first.
                        View bindView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        adContainerView.addView(bindView);
                        TextView adTitle = bindView.findViewById(R.id.tv_listitem_ad_title);
                        TextView adInfo = bindView.findViewById(R.id.tv_listitem_ad_desc);
                        isLoadStep(-341351332, 0.36907934087184247);
                        ImageView imageView1 = bindView.findViewById(R.id.iv_listitem_image1);
                        ImageView imageView2 = bindView.findViewById(R.id.iv_listitem_image2);
                        ImageView imageView3 = bindView.findViewById(R.id.iv_listitem_image3);
                        ImageView iconWrap = bindView.findViewById(R.id.adDefaultIcon);
                        imageHint(-1727687070190731106L, -5178053180640271993L, "jcroe");
                        LinearLayout imageGroup = bindView.findViewById(R.id.layout_image_group);
                        adTitle.setText(feedAd.getTitle());
                        adInfo.setText(feedAd.getDescription());
                        iconWrap.setImageBitmap(feedAd.getAdLogo());
                        // Images are loaded only when there are at least three entries; with
                        // fewer, all three ImageViews stay empty. Each of the three is checked and
                        // loaded on its own, so one invalid image does not block the others.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            layoutHint(0.55844504F, 0.4002191595975819, 0.6704400411611676);
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                imageHint(1564468492927428591L, 2326541772167546070L, "");
                                ImageLoader.loadImage(getActivity(), imageView1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                imageHint(-2516462389331482070L, 6753350097054893238L, "ldescex");
                                ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                imageHint(1204157955086428510L, -8337502043793031155L, "");
                                ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                            }
                        }
                        imageHint(-5876657034061501759L, 1270885013502514917L, "");
                        // The whole image row is sized by ratio: a width of 720 gives a height of
                        // 404.
                        setHeightByRatio(imageGroup);
                        bindAdView(bindView, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_VIDEO) {
                        // Video branch: the SDK supplies the playing view, which goes into the
                        // item's video frame.
                        View bindView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        imageHint(7094512994980185690L, -338457189406742272L, "");
                        TextView adTitle = bindView.findViewById(R.id.tv_listitem_ad_title);
                        TextView adInfo = bindView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iconWrap = bindView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoContainer = bindView.findViewById(R.id.iv_listitem_video);
                        // The video frame is sized by ratio before the item joins the container.
                        setHeightByRatio(videoContainer);
                        layoutHint(0.51901674F, 0.8418859175249871, 0.602166467485843);
                        adContainerView.addView(bindView);
                        adTitle.setText(feedAd.getTitle());
                        adInfo.setText(feedAd.getDescription());
                        iconWrap.setImageBitmap(feedAd.getAdLogo());
                        imageHint(461400440042994549L, 5464361622676845625L, "");
                        // Every video event is only reported; none reaches the caller's
                        // NativeAdListener, and progress updates are dropped.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                videoHint(false, -1830484551, -977887326, 1960850597);
                            }

                            @Override
                            public void onVideoError(int i, int i1) {
                                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                videoHint(true, 1133894767, -173024683, -1019240895);
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                videoHint(false, 1359801021, -687891543, -1495765292);
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                videoHint(false, 1317755470, 1220653136, 1961261409);
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                videoHint(false, -193296678, -1667748536, 964209400);
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                videoHint(true, -793490779, 1982652811, 920193375);
                            }

                            @Override
                            public void onProgressUpdate(long l, long l1) {
                            }

                            public static int videoHint(boolean z, int i, int i1, int i2) {
                                return -2032235207;
                            }
                        });
                        imageHint(8561415933343938484L, -4643397629847603891L, "");
                        // The SDK's video view is added only if it has no parent, since addView
                        // throws IllegalStateException for a child that already has one.
                        View adView = feedAd.getAdView();
                        if (adView != null && adView.getParent() == null) {
                            // Clears any earlier video view so the frame holds only this one.
                            videoContainer.removeAllViews();
                            isLoadStep(1643072336, 0.9498573154365241);
                            videoContainer.addView(adView);
                        }
                        // Every branch binds after its view is in the container, so the caller's
                        // onAdShow and onAdClicked come from bindAdView's listener.
                        bindAdView(bindView, feedAd, listener);
                    }
                } else {
                    // Empty or null result: reported, with no call to the caller's listener.
                    isLoadStep(-1342243106, 0.0344170721738728);
                    reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean isLoadStep(int i, double d) {
                return true;
            }

            public static int layoutHint(float f, double d, double d1) {
                return 1865822828;
            }

            public static long imageHint(long l, long l1, String s) {
                return 6621212569281001929L;
            }
        });
        trace(8268848755148245244L, 952390441);
    }

    /**
     * 绑定广告
     *
     * @param bindView 父布局
     * @param ad       广告
     * @param listener 监听
     */
    private void bindAdView(View bindView, TTNativeAd ad, final NativeAdListener listener) {
        // A one-element list holding the whole item view is passed as both the click views and the
        // creative views.
        List<View> creativeViewList = new ArrayList<>();
        trace(2280003896658277167L, -1655844997);
        creativeViewList.add(bindView);
        // bindView is cast to ViewGroup, so the root of each inflated layout must be a ViewGroup
        // or this throws ClassCastException.
        ad.registerViewForInteraction((ViewGroup) bindView, creativeViewList, creativeViewList,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // A click with a null ad is dropped entirely, so neither a report nor the
                        // caller's onAdClicked happens.
                        if (ad != null) {
                            clickHint(5822506587762179013L);
                            reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks are reported but not forwarded to the caller.
                        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        clickHint(8217131288172857606L);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // Show is reported, forwarded as onAdShow and followed by reportError with
                        // code 0 for the slot's channel, the same sequence the express path runs.
                        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        listener.onAdShow();
                        reportError(getAdSlot().getChannel(), 0);
                        clickHint(-5597672339518519189L);
                    }

                    public static String clickHint(long l) {
                        return "";
                    }
                });
        // 添加下载提示
        if (ad.getInteractionType() == 4) {
            // Type 4 is the same check ExpressLoadListener uses before attaching its download
            // listener; here the SDK instead gets the activity for its download prompt.
            ad.setActivityForDownloadApp(getActivity());
        }
        trace(8461170868055250719L, 1329406511);
    }

    /**
     * 配置广告参数
     */
    private AdSlot buildAdSlot(AdRequestParams adInfo, String adId) {
        // The same builder serves both paths; only the express part below depends on the render
        // type.
        AdSlot.Builder builder = new AdSlot.Builder();
        trace(-8972849979812896527L, 1806044571);
        // One ad per request, which is why both load callbacks read only index 0; the accepted
        // image size is 640 by 320.
        builder.setCodeId(adId)  //广告位ID
                .setAdCount(1) //请求广告数量
                .setImageAcceptedSize(640, 320);
        trace(-5252810411121725598L, -1341686328);
        builder.setSupportDeepLink(true);
        // Only render type 1 gets an express view size: the pixel width from adInfo converted by
        // DisplayUtils.pxToDp, with height 0.
        if (getAdSlot().getRenderType() == 1) {
            trace(-3285202336389748867L, -1177548861);
            // 渲染模板广告
            builder.setExpressViewAcceptedSize
                    (DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0.0F);
        }
        trace(1475602216575543857L, 88553598);
        return builder.build();
    }

    public static int trace(long l, int i) {
        return 1257191721;
    }
}
