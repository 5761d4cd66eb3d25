/*
 * Registered under the native_exercise id, it returns a new ExerciseFragment each time the host
 * asks for one.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
