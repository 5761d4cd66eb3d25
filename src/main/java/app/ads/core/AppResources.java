package app.ads.core;

import vch.qqf.walk.R;

/**
 * The resources that the ad screens name through AppResources: the same ids as R (one resource
 * namespace), under the class name that these files use.
 */
public final class AppResources {

    public static final class anim {
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    }

    public static final class drawable {
        public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
    }

    public static final class id {
        public static final int adContent = R.id.adContent;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int closeBtnRl = R.id.closeBtnRl;
        public static final int countDownTv = R.id.countDownTv;
        public static final int countdownIv = R.id.countdownIv;
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
        public static final int redpackRl = R.id.redpackRl;
    }

    public static final class layout {
        public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
    }

    public static final class mipmap {
        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }

    public static final class style {
        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
    }
}
