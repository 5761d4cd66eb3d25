/*
 * Binds module id "native_about_us" to the about-us screen: each createFragment call returns a new
 * AboutUsFragment, and the two static helpers return fixed values.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import app.annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static float getAboutUsScale(int count, float ratio) {
        return 0.46881545F;
    }

    public static boolean isAboutUsEnabled() {
        return false;
    }
}
