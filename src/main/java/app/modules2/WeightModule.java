/*
 * Binds module id "native_weight" to the weight screen: each createFragment call returns a new
 * WeightFragment, and the two static helpers only return fixed values.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static long getWeightValue(double base, double add, double ratio, boolean flag) {
        return 7493707630725424728L;
    }

    public static String getWeightLabel(boolean flag, double ratio, String prefix) {
        return "gfjp";
    }
}
