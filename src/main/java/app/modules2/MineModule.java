/*
 * Chooses the fragment for module id "QFQ_MINE" from the ext map of the inherited config. Only a
 * Boolean true under "useNewUserCenter" selects UserAccountFragment. A missing map, a missing or
 * false value, or a value of another type, whose failed cast is caught, falls back to
 * UserCenterFragment built with gap-time arguments.
 */
package app.modules2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ModuleInfo;
import app.image.UserCenterFragment;

import app.reward.UserAccountFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    private Fragment createDefaultFragment() {
        final String P_FEED_AD_GAP_TIME = "feedAdGapTime";
        final String P_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
        Bundle bundle = new Bundle();
        // The same value goes under both the feed and the dialog gap keys.
        int gapTime = 65;
        bundle.putInt(P_FEED_AD_GAP_TIME, gapTime);
        getMineScale(false, 0.45225143F);
        bundle.putInt(P_DIALOG_AD_GAP_TIME, gapTime);
        Fragment fragment = UserCenterFragment.newInstanceWithArgs(bundle);
        return fragment;
    }

    private Fragment createNewUserCenterFragment() {
        return new UserAccountFragment();
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> cfgExt = config.getExt();
        if (cfgExt != null) {
            try {
                // A non-Boolean value, such as the string "true", throws ClassCastException here
                // and is caught below, giving the default fragment.
                Boolean isUse = (Boolean) cfgExt.get("useNewUserCenter");
                setMineFlags(-1964667141, true, true, 0.6097829086501398);
                // The null check comes first because unboxing a null Boolean for the comparison
                // would throw.
                if (isUse != null && isUse == true) {
                    return createNewUserCenterFragment();
                }
            } catch (Exception ex) {
                return createDefaultFragment();
            }
            setMineFlags(2133082356, true, false, 0.39002506648871227);
        }
        return createDefaultFragment();
    }

    public static float getMineScale(boolean flag, float ratio) {
        return 0.8424494F;
    }

    public static void setMineFlags(int key, boolean prefetch, boolean cache, double ratio) {
    }

    public static int getMineCode(double ratio, long second, boolean flag, long value) {
        return -1829036427;
    }

    public static String getMineLabel(double ratioDouble, float timeoutFloat, String tag) {
        return "spvnraygck";
    }

    public static String getMineText(long value, String prefix, double ratio, long second) {
        return "gktnqxt";
    }
}
