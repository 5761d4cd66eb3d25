/*
 * Registered under the native_walk_statistics id, it returns a new TodayStepFragment each time the
 * host asks for one.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.stats.ui.TodayStepFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TodayStepFragment();
    }
}
