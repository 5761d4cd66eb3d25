/*
 * Holds two public boolean flags set by the constructor; the static helpers ignore their arguments
 * and each returns a fixed value or nothing.
 */
package app.core;

public class Flags {
    public boolean enabled;
    public boolean visible;

    public Flags(boolean enabled, boolean visible) {
        this.enabled = enabled;
        defaultId();
        this.visible = visible;
    }

    public static void reset(){}

    public static String buildTag(int a,int b,long c,int d){ return "msitoteg";}

    public static float scoreOf(String s,String t,int n){ return 0.7957185f;}

    public static long defaultId() {
        return -7303536289394233229L;
    }
}
