/*
 * Describes one task shown to the user: an id, title and description texts, an icon, an integer
 * action code, and an ActionSetting giving the name, URL, package and extra JSON needed to carry
 * the action out.
 */
package app.sdk.core.model;

public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String subtitle;//任务描述
    public int action;
    public String icon;
    public ActionSetting actionSetting;

    public static float ratioValue() {
        return 0.31737876f;
    }

    public static boolean isExpired(String s, double d) {
        return false;
    }

    public static long timeoutMillis() {
        return 3233379280952339280L;
    }

    public static long computeDuration(float f, double d) {
        return 8540354015006889517L;
    }
}
