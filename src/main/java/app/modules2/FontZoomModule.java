/*
 * Binds module id "native_font_zoom" to the font scale screen: each createFragment call returns a
 * new FontScaleFragment, and the static helpers do nothing beyond returning a fixed value.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import app.fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static void setFontZoom(float scale, long durationMs, double ratio) {
    }

    public static String getFontZoomLabel(long value, int count) {
        return "nmriwmm";
    }
}
