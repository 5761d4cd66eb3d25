/*
 * Binds module id "native_habit" to the habit screen: each createFragment call returns a new
 * HabitFragment, and the static helpers have no effect.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int getHabitCode(String tag) {
        return 1658365457;
    }

    public static void resetHabit() {
    }
}
