package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.character.CharacterManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The answer game's own page: the character modules built for the base url it is started with
 * (extra keyed by this class's simple name); the first one shows, others are switched to by url.
 */
public class CharacterActivity extends FragmentActivity {
    private List<IQfqModule> modules;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_character);
        String baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager.getInstance().initModules(this, baseUrl == null ? "" : baseUrl);
        modules = CharacterManager.getInstance().getParameters();
        if (modules != null && !modules.isEmpty()) {
            show(modules.get(0));
        }
    }

    private void show(IQfqModule module) {
        if (!(module instanceof QfqFragmentModule)) {
            return;
        }
        Fragment fragment = ((QfqFragmentModule) module).createFragment();
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
        }
    }

    /** Shows the module whose url ends with url; callback is the page's JS callback name. */
    public void switchTabByUrl(String url, String callback) {
        if (modules == null || TextUtils.isEmpty(url)) {
            return;
        }
        for (IQfqModule module : modules) {
            if (module instanceof QfqFragmentModule && ((QfqFragmentModule) module).getConfig() != null) {
                String moduleUrl = ((QfqFragmentModule) module).getConfig().getUrl();
                if (moduleUrl != null && moduleUrl.endsWith(url)) {
                    show(module);
                    return;
                }
            }
        }
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }
}
