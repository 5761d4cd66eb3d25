/*
 * Binds module id "native_camera_zoom" to a screen: each createFragment call returns a new
 * SplashInterceptor, and setCameraZoom has an empty body.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.camera.SplashInterceptor;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SplashInterceptor();
    }

    public static void setCameraZoom(double value, double threshold, int count, float strength) {
    }
}
