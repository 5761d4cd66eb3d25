package app.sdk.core;

import vch.qqf.walk.R;

/**
 * The resources that the ad screens name through AppResources: the same ids as R (one resource
 * namespace), under the class name that these files use.
 */
public final class AppResources {

    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }

    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    }

    public static final class drawable {
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
    }

    public static final class id {
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int iv_close = R.id.iv_close;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = R.id.packRewardText3Tv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int tbsProgress = R.id.tbsProgress;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int web_view = R.id.web_view;
    }

    public static final class layout {
        public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
    }

    public static final class styleable {
        public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;
    }
}
