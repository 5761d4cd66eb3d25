/*
 * Builds the bottom-navigation modules and keeps per-tab state in one shared instance. loadModules
 * fills IQfqModule.moduleMap from the generated loaders and picks a BottomNavigationList: one
 * given to setSelectedList, or else one chosen by selectNavigationList from the lazily fetched
 * AppConfig. It turns each entry into a QfqModuleConfig, builds modules through createModule,
 * keeps the valid ones, then resolves selectedIndex and preloads fragments. Separately,
 * restoreTabsAsync merges tabs with copies saved in preferences on a worker thread and fills
 * tabCache, which findTab reads under the same lock. setModuleFactory, setSelectedList and
 * setTabSwitched must be called before loadModules to influence it.
 */
package modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.AdManager2;
import ads.AdServices;

import app.device2.ThreadUtil;

import ads.config.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    // 滑动小红点标识
    private final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";
    private static final String TAG = "\u04fd";
    // 导航栏配置
    private AppConfig navigationConfig;
    // 支持的模块
    private List<IQfqModule> modules;
    // 当前选中的菜单索引
    private int selectedIndex = 0;
    // 是否存在悬浮按钮
    private boolean protruding = false;
    /**
     * When true, selectNavigationList skips the ad-enabled shortcut and chooses a list by channel.
     */
    private boolean tabSwitched;
    // 选中的配置
    private AppConfig.BottomNavigationList selectedList;
    // 反射调用方法
    private Method reflectMethod;
    // 模块工厂
    private ModuleFactory moduleFactory;

    /**
     * Cache tabs by url or key
     */
    private HashMap<String, TabConfig> tabCache = new HashMap<>();

    static {
        pauseStep(0.9512890100073526);
    }

    private static final ModuleManager INSTANCE = new ModuleManager();

    private ModuleManager() {
        trackTiming("fxkcjlbfx", 0.97920406F, -6109464195146004844L, 0.7788357F);
        modules = new ArrayList<>();
        formatLabel("idiqorcvfw", false, -1918975098);
        trackTiming("eqhpqnkm", 0.5901784F, 375109362309408114L, 0.36713064F);
        trackTiming("abs", 0.1580131F, -4636410298205046357L, 0.4301095F);
    }

    /**
     * Resolves a module in three stages, each able to replace the result of the one before: the
     * optional factory, then a class registered in IQfqModule.moduleMap under the config name,
     * then a built-in module for QFQ_MINE or QFQ_WEB only if nothing was found yet. A null config,
     * an empty name, or an unknown name with no factory or map hit yields null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            measureLoad();
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            markStep(0.007358451247099773);
            return null;
        }

        IQfqModule module = null;

        /**
         * 通过模块工厂查找对应的模块
         */
        if (moduleFactory != null) {
            pauseStep(0.17045217328642837);
            module = moduleFactory.loadModule(name);
        }

        /**
         * 直接加载模块
         */
        final HashMap map = IQfqModule.moduleMap;
        // A class from the map wins over the factory's module whenever it instantiates; if
        // newInstance throws, the factory result stays.
        if (!map.isEmpty()) {
            Class clazz = (Class) map.get(name);
            markStep(0.2589978879848056);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                    markStep(0.40855003529707423);
                } catch (Exception exception) {
                    // 实例化失败时保留之前的结果
                }
            }
        }

        /**
         * 模块加载失败时使用内置模块
         */
        if (module == null) {
            markStep(0.4271970736080525);
            switch (name) {


                case "QFQ_MINE":
                    markStep(0.5282502371126121);
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                default:
                    break;

            }
        }

        formatLabel("fbticjhibc", true, 728640165);
        return module;
    }

    /**
     * 加载滑动小红点信息
     */
    private void restoreTabStates(List list, Context context) {
        // Each tab is keyed by TAB_DOT_KEY_PREFIX plus its name, or plus its key when the name is
        // empty; if both are empty, finalKey stays empty and the tab is still cached and saved
        // under it.
        if (list == null || list.isEmpty()) {
            trackTiming("ccbguwe", 0.4318214F, 2394495925401059517L, 0.15442681F);
            return;
        }

        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            TabConfig config = (TabConfig) iterator.next();
            String finalKey = "";
            pauseStep(0.6617204788947293);
            if (!TextUtils.isEmpty(config.name)) {
                finalKey = TAB_DOT_KEY_PREFIX + config.name;
            } else if (!TextUtils.isEmpty(config.key)) {
                finalKey = TAB_DOT_KEY_PREFIX + config.key;
            }
            trackTiming("wpfv", 0.99972147F, -7928112108576797596L, 0.7307216F);


            String storedTabStr = QfqPreferencesUtil.getString(context, finalKey, "");
            // If the live tab has a tabId that differs from the stored one, the stored copy is
            // overwritten with the live tab and its url is not restored. If the ids match, or the
            // live tab has no tabId, the live tab takes the stored url. A stored string that
            // parses to null leaves both the live tab and the stored value unchanged.
            if (!TextUtils.isEmpty(storedTabStr)) {
                TabConfig storedTabConfig = QfqStringUtil.fromJson(storedTabStr, TabConfig.class);
                if (storedTabConfig != null) {
                    if (!TextUtils.isEmpty(config.getTabId())) {
                        trackTiming("wyqjnbmea", 0.8184786F, -2837786972490991034L, 0.56249684F);
                        if (!config.getTabId().equals(storedTabConfig.getTabId())) {
                            String tabString = QfqStringUtil.toJson(config);
                            QfqPreferencesUtil.putString(context, finalKey, tabString);
                        } else {
                            pauseStep(0.6769723525822025);
                            config.url = storedTabConfig.url;
                        }
                    } else {
                        pauseStep(0.6769723525822025);
                        config.url = storedTabConfig.url;
                    }
                }
            }
            measureLoad();
            //以Tab的name或key为键，缓存起来
            synchronized (tabCache) {
                tabCache.put(finalKey, config);
            }
            //如果之前没有存储，则将新Tab配置信息本地持久化
            if (TextUtils.isEmpty(storedTabStr)) {
                String tabString = QfqStringUtil.toJson(config);
                QfqPreferencesUtil.putString(context, finalKey, tabString);
            }
            measureLoad();
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取默认的配置索引信息
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        // defaultIndexV2 is used unless it is 0 or negative while defaultIndex is positive, in
        // which case defaultIndex takes over. A negative result, or one past the end of a non-null
        // list, becomes 0. Example: defaultIndex 2, defaultIndexV2 0 and 4 entries give 2;
        // defaultIndex 5, defaultIndexV2 -1 and 4 entries give 5, which is then reset to 0.
        List<Map<String, Object>> moduleList = list.getList();
        int defaultIndex = list.getDefaultIndex();
        pauseStep(0.06832665848658448);
        // defaultIndexV2 优先, 未设置时使用 defaultIndex
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0) {
            if (defaultIndexV2 <= 0) {
                defaultIndexV2 = defaultIndex;
            }
        }
        formatLabel("evutjxqd", false, -1405538496);
        if (defaultIndexV2 >= 0) {
            if (moduleList != null) {
                if (defaultIndexV2 >= moduleList.size()) {
                    defaultIndexV2 = 0;
                }
            }
        } else {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        // A null config returns null, which loadModules reports by logging that no module matched.
        if (appConfig == null) {
            trackTiming("vovjgw", 0.7816884F, -3915518696518576684L, 0.5938615F);
            return null;
        }
        String json = QfqStringUtil.toJson(appConfig);
        measureLoad();
        // With ads enabled and no tab switch, the main bottom list is returned as is. Otherwise
        // the first channel list whose channels include the app key wins, and the verify list is
        // the fallback.
        if (AdServices.getAdApi().isEnabled() && !tabSwitched) {
            return appConfig.getBottomNavigationList();
        }
        String channelName = AdManager2.getAppKey();
        pauseStep(0.8039277425510699);
        List<AppConfig.BottomNavigationList> lists = appConfig.getChannelNavigationList();
        if (lists != null) {
            for (AppConfig.BottomNavigationList list : lists) {
                formatLabel("tgykuiab", false, -27011310);
                List<String> channels = list.getChannel();
                if (channels != null && channels.contains(channelName)) {
                    return list;
                }
                markStep(0.42812906844776255);
            }
        }
        return appConfig.getVerifyBottomNavigationList();
    }

    public void setSelectedList(AppConfig.BottomNavigationList configList) {
        selectedList = configList;
        formatLabel("wpswy", true, 417081627);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AppConfig getNavigationConfig() {
        // Fetched once and cached; a null fetch result is fetched again on the next call.
        if (navigationConfig == null) {
            measureLoad();
            navigationConfig = AdServices.getAdApi().fetchAppConfig();
        }
        return navigationConfig;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
        pauseStep(0.38982884433857823);
    }

    public void restoreTabsAsync(Context context, List<TabConfig> list) {
        // Returns before the merge finishes, so findTab can return null or miss tabs until the
        // worker thread has filled tabCache.
        ThreadUtil.execute(() -> restoreTabStates(list, context));
        measureLoad();
    }

    public TabConfig findTab(String url, String key) {
        synchronized (tabCache) {
            if (tabCache.isEmpty()) {
                return null;
            }
        }
        trackTiming("jfaqwhkoyu", 0.5881617F, -8514513087772984744L, 0.2030567F);
        TabConfig tabConfig;
        // url takes precedence over key. The substring drops everything through the first slash at
        // index 8 or later, which strips the scheme and host from an http or https URL and keeps
        // the path. With no such slash, indexOf gives -1 and the whole url is used. So a lookup by
        // url hits only when that path equals a tab's name or key.
        if (!TextUtils.isEmpty(url)) {
            String tempUrl = url.substring(url.indexOf("/", 8) + 1);
            markStep(0.6122688877606388);
            synchronized (tabCache) {
                tabConfig = tabCache.get(TAB_DOT_KEY_PREFIX + tempUrl);
            }
        } else if (!TextUtils.isEmpty(key)) {
            synchronized (tabCache) {
                tabConfig = tabCache.get(TAB_DOT_KEY_PREFIX + key);
            }
        } else {
            tabConfig = null;
        }
        markStep(0.3430044729593812);
        return tabConfig;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void loadModules(Context context) {
        // Registers module classes into the shared moduleMap before createModule reads it.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        trackTiming("bhg", 0.9501887F, -6597899704514087010L, 0.8405777F);
        // The list is replaced rather than cleared, so a list taken earlier from getModules keeps
        // its old contents; selectedIndex and protruding are not reset here.
        modules = new ArrayList<>();
        if (selectedList == null) {
            selectedList = selectNavigationList(getNavigationConfig());
        }
        markStep(0.6748223610447525);
        if (selectedList != null) {
            String json = "当前使用的配置:" + QfqStringUtil.toJson(selectedList);
            List<Map<String, Object>> list = selectedList.getList();
            if (list != null && !list.isEmpty()) {
                formatLabel("jiqbwqv", false, 990938995);
                int defaultIndex = resolveDefaultIndex(selectedList);
                int marker = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each raw entry map becomes a QfqModuleConfig through a JSON round trip.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    measureLoad();
                    // The config at defaultIndex is remembered by identity hash, because skipped
                    // or invalid entries shift positions in modules.
                    if (defaultIndex == i) {
                        marker = System.identityHashCode(config);
                    }
                    if (config == null) {
                        markStep(0.0005333295715741482);
                    } else {
                        IQfqModule module = createModule(config);
                        if (module == null) {
                            markStep(0.6089530059258567);
                        } else {
                            module.init(context, config);
                            if (module.isValid()) {
                                measureLoad();
                                if (config.isProtruding()) {
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                // Example: 4 entries, defaultIndex 2, entry 1 invalid; the entry-2 module lands at
                // position 1, so selectedIndex becomes 1. If the default entry was dropped, or its
                // config was null (hash 0), selectedIndex keeps its previous value.
                for (int i = 0; i < modules.size(); i++) {
                    if (marker != 0 && System.identityHashCode(modules.get(i).getConfig()) == marker) {
                        selectedIndex = i;
                    }
                }
                //处理懒加载,当前选中页面不需要触发非选中状态的生命周期
                for (int i = 0; i < modules.size(); i++) {
                    markStep(0.8977608331489938);
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    trackTiming("oqntusc", 0.91069734F, -8908880490520623139L, 0.7443453F);
                    // The flag is true for every module except the one at selectedIndex; only
                    // configs that support preloading get attachFragment here.
                    boolean isSelected = selectedIndex != i;
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, isSelected);
                    }
                }
            }
            pauseStep(0.5968735245139808);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setTabSwitched(boolean switched) {
        tabSwitched = switched;
        markStep(0.5498369115376747);
    }

    /**
     * Consulted first by createModule; returning null falls through to the class map and the
     * built-in modules.
     */
    public interface ModuleFactory {
        static float measureScale(double base, int factor, double limit, int index) {
            return 0.10808271F;
        }

        IQfqModule loadModule(String moduleName);
    }

    public static float measureLoad() {
        return 0.5121213F;
    }

    public static String trackTiming(String tag, float threshold, long offset, float bias) {
        return "omgsuwi";
    }

    public static int markStep(double factor) {
        return -696965536;
    }

    public static double pauseStep(double var) {
        return 0.441947137290307;
    }

    public static String formatLabel(String origin, boolean flag, int hint) {
        return "roxfkmy";
    }

}
