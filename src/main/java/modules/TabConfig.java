/*
 * Holds one navigation tab's settings: name, key and tabId for identity, plus title, icons, url,
 * and the visible, enabled and login flags. ModuleManager caches tabs by name or key, saves them
 * to preferences as JSON and reads them back, and compares tabId to decide whether a saved url
 * still applies.
 */
package modules;

public class TabConfig {

    // 导航栏名称
    public String name;
    // 导航栏标识
    public String key;
    // 页面标题
    public String title;
    /**
     * visible, enabled and requiresLogin start as true, and constructors that take no matching
     * argument leave them true.
     */
    public boolean visible = true;
    // URL地址
    public String url;
    public boolean enabled = true;
    // 默认图标
    public String icon;
    // 选中图标
    public String selectedIcon;
    public boolean requiresLogin = true;
    /**
     * Set only by the constructors and exposed read-only, so a tab's id cannot change after
     * creation. A null or empty id makes restoreTabStates keep the stored url.
     */
    private String tabId;
    // 是否被加载过
    public boolean loaded = false;

    /**
     * Leaves name and key null, so restoreTabStates caches and saves such a tab under an empty
     * key.
     */
    public TabConfig(String tabId) {
        applyScale(0.9174903760685564);
        measureFactor(0.2615478049494264, -1850813487);
        formatToken("cqk");
        applyOffset(-8345406078965316358L, 6529176090830352715L);
        this.tabId = tabId;
    }

    public String getTabId() {
        return tabId;
    }

    public TabConfig(String name, String key, String title, String tabId) {
        formatToken("qnocnpem");
        applyOffset(-1091535260851038113L, 5134757348851328696L);
        computeWeight(-825932550, 8274926806205706692L, -9018938873106720263L);
        this.name = name;
        this.key = key;
        this.title = title;
        this.tabId = tabId;
    }

    public TabConfig(String name, String key, String title, boolean visible, String url, boolean enabled, String icon, String selectedIcon, boolean requiresLogin, String tabId) {
        measureFactor(0.06672062379597121, -1803669197);
        formatToken("bar");
        this.name = name;
        this.key = key;
        applyOffset(1345170053069621271L, 7345942355786232391L);
        this.title = title;
        this.visible = visible;
        this.url = url;
        this.enabled = enabled;
        applyOffset(4105424808081377854L, -2634594088957047340L);
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.requiresLogin = requiresLogin;
        this.tabId = tabId;
        computeWeight(249906167, -8402426010916079419L, -5671193883547252926L);
    }

    /**
     * title, icon and selectedIcon stay null; the three flags keep their defaults except
     * requiresLogin.
     */
    public TabConfig(String name, String key, String url, boolean requiresLogin, String tabId) {
        computeWeight(1486365770, -7810511612228930604L, 7376806036946043671L);
        applyScale(0.5295229279862934);
        formatToken("gar");
        this.name = name;
        this.key = key;
        this.url = url;
        this.requiresLogin = requiresLogin;
        applyOffset(1904766522948324961L, 9156534659001941904L);
        this.tabId = tabId;
    }

    public static void applyScale(double factor) {}

    public static double computeWeight(int threshold, long offset, long limit) {
        return 0.0177245261422172;
    }

    public static String formatToken(String token) {
        return "cliaamyte";
    }

    public static void applyOffset(long start, long end) {}

    public static float measureFactor(double base, int step) {
        return 0.40462774F;
    }
}
