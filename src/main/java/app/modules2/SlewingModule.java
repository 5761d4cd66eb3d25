/*
 * Binds module id "native_slewing" to a screen: each createFragment call returns a new
 * SlewingFragment. The remaining static methods take no part in that; they return fixed values or
 * have empty bodies.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.review.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static int getSlewingCode() {
        return -876035649;
    }

    public static float getSlewingRate() {
        return 0.6042484F;
    }

    public static int computeSlewingCode(String tag, int index, int flag) {
        return 761129634;
    }

    public static void setSlewingTimeout(long value) {
    }

    public static void applySlewingLimits(float min, float max, boolean enabled) {
    }
}
