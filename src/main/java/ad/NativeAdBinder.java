/*
 * Binds a non-express GMNativeAd into an app-supplied ViewGroup, choosing the layout by the ad's
 * image mode. bind picks a tag string and a fallback layout, and prepareContainer makes sure a
 * TTNativeAdView carrying that tag sits in the container. bindImage, bindGroup or bindVideo then
 * find the child views by tag strings, hide panels that other modes use, and build a GMViewBinder
 * from the ids they find. Each of those ends in bindCommon, which wires the dislike button,
 * registers click and creative views with the ad, and fills in the texts, icon and button label.
 * Every lookup compares against strings read from BaseApplication.context resources, so layouts
 * must carry exactly those tag strings.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.platform.app.BaseApplication;
import app.base.core.R;

import app.image.ImageLoader;
import app.util3.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染广告绑定工具
 */
public class NativeAdBinder {

    /**
     * 绑定自渲染广告材料至容器
     *
     * @param activity 容器所属activity
     * @param oldWidth 传给 GMViewBinder 的布局 id
     * @param viewGroup 广告容器
     * @param ad 广告素材对象
     * @param callback 回调
     */
    public static void bind(Activity activity, int oldWidth, ViewGroup viewGroup, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Express ads and null inputs are dropped before any view is touched; the private helpers
        // below declare the container and ad @NonNull and rely on this check.
        if (ad == null || ad.isExpressAd() || viewGroup == null) {
            return;
        }

        String message = "bindingNativeAd: " + ad.getAdImageMode();
        // The image mode picks both the container tag and the fallback layout; modes 5 and 15
        // share the video path, and a mode not listed falls out of the switch and leaves the
        // container as it was.
        int adImageMode = ad.getAdImageMode();
        int adTag;
        switch (adImageMode) {
            case 2:
                // adTag is the id prepareContainer returns, not necessarily the one passed in;
                // when the container already holds an all-type view, every branch receives the
                // all-type id instead.
                adTag = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImage(activity, oldWidth, viewGroup, adTag, ad, callback);
                break;
            case 3:
                adTag = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImage(activity, oldWidth, viewGroup, adTag, ad, callback);
                break;
            case 16:
                adTag = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImage(activity, oldWidth, viewGroup, adTag, ad, callback);
                break;
            case 4:
                adTag = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroup(activity, oldWidth, viewGroup, adTag, ad, callback);
                break;
            case 5:
            case 15:
                adTag = prepareContainer(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideo(activity, oldWidth, viewGroup, adTag, ad, callback);
                break;
        }
    }

    /**
     * Ensures the container holds a TTNativeAdView tagged with the returned string resource id,
     * and returns that id. An all-type view wins over a mode-specific one, so a request for the
     * large-picture tag returns the all-type id when both exist. id and layoutId are string and
     * layout resource ids, not view ids.
     */
    private static int prepareContainer(Activity activity, ViewGroup mAdContainer, int id, int layoutId) {
        View view;
        int resultId = id;

        // findViewWithTag matches by equals, so this compares against the resource string's text;
        // each bind method repeats the lookup with the returned id.
        view = mAdContainer.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            //传过来了 all-type 布局，我们使用all-type 的容器
            resultId = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = mAdContainer.findViewWithTag(BaseApplication.context.getResources().getString(id));
        }
        // With no tagged view, the container is emptied and the fallback layout inflated; the bind
        // methods then search for the returned tag anywhere under the container, so that layout
        // must carry the mode tag.
        if (view == null) {
            //没有找到纯 type 或者 all-type 布局
            mAdContainer.removeAllViews();
            // Passing the container as parent with attachToRoot false gives the inflated root
            // LayoutParams from the container, and the explicit addView then attaches it.
            mAdContainer.addView(LayoutInflater.from(BaseApplication.context).inflate(layoutId, mAdContainer, false));
        } else if (!(view instanceof TTNativeAdView)) {
            // 外面包一层 TTNativeAdView
            mAdContainer.removeView(view);
            // The found view is detached, made visible and stripped of its tag, so that only the
            // new wrapper answers to the tag. The wrapper is appended, so it ends up as the
            // container's last child. A view that is already a TTNativeAdView is left in place
            // unchanged.
            view.setVisibility(View.VISIBLE);
            view.setTag(null);
            TTNativeAdView nativeAdView = new TTNativeAdView(activity);
            nativeAdView.addView(view);
            nativeAdView.setTag(BaseApplication.context.getResources().getString(resultId));
            mAdContainer.addView(nativeAdView);
        }
        return resultId;
    }

