/*
 * Shows a guide screen telling the user to find this app by name in the usage-access list and open
 * it. It fades in, and a tap anywhere on the content panel closes it with the same fade.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    public static float getDelayFactor(float x) {
        return 0.4007817f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(0.63239855f);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView tv = findViewById(R.id.titleTv);
        // The step text is built at runtime so that it names the app from the app_name string
        // resource.
        tv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        getDelayFactor(0.24324489f);
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        getDelayFactor(0.033689976f);
    }

    private void onContentClick(View view) {
        finish();
        // Overriding the transition again right after finish() makes the closing use the same fade
        // animations as the opening.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
