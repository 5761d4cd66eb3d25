/*
 * Serves the v2 health ids plus native_health_music, choosing a new fragment by the configured
 * module name. Unlike HealthModule, the music case gets no argument bundle. init first runs the
 * base setup, then switches the shared HealthDataManager into v2 mode.
 */
package app.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.fragment.BaseFragment;
import app.health.HealthDataManager;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;
import app.health.HealthTrendFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 健康相关功能
 * native_health_summary_v2：    概览
 * native_health_trend_v2：      趋势
 * native_health_medal_v2：      勋章列表
 */
@ModuleId(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthModuleV2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Typed as BaseFragment, so each case must produce a BaseFragment subclass.
        BaseFragment fragment = null;
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new HealthTrendFragment();
                break;
            case "native_health_medal_v2":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        // An unmatched name returns null.
        return fragment;
    }

    @Override
    public void init(Context app, QfqModuleConfig config) {
        super.init(app, config);
        // Set on the shared manager after base init; nothing in this class turns it back off.
        HealthDataManager.getInstance().setV2Mode(true);
    }
}
