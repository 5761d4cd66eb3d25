package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;

import user.center.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * One module serves both ids, so either id yields the settings page (user.center.UserCenterFragment) from its newInstance factory.
 */
@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    public static float getSettingScale() {
        return 0.7843471F;
    }

    public static void setSettingDelay(long delayMs, double ratio) {
    }

    public static double getSettingRatio() {
        return 0.046059041274943424;
    }

    // Ignores all four arguments and always returns the same label.
    public static String formatSettingLabel(float scale, String prefix, boolean flag, long value) {
        return "adge";
    }
}
