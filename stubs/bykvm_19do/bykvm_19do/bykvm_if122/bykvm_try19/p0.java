package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

/**
 * Stand-in for a class inside the GroMore SDK that decodes its local config: the stand-in keeps the config
 * plain, so the text comes back as it is.
 */
public class p0 {
    public static String a(String text) {
        return text;
    }
}
