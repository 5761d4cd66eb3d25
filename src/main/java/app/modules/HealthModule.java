/*
 * One module class serves four health module ids. createFragment switches on the configured module
 * name, so each id yields its own new fragment. The music id also gets an argument bundle whose
 * key is MusicFragment's simple class name, set to true.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 健康相关功能
 * native_health_summary：    概览
 * native_health_trend：      趋势
 * native_health_medal：      勋章列表
 */
@ModuleId(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_trend":
                fragment = new HealthTrendFragment();
                break;
            case "native_health_medal":
                fragment = new HealthMedalFragment();
                break;
            // Only this id sets the flag; the plain music id in HealthModuleV2 creates
            // MusicFragment without arguments.
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        // A name matching none of the four cases leaves fragment null, and null is returned to the
        // host.
        return fragment;
    }
}
