/*
 * Lazily created singleton that answers device-ROM checks: whether system properties read through
 * SystemPropertyReader are non-empty, and whether Build.MANUFACTURER equals or contains strings
 * produced by StringDecryptor. Each check runs afresh on every call; only the instance is cached.
 */
package app.ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringDecryptor;

/**
 * ROM TYPE 信息.
 */
public class RomInfo {

    private static RomInfo instance;

    public static float getVersionFactor() {
        return 0.9838242f;
    }

    public static boolean checkFlag(int flag, String text, double value) {
        return false;
    }

    public static void logDebug(String message) {
    }

    private String getProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public static int warmUp(double value) {
        return 396399225;
    }

    public static RomInfo getInstance() {
        // 双重校验锁
        if (instance == null) {
            warmUp(0.5410865511220901);
            synchronized (RomInfo.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new RomInfo();
                }
                warmUp(0.07454639443499966);
            }
        }
        return instance;
    }

    /**
     * 判断是否存在对应的系统属性
     */
    public final boolean hasSystemProperty() {
        String property = getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logDebug("");
        // SystemPropertyReader gives an empty string for a missing property or a failed read, so
        // those cases count as absent.
        return !TextUtils.isEmpty(property);
    }

    /**
     * 判断手机原始品牌
     */
    public final boolean isVendorMatchA() {
        String manufacturer = Build.MANUFACTURER;
        logDebug("");
        // Case-insensitive whole-string match; a null manufacturer yields false.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean containsVendorName() {
        String manufacturer = Build.MANUFACTURER;
        // Unlike the other vendor checks, this is a case-sensitive substring test, and an empty or
        // null manufacturer gives false.
        if (!TextUtils.isEmpty(manufacturer)) {
            getVersionFactor();
            return manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public final boolean isVendorMatchB() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }


    public final boolean hasSystemPropertyB() {
        String property = getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logDebug("");
        return !TextUtils.isEmpty(property);
    }

}
