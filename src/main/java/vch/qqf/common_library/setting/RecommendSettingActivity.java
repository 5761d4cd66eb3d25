/*
 * One checkbox that shows and writes a stored on/off setting through QfqPreferencesUtil. Nothing
 * here reads the setting for any other purpose.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;

/**
 * The personalised-recommendation setting: one switch, kept in the app's settings
 * ("recommend_enabled", on unless the user turned it off).
 */
public class RecommendSettingActivity extends AppCompatActivity {

    /**
     * Public, so other code can read the same stored setting.
     */
    public static final String KEY_RECOMMEND_ENABLED = "recommend_enabled";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_recommend_setting);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        CheckBox recommend = findViewById(R.id.cb_switch);
        // Until the user has switched it, the setting reads as on.
        recommend.setChecked(QfqPreferencesUtil.getBoolean(this, KEY_RECOMMEND_ENABLED, true));
        // Each change is stored immediately; nothing is stored if the user never touches the
        // switch.
        recommend.setOnCheckedChangeListener((button, checked) ->
                QfqPreferencesUtil.putBoolean(this, KEY_RECOMMEND_ENABLED, checked));
    }
}
