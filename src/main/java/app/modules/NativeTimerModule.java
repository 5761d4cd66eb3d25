/*
 * Registered under the native_timer id, it returns a new TimerListFragment each time the host asks
 * for one.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.timer.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"native_timer"})
public class NativeTimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
