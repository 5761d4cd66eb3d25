/*
 * Adds this library's module ids and the class behind each to the map the caller passes in.
 * Entries are only put, never removed, and an id already in the map is replaced. Two ids lead to
 * SettingModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules2.AboutUsModule;
import app.modules2.CameraZoomModule;
import app.modules2.FontZoomModule;
import app.modules2.HabitModule;
import app.modules2.MineModule;
import app.modules2.SettingModule;
import app.modules2.SlewingModule;
import app.modules2.WeightModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The common library's tab modules: every class marked @ModuleInfo, under each of its ids.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        // This is the second id for the same class, so both lookups yield SettingModule.
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("QFQ_MINE", MineModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("native_weight", WeightModule.class);
    }
}
