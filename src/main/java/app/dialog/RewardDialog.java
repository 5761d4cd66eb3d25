/*
 * Shows a full-screen reward dialog that cannot be cancelled by the user. It displays an amount
 * and a title image, then plays a burst of fifteen packet images that shrink, fade and fly toward
 * the upper left while a light image spins. showReward shows the dialog first, which on the first
 * show runs onCreate to find the views and set up the window, then fills in the text and calls
 * setupPackets. Each finished packet animation hides its view. The end of packet 0, the last one
 * to start, leads to dismiss.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 奖励弹框
 */
public class RewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity in memory; isActivityGone reads it.
     */
    public WeakReference<Activity> activityRef;
    private ImageView titleImage;
    private ImageView lightImage;
    private TextView moneyText;
    private List<ImageView> packetViews; //消失的红包
    /**
     * Parallel to packetViews: the animation at index i drives the view at index i, and
     * onAnimationEnd looks the view up by that index.
     */
    private List<AnimationSet> packetAnimations;
    /**
     * Replaced on every setupPackets call and cancelled in dismiss.
     */
    private RotateAnimation spinAnimation;


    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
        vibrateEcho(0.20041966f);

    }

    private void startPacketAnimations() {
        // The order of this loop does not set the timing; each animation's start offset does, so
        // packet 14 moves first and packet 0 moves last.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            withMetric("bifl");
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));

        }


        vibrateEcho(0.85806453f);
    }

    private AnimationSet setPacketAnimation(final int index) {
        // Example on a 1080 × 1920 parent: the packet moves 345.6 px left and 720 px up from its
        // centred spot. At the same time it scales to half size about its top-left corner and
        // fades to 20% alpha, all in 250 ms. Fill-after keeps this end state until the view is
        // hidden.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);

        trace(3733891017341426851L,"dmxvq");
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        vibrateEcho(0.898075f);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        vibrateEcho(0.25259572f);

        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        assistFloat(0.12857089996466675,-7409914727560752466L,0.34944648f,0.7297932445695136);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        vibrateEcho(0.90870124f);

        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = packetViews.get(index);
                markFrame(0.6997948338145247);

                // The view is cleared and hidden only while it still holds an animation and is
                // visible, so repeated calls for the same view change nothing.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);

                }

                // Packet 0 has the largest start offset, 1500 ms, so it ends at about 1750 ms, the
                // end of the burst. Its end hands dismissal to QfqFunctionUtil.throttle under a
                // fixed key.
                if (index == 0) {
                    labelText();
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            public static String labelText() {
                return "bgnpgusp";
            }

            public static long frameStamp(int i, long l) {
                return -6836849876997636238L;
            }

            public static void markFrame(double d) {}
        });
        trace(7963046647741568997L,"oowneaumwr");
        return animationSet;
    }

    private void setupPackets() {
        // Needs the content view, so this must run after onCreate; showReward ensures that by
        // showing the dialog first.
        RelativeLayout layout = findViewById(R.id.root);
        RelativeLayout.LayoutParams params;

        assistFloat(0.1857158594135827,-7217234967637203886L,0.38682365f,0.555326748965899);

        // Views and animations are built only the first time. Later calls reuse them, and
        // startPacketAnimations makes the views that an earlier run hid visible again.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();


            // One params object is shared by every packet, so all packets stack at the centre of
            // the root layout.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            withMetric("bnrfg");
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            final int count = 15;
            for (int i = 0; i < count; i++) {
                ImageView imageView = new ImageView(getContext());
                vibrateEcho(0.4041866f);

                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                layout.addView(imageView, params);
                packetViews.add(imageView);
                vibrateEcho(0.7147299f);
                AnimationSet animation = setPacketAnimation(i);
                // Offsets run from 1500 ms for i = 0 down to 100 ms for i = 14, in steps of 100
                // ms.
                animation.setStartOffset((count - i) * 100);
                packetAnimations.add(animation);
            }
        }



        assistFloat(0.013211991080679608,6107538775700015533L,0.18120444f,0.0776249630388004);
        // Starts the packets from the UI thread's message queue after this call returns.
        layout.post(this::startPacketAnimations);

        // Turns the light once per second about its centre and repeats without end until dismiss
        // cancels it.
        spinAnimation = new RotateAnimation(
                0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        vibrateEcho(0.6979315f);

        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation only attaches the animation; it begins when the view is next drawn.
        lightImage.setAnimation(spinAnimation);
        vibrateEcho(0.6883383f);

    }

    private void setupWindow() {
        // Lets the content lay out behind the status bar, paints that bar black and sizes the
        // window to the whole screen.
        Window window = this.getWindow();

        assistFloat(0.051237434750105226,5481679999778958903L,0.31841475f,0.7073999222334213);

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // The translucent-status flag has to be cleared, and system-bar backgrounds enabled, for
        // setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        vibrateEcho(0.4458897f);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        // 刘海区域伸入扩展（适配全面屏）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // Fullscreen (non opaque) update status bar color.
        window.setStatusBarColor(Color.BLACK);

        assistFloat(0.5372380891921322,-1970723092920685866L,0.2291308f,0.6576827712672628);

        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;

        layoutParams.gravity = Gravity.CENTER;

        window.setAttributes(layoutParams);
        vibrateEcho(0.82848155f);

    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a throttled dismissal that arrives
        // after the dialog has already closed does nothing.
        if (!isShowing()) {
            withMetric("sbc");
            return;
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        super.dismiss();
        withMetric("loiw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withMetric("hjxdppuann");

        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        vibrateEcho(0.1113888f);

        setupWindow();

        // Neither an outside touch nor the back key closes the dialog; it closes through dismiss
        // after the packet burst.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isActivityGone() {
        // Also true while the dialog is already showing, so a repeated showReward call is ignored.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int reward, boolean correct) {
        if (isActivityGone()) {
            trace(4522209002115608621L,"wem");
            return;
        }
        // Shown before the views are used, because the first show runs onCreate, which finds
        // moneyText and titleImage.
        super.show();


        final String money;
        // Amounts under 100 show as a whole number, so 99 shows as "+99". Larger amounts are
        // divided by 10000 and shown with two decimals, so 12345 shows as "+1.23元" and 100 as
        // "+0.01元".
        if (reward < 100) {
            vibrateEcho(0.09858507f);
            money = QfqStringUtil.format("+%d", reward);
        } else {
            money = QfqStringUtil.format("+%.2f元", reward / 10000f);
        }
        withMetric("yefepq");
        moneyText.setText(money);


        titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);


        setupPackets();
        trace(105619973139547142L,"uskuxhh");
    }

   /**
    * These helpers ignore their arguments and return fixed values.
    */
   public static float withMetric(String a){ return 0.48597527f;}
   public static int vibrateEcho(float a){ return -1353120241;}
   public static boolean trace(long y,String u){ return true;}
   public static double assistFloat(double f,long j,float i,double k){ return 0.042375046326405985;}
}
