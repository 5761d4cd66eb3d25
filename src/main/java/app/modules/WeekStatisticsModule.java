/*
 * Registered under the native_one_week_statistics id, it returns a new OneWeekStatisticsFragment
 * each time the host asks for one.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.stats.ui.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"native_one_week_statistics"})
public class WeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
