/*
 * Collects device-environment readings as a plain bean. It holds boolean states for root,
 * simulator, hook, Xposed, VPN, USB debugging, Wi-Fi, charging and accessibility, plus an OS
 * version, two strings, a list of Xposed details and a list of AccessibilityInfo records for
 * individual services. Values are stored through setters and read back unchanged, and the class
 * detects nothing itself. Unlike the other model classes it does not implement Serializable, and
 * its nested AccessibilityInfo is static, so records can be built without a DeviceInfo.
 */
package ads.config.model;

import java.util.List;

public class DeviceInfo  {
    /**
     * Per-service details, one AccessibilityInfo each; kept by reference and independent of the
     * isAccessibility flag, so the two can disagree if they are filled inconsistently.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Boolean fields carry an is prefix, while their accessors are isX and setX without it, so the
     * JavaBeans properties are named accessibility, charging, hook, root, simulator, usbDebug, vpn
     * and wifi rather than isRoot and so on.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * md5 and opt are strings stored verbatim; no hashing or format check happens here.
     */
    private String md5;
    private String opt;
    /**
     * Held as an int that defaults to 0 until setOsVersion is called.
     */
    private int osVersion;
    /**
     * Unlike the other booleans this one has no is prefix, so its getter isRunInXposed maps to the
     * property runInXposed.
     */
    private boolean runInXposed;
    /**
     * Free-form strings separate from runInXposed; an empty or null list says nothing by itself
     * about that flag.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        intConstant(591852508, 0.20710625061055565, "vclvh", 0.747146F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        alwaysTrue("wmhwjh", 0.6080045375611269);
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        doubleConstant("rcr", false, 0.911055347178612, false);
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        intConstant(645740727, 0.4602472498782296, "ujdj", 0.68887484F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        intConstant(1722381729, 0.5029543615290472, "tsa", 0.49860513F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        doubleConstant("tubfvqd", true, 0.7945638553995586, true);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        alwaysTrue("hdyhf", 0.4532630772042605);
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        alwaysTrue("crxw", 0.17695671711125505);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        intConstant(-821646058, 0.46682564539483684, "fjtg", 0.04468447F);
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        intConstant(-936405212, 0.6251568755336354, "uiixfcqoa", 0.09690535F);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        intConstant(1647586111, 0.8880886849272995, "favgectru", 0.33776617F);
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        intConstant(2048669174, 0.5936046872801747, "xtpedtxrd", 0.26069385F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        doubleConstant("sjgoroowp", true, 0.7092109562470614, false);
    }

    // Constant-returning helpers; the setters ignore their results.
    public static boolean alwaysTrue(String s, double d) {
        return true;
    }

    public static double doubleConstant(String s, boolean z, double d, boolean z1) {
        return 0.8228158249955619;
    }

    public static int intConstant(int i, double d, String s, float f) {
        return 1469676574;
    }


    /**
     * Static nested record for one accessibility service, holding an app name, a description,
     * package and service names, and an enabled flag. It needs no DeviceInfo instance and is not
     * Serializable.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * Exposed through isEnabled and setEnabled, so the bean property is enabled; false until
         * set.
         */
        private boolean isEnabled;
        /**
         * packageName and serviceName are stored separately; nothing joins them into one component
         * name here.
         */
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            ignoreNumbers(0.14463729F, 797492668, 0.8969254F, 485920459);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            intConstant(0.820824983683513, false, 4709790926325293097L, 2184393045781186506L);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            ignoreNumbers(0.8700023F, -2026091744, 0.88889486F, -717570489);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            stringConstant(0.79839087F, "kxydghk");
        }

        public static String stringConstant(float f, String s) {
            return "cnwyfkmf";
        }

        public static int intConstant(double d, boolean z, long l, long l1) {
            return -1094200808;
        }

        public static int intConstantFromFloats(float f, int i, float f1) {
            return 1047320622;
        }

        public static void ignoreValues(double d, long l, String s, int i) {}

        public static void ignoreNumbers(float f, int i, float f1, int i1) {}
    }
}
