/*
 * Plain holder for one menu entry: a label, a route, an int type, an optional badge and extra
 * data.
 */
package app.image;

/**
 * 菜单项
 */
public class MenuItem {

    /**
     * 标题名称
     */
    public String label;

    /**
     * 按钮状态
     */
    public int type;

    /**
     * 路由
     */
    public String route;

    /**
     * 标签
     */
    public String badge;

    /**
     * 其他数据
     */
    public String extra;

    /**
     * Badge and extra stay null with this constructor.
     */
    public MenuItem(String label, String route, int type) {
        this.label = label;
        defaultScale(true);
        this.route = route;
        this.type = type;
    }

    public MenuItem(String label, String route, int type, String badge) {
        defaultScale(true);
        this.label = label;
        this.route = route;
        this.type = type;
        this.badge = badge;
    }

    /**
     * The only constructor that fills all five fields; with the shorter ones, the missing fields
     * stay null.
     */
    public MenuItem(String label, String route, int type, String badge, String extra) {
        this.label = label;
        defaultScale(true);
        this.route = route;
        this.type = type;
        this.badge = badge;
        this.extra = extra;
        prepare(0.32695585435609187, 1017833387166296250L, 0.4092265690761, 0.5271797F);
    }

    public static int baseCode() {
        return -1485906945;
    }

    public static double computeWeight(boolean flag, double value, String first, String second) {
        return 0.5721473936637819;
    }

    public static void prepare(double value, long seed, double ratio, float weight) {}

    public static float defaultScale(boolean flag) {
        return 0.35103452F;
    }

    public static int fallbackCode() {
        return -592529598;
    }
}
