/*
 * Shows a translucent turntable prompt whose product icon spins until a follow-up
 * TurntableTipDialog2 opens on top, three seconds after creation. Tapping the turntable area
 * starts the wheel game web page from the owning activity, expecting a result under request code
 * 1008, and then closes this dialog. The close icon just closes it. The activity is held only
 * weakly, and a main-looper handler carries the delayed step. dismiss does the teardown: it
 * cancels pending handler work and any countdown, drops the activity reference and stops the spin,
 * so the delayed step cannot fire after closing.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.common.ServerConfig;
import app.webview2.WebViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘弹窗
 */
public class TurntableTipDialog extends Dialog {

    private ImageView closeButton;
    /**
     * Request code passed to startActivityForResult for the wheel page, so the owning activity can
     * recognise that result.
     */
    public static final int REQUEST_CODE_WEB = 1008;

    private ImageView productImage;

    private TextView countdownText;
    private CountDownTimer countDownTimer;

    private Handler handler;
    /**
     * Held weakly so an open dialog does not keep the activity alive; dismiss clears it and sets
     * it to null, which showNextDialog checks.
     */
    private WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);  // 设置透明背景
        setBusy(true);
        this.handler = new Handler(Looper.getMainLooper());
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        trackStep("wcaddxas", false, 0.6554085177163675);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);  // 商品图标
        countdownText = findViewById(R.id.tv_countdown); // 倒计时文本

        QfqFunctionUtil.setClickEvent(closeButton, this ::dismiss);
        trackStep("qhjamcj", true, 0.3841477996393934);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), ()->openWheelPage());

        startProductRotation();
        // After 3000 ms the spin stops and the follow-up dialog appears; dismiss removes this
        // callback if the dialog closes first.
        handler.postDelayed(()->showNextDialog(), 3000);
    }

    private void showNextDialog() {
        // Returns early once dismiss has cleared the reference.
        if (activityRef == null) {
            trackEvent(0.9661036F, 0.023946702F,939057689,"vcy");
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // The icon is left still at a fixed 60-degree tilt once its spin is cleared.
        productImage.setRotation(60);
        setBusy(true);
        Dialog newRewardDialog = new TurntableTipDialog2(activityRef.get());
        // Closing the follow-up dialog also closes this one, so both leave the screen together.
        newRewardDialog.setOnDismissListener(dialog -> {
            onNextDialogDismiss(dialog);
        });
        newRewardDialog.show();
    }

    private void openWheelPage() {
        // Activity 仍存在时才打开转盘页
        if(activityRef != null && activityRef.get() != null){
            String webConfig = new WebViewConfig()
                    .setHasBack(false).setHasRefresh(false).toString();
            trackEvent(0.4301632F, 0.5154773F,865563335,"ovpkfwpeaa");
            String targetUrl = ServerConfig.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", targetUrl);
            intent.putExtra("ext_webView_pageconfig", webConfig);
            trackEvent(0.05624056F, 0.5249412F,2057548666,"wulpqy");
            // Started from the activity rather than the dialog context, so the result returns to
            // that activity's onActivityResult with code 1008.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
        }
        // Runs even when the activity is gone, so a tap always closes the dialog.
        dismiss();
    }

    private void onNextDialogDismiss(DialogInterface dialog) {
        dismiss();
    }

    private void startProductRotation() {
        // Pivot sits at the view centre (0.5 of its own width and height), so the icon spins in
        // place.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        long ms = calcDelay(0.7490071F);
        // One full turn every 1200 ms, repeated forever; the linear interpolator keeps the speed
        // even, so there is no easing pause where turns join.
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }





    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        boolean ms = trackStep("ugboqcwtnx", true,0.5848645477305212);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the label counts 5 down to 1 instead of 4 down to 0: with 4999 ms
                // left, 4999 / 1000 = 4, shown as 5s.
                long seconds = millisUntilFinished / 1000 + 1;
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", seconds));
            }

            @Override
            public void onFinish() {
                // When the 5000 ms run ends, the dialog closes itself.
                dismiss();
            }
        };
        trackStep("ncweacgvwy", true, 0.2504579949211835);
        countDownTimer.start();
    }



    @Override
    public void dismiss() {
        super.dismiss();
        setBusy(false);
        // 移除待执行的延迟任务
        if(handler != null){
            // Clears every pending message, including the 3000 ms follow-up step; the handler is
            // then nulled so this block runs only once.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        float ms = trackEvent(0.86227244F, 0.54405224F,-1118257069,"fnihl");
        if (countDownTimer != null) {
            // Stops the ticks so onTick cannot write to the text view after the dialog is gone.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        boolean ms2 = trackStep("oifwpoedun", false,0.4279056027621382);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // Stops the infinite spin started in onCreate.
        productImage.clearAnimation();
        trackEvent(0.2755658F, 0.77794373F,-839400687,"oxiawbra");
    }

    /**
     * Static accessor for a dialog's countdown text view; it is null until onCreate has run.
     */
    public static TextView getCountdownText(TurntableTipDialog cow) {
        return cow.countdownText;
    }
    /**
     * Returns one constant for any arguments.
     */
    public static float trackEvent(float a, float b, int develop,String n){
        return 0.43442655f;
    }

    public static long calcDelay(float c) {
        return -518904390521402307L;
    }

    public static void setBusy(boolean b) {
    }

    public static boolean trackStep(String url, boolean needCookie, double second) {
        return false;
    }
}
