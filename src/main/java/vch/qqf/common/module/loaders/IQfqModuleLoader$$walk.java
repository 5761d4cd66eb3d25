/*
 * Fills the map the caller passes in with module id strings and the class that serves each id, so
 * that an id from the tab config can be turned into a module class. loadInto only adds entries,
 * and several ids share one class. Because put replaces, an id that an earlier loader already put
 * into the same map is overwritten by this one.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.CheckeredModule;
import app.modules.ExerciseModule;
import app.modules.HealthModule;
import app.modules.HealthModuleV2;
import app.modules.NativeTimerModule;
import app.modules.QfqWebModule;
import app.modules.WalkStatisticsModule;
import app.modules.WalkWebModule;
import app.modules.WeekStatisticsModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The app's (walk) tab modules: every class marked @ModuleId, under each of its ids.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_walk_statistics", WalkStatisticsModule.class);
        moduleMap.put("native_checkered", CheckeredModule.class);
        moduleMap.put("native_timer", NativeTimerModule.class);
        moduleMap.put("QFQ_WEB", QfqWebModule.class);
        moduleMap.put("native_exercise", ExerciseModule.class);
        // Four ids resolve to HealthModuleV2 here and four more to HealthModule below, and the map
        // keeps no record of which id picked the class.
        moduleMap.put("native_health_summary_v2", HealthModuleV2.class);
        moduleMap.put("native_health_medal_v2", HealthModuleV2.class);
        moduleMap.put("native_health_trend_v2", HealthModuleV2.class);
        moduleMap.put("native_health_music", HealthModuleV2.class);
        moduleMap.put("qfq_web_walk", WalkWebModule.class);
        moduleMap.put("native_health_summary", HealthModule.class);
        moduleMap.put("native_health_medal", HealthModule.class);
        moduleMap.put("native_health_trend", HealthModule.class);
        moduleMap.put("native_health_music_v2", HealthModule.class);
        moduleMap.put("native_one_week_statistics", WeekStatisticsModule.class);
    }
}
