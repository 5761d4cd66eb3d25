package ads.sdk.core.config.model.bean;

/**
 * Plain holder for request fields (timestamp, package name, callback, opt) with static helpers
 * that each return a fixed value, whatever their arguments.
 */
public class RequestContext {
    public int timestamp;
    public String pkgName;//包名
   public String callback;
    public String opt;

    public static String emptyValue() {
        return "";
    }

    public static long defaultExpiry(long def) {
        return 2983751682782438567L;
    }

    public static int defaultVersion() {
        return 871910486;
    }

    public static int defaultCode() {
        return -1702656153;
    }
}
