/*
 * Shows a short dialog for an AdSummary passed in the intent, with a title, a tip, a spinning
 * circle and an optional icon, then closes itself after a delay. onCreate reads the extra and
 * binds views and data only when it is present; otherwise it closes at once. A DelayedTaskHandler
 * later calls forwardClose, which finishes with a fade. onDestroy stops the animation and drops
 * the timer, and the back key is ignored, so the timer is the normal way out.
 */
package app.ads.captcha.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.device2.DeviceInfo;
import app.device2.ImageLoader;

import adloader.DelayedTaskHandler;

import app.codec.StringDecryptor;

import com.platform.app.AppResources;
import ads.sdk.core.config.model.bean.AdSummary;

public class VideoDialogActivity extends AppCompatActivity {
    private AdSummary mAdResponse;
    private ImageView mPullDialogCircleIv;
    private ImageView pullDownDialogGiftIv;
    private TextView pullDownDialogTipTv;
    private DelayedTaskHandler dissTimer;
    private TextView pullDialogTitleTv;

    @Override
    public void onBackPressed() {}

    /**
     * Static entry point that the timer's runnable uses to close the dialog.
     */
    public static void forwardClose(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.dismiss();
    }
    private void dismiss() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void readArguments() {
        try{
            // On any exception, such as a missing or wrong-typed extra, mAdResponse stays null and
            // onCreate closes the dialog.
            mAdResponse = (AdSummary) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            return;
        }

    }

    private void bindViews() {
        mPullDialogCircleIv = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        pullDownDialogGiftIv = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        pullDialogTitleTv = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        pullDownDialogTipTv = (TextView)findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        if (DeviceInfo.isAdEnabled()) {
            pullDownDialogTipTv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout, so hiding it does not shift the other
            // views.
            pullDownDialogTipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        pullDialogTitleTv.setText(mAdResponse.text1);
        pullDownDialogTipTv.setText(mAdResponse.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this,
                AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // Each cycle lasts 3.5 seconds at constant speed and repeats without end until onDestroy
        // clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        mPullDialogCircleIv.startAnimation(rotateAnimation);
        AdSummary.Icon icon = mAdResponse.icon;
        // The icon is loaded only when it exists and has a non-empty URL; a loader exception is
        // printed and the dialog carries on.
        if (icon != null && !DeviceInfo.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, pullDownDialogGiftIv,
                        mAdResponse.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readArguments();
        if (mAdResponse != null) {
            bindViews();
            bindData();
            // Close automatically after the configured time, 3 seconds by default.
            int delay = mAdResponse.adConfig.time;
            // A time of 5 gives a 5000 ms delay, while 0 or a negative value falls back to 3000
            // ms.
            int time = delay > 0 ? delay : 3;
            dissTimer = new DelayedTaskHandler();
            dissTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    forwardClose(VideoDialogActivity.this);
                }
            }, time * 1000L);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPullDialogCircleIv != null) {
            // Stops the endless rotation started in bindData.
            mPullDialogCircleIv.clearAnimation();
        }
        if (dissTimer != null) {
            // Drops the timer after clearing its callbacks, so a later destroy pass skips it.
            dissTimer.removeCallbacks(null);
            dissTimer = null;
        }

    }
}
