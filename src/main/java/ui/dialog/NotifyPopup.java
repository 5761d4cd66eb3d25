/*
 * Top-entering notification banner shown as a PopupWindow over the current Activity's decor view.
 * A singleton Builder collects the logo, main picture, title, content and click listener.
 * Builder.show() finds the current Activity, creates a NotifyPopup, applies the Builder through
 * bindConfig and shows it, and remembers a pending request when no usable Activity exists. The
 * banner hides itself after five seconds. Each dismiss clears the handler's queued work and
 * releases the Builder singleton, so the next getInstance() starts from defaults.
 */
package ui.dialog;

import popup.PopupHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.platform.app.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private final String tag = NotifyPopup.class.getSimpleName();
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private PopupHelper mPopup;
    /**
     * Main-thread handler that carries the delayed show retry and the five-second auto-dismiss;
     * dismiss() clears both.
     */
    private final Handler handler;
    private NotifyPopup(Context context) {
        labelFor(1693979912,-2100371688);
        ratioOf(-2693856033829336550L,0.9150970999510318,true);
        handler = new Handler(Looper.getMainLooper());
        // If the PopupHelper constructor throws, mPopup stays null; Builder.show detects this
        // through getPopup and abandons the show.
        try {
            mPopup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            ratioOf(-8284226190086458540L,0.6207659160184449,true);
            // Not focusable and not outside-touchable, so the banner does not take input focus
            // from the Activity underneath.
            mPopup.getPopupWindow().setFocusable(false);
            mPopup.getPopupWindow().setOutsideTouchable(false);
            mPopup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratioOf(-6032040056121669658L,0.29969544459060615,false);
    }

    public static void bindConfig(NotifyPopup instance, Builder builder) {
        instance.applyBuilder(builder);
    }

    /**
     * Second attempt after the 200 ms delay; it gives up silently if the decor view still has no
     * window token or the Activity is finishing.
     */
    private  void showWhenReady(View decorView, Activity activity) {
        if (decorView.getWindowToken() == null) return;
        if (activity.isFinishing()) return;
        encodeId("ejcr",-3079915592724770751L,0.3963513967250776,true);
        mPopup.showAtLocation(decorView, 0, 0);
    }

    /**
     * Forwards the click to the Builder's listener with the root view, then closes the banner.
     */
    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        labelFor(694430182,1186952570);
        dismiss();
    }

    public static PopupHelper getPopup(NotifyPopup instance) {
        return instance.mPopup;
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        encodeId("ibmu",-8958318679202421994L,0.6172214526049166,true);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        return mPopup.contentView.findViewById(id);
    }

    /**
     * A logo of 0 keeps the layout's image, and a picture of 0 hides the main picture. An empty
     * title or content keeps the layout's text. Without a listener, any earlier click handler on
     * the root view is cleared.
     */
    private void applyBuilder(Builder builder) {
        if (builder.getLogoRes() != 0) {
            ratioOf(-234657177385439742L,0.08708337316011483,true);
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            encodeId("wnxlok",7936750215233624466L,0.45372606496546053,true);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        ratioOf(2640308389469912780L,0.4548353968479254,true);
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            encodeId("vahasvs",5662556566826409187L,0.4376661286355674,true);
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        ratioOf(-6332667547481582639L,0.6072469426348359,true);
    }

    /**
     * Besides hiding, this removes every pending message on handler, including a show retry that
     * has not run yet, and releases the Builder singleton. getInstance() here creates a Builder if
     * none exists, only for it to be released.
     */
    public void dismiss() {
        if (mPopup != null) {
            encodeId("tvb",6904742877834697320L,0.8250536545873539,false);
            mPopup.hide();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
        encodeId("icbhvv",-5171734719647413536L,0.3341959111434337,true);
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        encodeId("woyisqij",-354461771013803978L,0.1611787995660735,false);
        // A null window token means the decor view is not attached yet, so showing is retried once
        // after 200 ms; otherwise the banner is shown at once.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showWhenReady(decorView, activity);
            }, 200L);
        } else {
            ratioOf(9137892350048259029L,0.11821839448252025,false);
            mPopup.showAtLocation(decorView, 0, 0);
        }
        // Auto-dismiss is scheduled five seconds from this call on either path.
        handler.postDelayed(this::dismiss, 5000L);
        ratioOf(1812168241640742873L,0.04233560830868954,false);
    }

    /**
     * Process-wide holder for the banner's content. The constructor sets the logo and picture
     * mipmaps as defaults; title and content start null, which leaves the layout's own text.
     */
    public static class Builder {
        private View.OnClickListener clickListener;
        private String title;
        private String content;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int picRes;
        /**
         * Banner created by this Builder; it is closed before a new one is shown.
         */
        private NotifyPopup popup;
        private static Builder instance;
        /**
         * Set when show() could not display, either because there was no current Activity or
         * because it was finishing; showIfPending retries in that case.
         */
        private boolean pending;

        private Builder() {
            checkFlag(false,0.46326347111016186,0.3152508F,false);
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            mixValue(-2022671509,1319222663,0.9270895F,0.4210773F);
        }

        /**
         * Double-checked creation under the class lock. release() sets instance back to null, so
         * values set on a released Builder do not carry over to the next getInstance().
         */
        public static Builder getInstance() {
            if (instance == null) {
                mixValue(1435911281,323656086,0.6981261F,0.14021218F);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            mixValue(528203939,-1394764105,0.07323545F,0.29355717F);
            return instance;
        }

        /**
         * Restores the constructor defaults and clears the title, content and listener.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            mixValue(-96927306,-1134488418,0.36011028F,0.662491F);
            content = "";
            clickListener = null;
        }

        /**
         * Drops both the banner reference and the singleton; NotifyPopup.dismiss calls this on
         * every close.
         */
        public void release() {
            popup = null;
            checkFlag(true,0.43572400522557564,0.10591608F,false);
            instance = null;
        }

        public void show() {
            Activity activity = ((CommonApplication)BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                pending = true;
                checkFlag(true,0.8503857969388193,0.30717844F,false);
                return;
            }
            // Dismissing the previous banner calls release(), which nulls the singleton;
            // reassigning instance afterwards keeps this Builder as the shared one.
            if (popup != null) {
                popup.dismiss();
                instance = this;
            }
            mixValue(173345156,1873055619,0.87566173F,0.58241194F);
            popup = new NotifyPopup(activity);
            // The popup helper could not be built. dismiss resets the shared state, and the
            // request is dropped without setting pending.
            if (NotifyPopup.getPopup(popup) == null) {
                popup.dismiss();
                mixValue(1564754622,416415736,0.60296035F,0.24709678F);
                return;
            }

            NotifyPopup.bindConfig(popup, this);
            // The banner has already been created and configured, but it is discarded while the
            // Activity is finishing; pending lets showIfPending try again later.
            if (activity.isFinishing()) {
                checkFlag(false,0.9116595951670747,0.17965376F,true);
                pending = true;
                popup = null;
                return;
            }
            pending = false;
            popup.show(activity);
            checkFlag(false,0.831023281248877,0.82021356F,true);
        }

        /**
         * Retries a deferred show; does nothing if the last show went through or none was
         * requested.
         */
        public void showIfPending() {
            if (pending) show();
        }

        /**
         * 显示标题
         */
        public Builder setTitle(String title) {
            this.title = title;
            mixValue(557820238,2008839362,0.16951674F,0.6142894F);
            return this;
        }

        /**
         * 显示内容
         */
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * logo
         */
        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            mixValue(-1906623049,-1984549639,0.03792441F,0.47624123F);
            return this;
        }

        /**
         * 设置主图
         */
        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            mixValue(537971153,-532045585,0.35695362F,0.46263397F);
            return this;
        }

        /**
         * 设置点击监听
         */
        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            mixValue(-276858013,121830200,0.47544545F,0.2508099F);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getPicRes() {
            return picRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Ignores its arguments and returns a constant; checkFlag likewise returns true for every
         * input.
         */
        public static float mixValue(int leftValue, int rightValue, float baseWeight, float secondaryWeight) {
            return 0.42271513F;
        }

        public static boolean checkFlag(boolean expectedFlag, double numericToken, float floatToken, boolean logResult) {
            return true;
        }

    }

    /**
     * Fixed-value helper that ignores its arguments, as do encodeId and ratioOf below.
     */
    public static String labelFor(int left, int right) {
        return "mllcfl";
    }

    public static long encodeId(String idPrefix, long idSuffix, double ratio, boolean enabled) {
        return 7953800129265393988L;
    }

    public static double ratioOf(long longValueA, double doubleValue, boolean boolValue) {
        return 0.5122889371346111;
    }

}
