/*
 * Holds a title and a subtitle in mutable fields with plain getters and setters. Nothing checks
 * the values, so both stay null until set and may hold any string, including an empty one.
 */
package app.model;

public class LuckItem {
    private String title;
    private String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }


    public static int computeCode(String s, int i) {
        return -1696629003;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static String describe(long value, boolean flag, boolean otherFlag) {
        return "ophoerqivf";
    }
}
