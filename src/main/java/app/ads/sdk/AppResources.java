package app.ads.sdk;

import vch.qqf.walk.R;

/**
 * The resources that the ad screens name through AppResources: the same ids as R (one resource
 * namespace), under the class name that these files use.
 */
public final class AppResources {

    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }

    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
    }

    public static final class drawable {
        public static final int qfq_loading = R.drawable.qfq_loading;
    }

    public static final class id {
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int loadingIv = R.id.loadingIv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        public static final int refresh_container = R.id.refresh_container;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int root = R.id.root;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int web_view = R.id.web_view;
    }

    public static final class layout {
        public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
        public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
    }
}
