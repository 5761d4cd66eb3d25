/*
 * Shows a message passed in the "data" extra while a background image makes one full turn over two
 * seconds. The activity closes itself when that rotation ends, and onDestroy cancels the animation
 * if the screen goes away first.
 */
package com.velnelin.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.platform.app.AppResources;

import app.util3.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        // With no intent, the layout's own text is left in place.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView textView = findViewById(AppResources.id.tv_content);
            textView.setText(data);
        }

        // Rotates once from 0 to 360 degrees about the view's center. It does not repeat, so
        // onAnimationEnd fires once.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is the only point where this activity closes itself.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Cancels the spin when the activity is destroyed before the rotation finishes.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