    /**
     * 广告 ViewHolder 基类
     */
    public static class BaseViewHolder2 {
        /**
         * Slots filled by each bind method from tag lookups; any may stay null when the layout
         * lacks that tag, and the builder calls skip null slots.
         */
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView icon;
        /**
         * Typed as View so the layout may use a Button or a TextView; bindCommon sets the label by
         * checking which one it is.
         */
        public View callToAction;
        /**
         * A ViewGroup because each bind method empties it with removeAllViews before its id goes
         * into the binder.
         */
        public ViewGroup logo;
        /**
         * Set by bindImage and bindGroup after building; bindVideo passes its binder straight to
         * bindCommon instead.
         */
        public GMViewBinder binder;
        /**
         * Shown only when the ad reports hasDislike, and hidden otherwise.
         */
        public View dislike;

        /**
         * The private constructors mean only NativeAdBinder itself creates holders.
         */
        private BaseViewHolder2() {
        }
    }

    public static class VideoViewHolder extends BaseViewHolder2 {
        /**
         * findViewWithTag is generic, so a non-FrameLayout under the video tag would fail with a
         * ClassCastException at this assignment.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    public static class ImageViewHolder extends BaseViewHolder2 {
        public ImageView mainImage;

        private ImageViewHolder() {
        }
    }

    public static class GroupViewHolder extends BaseViewHolder2 {
        /**
         * bindGroup hands image1's id to the builder twice, as the main image and as the first
         * group image.
         */
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupViewHolder() {
        }
    }

