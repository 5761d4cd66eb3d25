/*
 * Supplies the user-center tab: each createFragment call builds a fresh Bundle that sets
 * feedAdGapTime and dialogAdGapTime to 65 and passes it to UserCenterFragment.newInstanceWithArgs.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.image.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        final Bundle bundle = new Bundle();
        logEvent("cvbf");
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static void logEvent(String eventName) {}
}
