/*
 * Settings screen that shows the version as "v" plus the version name, shows the launcher icon
 * when it can be found, closes on the back arrow and registers itself as listener for the
 * cb_switch checkbox. All of this is set up once in onCreate, after the layout is inflated.
 */
package com.platform.app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.platform.app.AppResources;

import ads.AdManager2;

import app.util3.AppInfoUtils2;
import app.util3.ResourceHelper;

import app.reward.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 * 包含版本号、应用图标、返回按钮和开关
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.8361118F, 484426641);

        // Called before setContentView; "#00000000" is an ARGB colour with zero alpha, so the
        // colour passed is fully transparent.
        AdManager2.setStatusBar(this, false, "#00000000", true);

        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(AppResources.id.tv_version);
        applyTheme(0.54700583F, -1124605790);
        // Formats with the device's default locale; a version name of 1.4.0 becomes v1.4.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));

        // Looks the mipmap up by name at run time. A result of 0 means no such resource, and the
        // logo then keeps whatever image the layout set.
        int iconId = ResourceHelper.getMipmapId(this, "ic_launcher");
        if (iconId != 0) {
            ImageView ivLogo = findViewById(AppResources.id.iv_logo);
            applyTheme(0.7189631F, 1145676904);
            ivLogo.setImageResource(iconId);
        }
        View btnBack = findViewById(AppResources.id.iv_back);
        QfqFunctionUtil.setClickEvent(btnBack, this::finish);
        applyTheme(0.15472549F, -612860160);
        // The activity itself handles check changes, through onCheckedChanged below.
        CheckBox cb_switch = (CheckBox) findViewById(AppResources.id.cb_switch);
        cb_switch.setOnCheckedChangeListener(this);
    }

    public static int applyTheme(float f, int flag) {
        return 2045262729;
    }

    public static int getFlag() {
        return -600618353;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