    /**
     *  绑定单图广告
     * @param activity 广告所属 activity
     * @param adType 标签类型
     * @param mAdContainer 广告容器
     * @param ad 广告对象
     */
    private static void bindImage(Activity activity, int oldWidth, @NonNull View mAdContainer, int adType, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Resolves the single-picture views inside the tagged wrapper and hides panels that the
        // group and video modes use. It then builds the binder and calls bindCommon, and only
        // after that loads the main picture.
        ImageViewHolder holder = new ImageViewHolder();
        // nativeAdView is the wrapper prepareContainer tagged, and the lookups below search only
        // inside it.
        View nativeAdView = mAdContainer.findViewWithTag(BaseApplication.context.getResources().getString(adType));

        //找各个view
        holder.title = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //有这个view则隐藏
        View panel = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The group and video panels belong to all-type layouts; hiding them leaves only the main
        // image showing for this mode.
        if(panel != null) {
            panel.setVisibility(View.GONE);
        }

        //有这个view则隐藏
        View video = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if(video != null) {
            video.setVisibility(View.GONE);
        }

        //将找到的view设置到builder中，用于构造gmViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(oldWidth);
        // Only ids of views actually found go into the builder, so a layout missing a tag binds
        // without that element. The builder is seeded with oldWidth as given.
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // Forced visible because a group or video ad bound earlier into the same all-type
            // layout hides the main image.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            // Clears whatever an earlier bind left in the logo slot and raises it above its
            // siblings before its id is handed over.
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        holder.binder = builder.build();
        bindCommon(activity, mAdContainer, adType, holder, ad, holder.binder, callback);
        // The picture is fetched after registration, and only when the ad has an image URL.
        if (ad.getImageUrl() != null) {
            //显示大图
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 绑定组图样式的广告
     */
    private static void bindGroup(Activity activity, int oldWidth, @NonNull View mAdContainer, int adType, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Resolves the three group image slots and then builds the binder the same way as
        // bindImage. After bindCommon it loads the first three URLs of the ad's image list.
        GroupViewHolder holder = new GroupViewHolder();
        View nativeAdView = mAdContainer.findViewWithTag(BaseApplication.context.getResources().getString(adType));

        //all-type 布局显示组图容器
        if (R.string.qfq_tag_gm_native_type_all == adType) {
            // Only an all-type layout needs its group panel shown again, because bindImage and
            // bindVideo hide it there; a dedicated group layout is used as inflated.
            View groupContent = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        //找各个view
        holder.title = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.image1 = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.image2 = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.image3 = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //有这个view则隐藏
        View  mainImage = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The single main image and the video panel are hidden so that only the three-picture row
        // shows.
        if(mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if(video != null) {
            video.setVisibility(View.GONE);
        }

        //将找到的view设置到builder中，用于构造gmViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(oldWidth);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.image1 != null) {
            builder.mainImageId(holder.image1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        // image1 was already registered as the main image above; it is also registered here as the
        // first group image.
        if (holder.image1 != null) {
            builder.groupImage1Id(holder.image1.getId());
        }
        if (holder.image2 != null) {
            builder.groupImage2Id(holder.image2.getId());
        }
        if (holder.image3 != null) {
            builder.groupImage3Id(holder.image3.getId());
        }

        holder.binder = builder.build();
        bindCommon(activity, mAdContainer, adType, holder, ad, holder.binder, callback);
        //显示组图(多张大图)
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Pictures load only when the list holds at least three URLs. With two URLs none of
            // the slots is filled, and any URL past index 2 is ignored.
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            // Each URL is null-checked separately, so one missing entry leaves just its own slot
            // empty.
            if (imageUrl1 != null) {
                ImageLoader.loadImage(activity, imageUrl1, holder.image1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadImage(activity, imageUrl2, holder.image2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadImage(activity, imageUrl3, holder.image3);
            }
        }
    }

    /**
     * 视频广告绑定
     */
    private static void bindVideo(Activity activity, int oldWidth, @NonNull View mAdContainer, int adType, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Hides the picture panels, makes sure an all-type layout has a media view, then registers
        // the video slot through bindCommon.
        VideoViewHolder holder = new VideoViewHolder();

        View nativeAdView = mAdContainer.findViewWithTag(BaseApplication.context.getResources().getString(adType));

        //有这个view则隐藏
        View  mainImage = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Hides the main image and the group panel so that only the video area shows for this
        // mode.
        if(mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        //有合并容器则隐藏
        View panel = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(panel != null) {
            panel.setVisibility(View.GONE);
        }

        //all-type 布局没有视频容器时，插入一个 TTMediaView
        if (R.string.qfq_tag_gm_native_type_all == adType &&
                nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null){

            // An all-type layout without a video view gets a TTMediaView appended to its main
            // content panel, which must therefore exist under the main-content tag.
            ViewGroup panelContent = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.context).inflate(R.layout.qfq_ad_tt_video, panelContent, false);
            // Height is half of the screen width minus 76 dp; if getScreenWidth returns 1080 and
            // dpToPx returns 228, h is (1080 - 228) / 2 = 426.
            int h = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams lp = ttMediaView.getLayoutParams();
            // Inflating against panelContent gives the root LayoutParams; these are overridden to
            // full width and height h.
            if(null != lp) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = h;
                ttMediaView.setLayoutParams(lp);
            }
            panelContent.addView(ttMediaView);
        }

        //找到各个view
        holder.title = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The media view is looked up after any insertion; if nothing under the video tag is
        // found, mediaView stays null and no media id reaches the builder.
        holder.mediaView = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = nativeAdView.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //将找到的view设置到builder中，用于构造gmViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(oldWidth);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mediaView != null) {
            // Forced visible because bindImage and bindGroup hide the video panel in a shared
            // layout.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        bindCommon(activity, mAdContainer, adType, holder, ad, builder.build(), callback);
    }

    /**
     * 公共bind部分
     */
    private static void bindCommon(Activity activity, View adView, int adType, BaseViewHolder2 holder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        // Shared tail of every bind method: adView is the outer container given to bind, and
        // adType is the tag id that prepareContainer returned.
        String message = "bindData dislike: " + ad.hasDislike();
        if (ad.hasDislike()) {
            if(holder.dislike != null) {
                // The dialog is fetched once per bind and captured by the click listener. Each
                // click shows it and then attaches a fresh callback, replacing the one from an
                // earlier click.
                GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a reason hides the whole outer container. Only
                                    // callers whose callback is a QfqNativeFeedCallback are told
                                    // through onDislike; other callback types get no notice.
                                    if (adView != null) {
                                        adView.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                // Showing, cancelling and refusing the dialog change nothing here;
                                // only a selection hides the ad.
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else if(holder.dislike != null){
            // Hides a dislike view that a previous ad may have left visible when this ad offers no
            // dislike.
            holder.dislike.setVisibility(View.GONE);
        }

        //要触发点击和展示的view
        List<View> clickViews = new ArrayList<>();
        // The outer container goes first, then source, title, description and icon. After that
        // come the media views of the holder's runtime type: one for image, one for video, three
        // for group.
        clickViews.add(adView);
        if (null != holder.source) {
            clickViews.add(holder.source);
        }
        clickViews.add(holder.title);
        clickViews.add(holder.description);
        if (null != holder.icon) {
            clickViews.add(holder.icon);
        }

        //获取需要给广告图添加点击事件的View， 如单张大图、视频等
        if (holder instanceof ImageViewHolder) {
            clickViews.add(((ImageViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) holder).image1);
            clickViews.add(((GroupViewHolder) holder).image2);
            clickViews.add(((GroupViewHolder) holder).image3);
        }

        //创意按钮
        List<View> creativeViews = new ArrayList<>();
        // Only the call-to-action goes into creativeViews, kept apart from the plain click views
        // passed to registerView.
        creativeViews.add(holder.callToAction);

        //要放到view的容器
        View container = adView.findViewWithTag(BaseApplication.context.getResources().getString(adType));
        // The wrapper is found again by the tag and made visible before registerView; registerView
        // receives it cast to ViewGroup and, per the comment below, sets up the click handling.
        container.setVisibility(View.VISIBLE);

        //*****  这一步包含了点击事件了 *****
        ad.registerView((ViewGroup) container, clickViews, creativeViews, binder);
        //标题
        if (holder.title != null) {
            // Texts are filled after registration from the ad's current title and description.
            holder.title.setText(ad.getTitle());
        }
        //描述
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        //广告来源
        if (holder.source != null) {
            // An empty or null source falls back to a fixed label instead of leaving the field
            // blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        //显示 appicon
        String iconUrl = ad.getIconUrl();
        // The icon is loaded only when the ad supplies an icon URL.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.icon);
        }
        //按钮
        View view = holder.callToAction;
        if (view != null) {
            //按交互类型设置按钮文案
            int interactionType = ad.getInteractionType();
            // The interaction type sets the button label: 2 and 3 share one fallback label, 4 uses
            // another, and 5 always shows a fixed label. Any other value hides the button; for
            // example, type 4 with empty action text shows the download label, while type 7 hides
            // the button.
            switch (interactionType) {
                case 2:
                case 3:
                    view.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so both branches set the same text; the order
                    // only decides which cast is used.
                    if (view instanceof Button) {
                        ((Button) view).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4:
                    view.setVisibility(View.VISIBLE);
                    if (view instanceof Button) {
                        ((Button) view).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:
                    view.setVisibility(View.VISIBLE);
                    // This case ignores the ad's action text and always uses the fixed label.
                    if (view instanceof Button) {
                        ((Button) view).setText("立即拨打");
                    } else if (view instanceof TextView) {
                        ((TextView) view).setText("立即拨打");
                    }
                    break;
                default:
                    // Unlisted interaction types hide the button, even if a previous ad made it
                    // visible.
                    view.setVisibility(View.GONE);
            }
        }
    }
}
