/*
 * Mirrors the app's R resource ids under nested classes named after the resource types, each
 * constant taking its value from the R field of the same name, so code that refers to AppResources
 * reaches the very resources R names. Nothing is computed: each nested class reads its values from
 * R when first initialized, or the compiler inlines them when R's fields are compile-time
 * constants. Renaming or deleting a resource means changing the matching line here, or this file
 * no longer compiles.
 */
package com.platform.app;

/**
 * The resources that the app's code names through AppResources: the same ids as R (one resource
 * namespace), under the class name that these files use.
 */
public final class AppResources {

    /**
     * Animation resource ids. The compiler sees only int, so nothing stops one of these reaching
     * an API for another resource kind; each must go to an animation loader such as
     * AnimationUtils.loadAnimation, which resolves the id against the app's resources.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }

    /**
     * Color resource ids, not ARGB values: they must be resolved, for instance with
     * ContextCompat.getColor(context, main_theme_color), before going to a method such as
     * JsonItemView.setRightColor, which takes the color itself rather than an id.
     */
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    }

    /**
     * Drawable ids for ImageView.setImageResource, View.setBackgroundResource and similar calls;
     * any of them can be the placeholder argument of DefaultImageLoader.load, where 0 means none,
     * and no resource is ever given the id 0, so that sentinel can't clash.
     */
    public static final class drawable {
        public static final int five_gray = R.drawable.five_gray;
        public static final int normal_btn = R.drawable.normal_btn;
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
        public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
        public static final int sign_more_btn = R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = R.drawable.sign_red_btn_bg;
        public static final int ten_gray = R.drawable.ten_gray;
        public static final int ten_gray_big = R.drawable.ten_gray_big;
        public static final int ten_green_big = R.drawable.ten_green_big;
        public static final int tian_dark = R.drawable.tian_dark;
        public static final int tian_gray_bottom = R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = R.drawable.tian_green_bottom;
    }

    /**
     * View ids for findViewById. An id picks out a view only inside a hierarchy that declares it,
     * so one constant can name views in several layouts, and findViewById returns null when the
     * inflated layout has no view with that id.
     */
    public static final class id {
        public static final int adContent = R.id.adContent;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int ad_container = R.id.ad_container;
        public static final int back_iv = R.id.back_iv;
        public static final int broastTv = R.id.broastTv;
        public static final int btn_normal = R.id.btn_normal;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_red_packet = R.id.btn_red_packet;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        public static final int cb_switch = R.id.cb_switch;
        public static final int closeBtnRl = R.id.closeBtnRl;
        public static final int close_iv = R.id.close_iv;
        public static final int countDownTv = R.id.countDownTv;
        public static final int countdownIv = R.id.countdownIv;
        public static final int descTv = R.id.descTv;
        public static final int edit_pwd = R.id.edit_pwd;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_anim_bg = R.id.iv_anim_bg;
        /**
         * back_iv and iv_back are distinct resources with distinct ids, as are close_iv and
         * iv_close; a lookup with one never finds a view declared with the other.
         */
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        /**
         * The seven numbered day ids are separate constants with nothing here tying them together;
         * code that picks one by day number needs an explicit array or switch, since adding an
         * offset to iv_day1_bg is not guaranteed to reach iv_day2_bg.
         */
        public static final int iv_day1_bg = R.id.iv_day1_bg;
        public static final int iv_day2_bg = R.id.iv_day2_bg;
        public static final int iv_day3_bg = R.id.iv_day3_bg;
        public static final int iv_day4_bg = R.id.iv_day4_bg;
        public static final int iv_day5_bg = R.id.iv_day5_bg;
        public static final int iv_day6_bg = R.id.iv_day6_bg;
        public static final int iv_day7_bg = R.id.iv_day7_bg;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_open = R.id.iv_open;
        public static final int layout_blank = R.id.layout_blank;
        public static final int ll_action = R.id.ll_action;
        public static final int ll_content_1 = R.id.ll_content_1;
        public static final int ll_content_2 = R.id.ll_content_2;
        public static final int ll_parent = R.id.ll_parent;
        public static final int loadingIv = R.id.loadingIv;
        public static final int lv_day1 = R.id.lv_day1;
        public static final int lv_day2 = R.id.lv_day2;
        public static final int lv_day3 = R.id.lv_day3;
        public static final int lv_day4 = R.id.lv_day4;
        public static final int lv_day5 = R.id.lv_day5;
        public static final int lv_day6 = R.id.lv_day6;
        public static final int lv_day7 = R.id.lv_day7;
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
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        public static final int redpackRl = R.id.redpackRl;
        public static final int refresh_container = R.id.refresh_container;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int root = R.id.root;
        public static final int rv_ad_info = R.id.rv_ad_info;
        public static final int rv_function_info = R.id.rv_function_info;
        public static final int rv_function_info2 = R.id.rv_function_info2;
        public static final int rv_list = R.id.rv_list;
        public static final int rv_template_info = R.id.rv_template_info;
        public static final int rv_withdraw_info = R.id.rv_withdraw_info;
        public static final int splash_container = R.id.splash_container;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsProgress = R.id.tbsProgress;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_app_info = R.id.tv_app_info;
        public static final int tv_check_in_info = R.id.tv_check_in_info;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_content_2 = R.id.tv_content_2;
        /**
         * The day number is only part of each name: a day's coin view and state view are looked up
         * separately, each through its own constant.
         */
        public static final int tv_day1_coin = R.id.tv_day1_coin;
        public static final int tv_day1_state = R.id.tv_day1_state;
        public static final int tv_day2_coin = R.id.tv_day2_coin;
        public static final int tv_day2_state = R.id.tv_day2_state;
        public static final int tv_day3_state = R.id.tv_day3_state;
        public static final int tv_day4_coin = R.id.tv_day4_coin;
        public static final int tv_day4_state = R.id.tv_day4_state;
        public static final int tv_day5_coin = R.id.tv_day5_coin;
        public static final int tv_day5_state = R.id.tv_day5_state;
        public static final int tv_day6_coin = R.id.tv_day6_coin;
        public static final int tv_day6_state = R.id.tv_day6_state;
        public static final int tv_day7_state = R.id.tv_day7_state;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_exit_app = R.id.tv_exit_app;
        public static final int tv_negative = R.id.tv_negative;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_version = R.id.tv_version;
        public static final int web_view = R.id.web_view;
    }

    /**
     * Layout ids for Activity.setContentView or LayoutInflater.inflate; views whose ids appear in
     * AppResources.id become reachable through findViewById only after a layout that declares them
     * has been inflated into the current hierarchy.
     */
    public static final class layout {
        public static final int activit_video_reward = R.layout.activit_video_reward;
        public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
        public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
        public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
        public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
        public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
        public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int activity_qfq_splash_cover = R.layout.activity_qfq_splash_cover;
        public static final int activity_qfq_test = R.layout.activity_qfq_test;
        public static final int item_qfq_permission = R.layout.item_qfq_permission;
        public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
        public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
        public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
        public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
    }

    /**
     * Mipmap ids load like drawable ids, so this one also works with ImageView.setImageResource.
     */
    public static final class mipmap {
        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }

    /**
     * String resource ids, not text: context.getString(app_name) or TextView.setText(int) resolve
     * them, whereas "Name: " + app_name concatenates the decimal int and shows digits instead of
     * the app's name.
     */
    public static final class string {
        public static final int app_name = R.string.app_name;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
    }

    /**
     * A theme style id, usable with Activity.setTheme or as a Dialog's theme argument; setTheme
     * has to run before setContentView, or views already inflated keep the previous theme.
     */
    public static final class style {
        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
    }

    /**
     * Holds two kinds of value: int[] arrays listing the attributes of one custom view, passed to
     * Context.obtainStyledAttributes(attrs, array), and int indexes named array_attribute giving a
     * position in the returned TypedArray. For example obtainStyledAttributes(attrs,
     * QfqBannerAdView) followed by getInt(QfqBannerAdView_qfq_interval, fallback) reads that
     * attribute, after which the TypedArray should be recycled.
     */
    public static final class styleable {
        /**
         * These three indexes are positions in R.styleable.GeneralRoundFrameLayout,
         * GeneralRoundLinearLayout and GeneralRoundRelativeLayout respectively; with a TypedArray
         * built from any other array they read the wrong attribute or fall outside it.
         */
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;
        /**
         * The field is final but only the reference is: it points at the same array object as
         * R.styleable.QfqBannerAdView, so a write into either is seen through both, and the array
         * must be treated as read-only.
         */
        public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;
        /**
         * An index, not an attribute id: the place of qfq_auto_load_banner inside QfqBannerAdView,
         * valid only with a TypedArray obtained from that array.
         */
        public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        /**
         * A platform attribute such as android:padding can sit in a custom set; its index is read
         * from the same TypedArray as the custom ones, and when the layout leaves it out the
         * getter returns the default passed to it.
         */
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
        public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;
        /**
         * The QfqNativeFeedAdView indexes below belong to this array alone, so they must be read
         * from a TypedArray built from it, not from QfqFeedAdView's, even where attribute names
         * look alike.
         */
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
        /**
         * Like QfqBannerAdView, these arrays are passed whole to obtainStyledAttributes; the
         * TypedArray returned has one slot per entry, so its length equals the array's length.
         */
        public static final int[] RoundedFrameLayout = R.styleable.RoundedFrameLayout;
        public static final int[] RoundedLinearLayout = R.styleable.RoundedLinearLayout;
        public static final int[] RoundedRelativeLayout = R.styleable.RoundedRelativeLayout;
    }
}
