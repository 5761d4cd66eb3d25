/*
 * Registered under the native_checkered module id, it hands the module host a new
 * CheckeredFragment on each createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that provides the checkered fragment.
 */
@ModuleId(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
