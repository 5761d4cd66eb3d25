/*
 * Lazily created singleton that reads system properties by reflection. The constructor looks up a
 * class by name and its public one-String method, keeping the method in a static field, and
 * getProperty invokes that method with a key. Lookup failures leave the method null, and
 * getProperty then answers with an empty string rather than null.
 */
package app.ui.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import app.codec.StringDecryptor;

/**
 * 反射读取系统属性的工具类
 */
public class SystemPropertyReader {

    private static final String tag;
    static {
        tag = "";
    }

    public static String logStep(int step, boolean flag, String label, boolean innerFlag) {
        return "";
    }

    private static SystemPropertyReader instance;

    /**
     * Static, but assigned in the constructor; it stays null when the class or method was not
     * found.
     */
    private static Method getMethod;

    private SystemPropertyReader() {
        logStep(-691147984, false, "", true);
        Class<?> systemPropertiesClass = findClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getMethod = findGetMethod(systemPropertiesClass);
    }

    /**
     * Tries Class.forName first, then the system class loader; each failure is logged, and null is
     * returned if both fail.
     */
    private Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            logStep(168353554, true, "", true);
            Log.e(tag, e.getMessage());
        }
        Class<?> systemPropertiesClass = null;
        try {
            systemPropertiesClass = ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            logStep(-785979798, false, "", true);
            Log.e(tag, e.getMessage());
        }
        logStep(949479715, false, "", false);
        return systemPropertiesClass;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            logStep(2009935047, false, "", false);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        logStep(196691210, false, "", true);
        return instance;
    }

    /**
     * getMethod only finds public methods taking exactly one String; a null class or any lookup
     * exception leaves the result null.
     */
    private Method findGetMethod(Class systemProperties) {
        Method method = null;
        try {
            if (systemProperties != null) {
                method = systemProperties.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(tag, e.getMessage());
        }
        logStep(1435297712, false, "", true);
        return method;
    }

    /**
     * A null key, a missing method, a null result or any exception gives an empty string, and a
     * found value is trimmed, so " 1 " becomes "1". invoke gets a null receiver, so a non-static
     * method would throw, and that also yields an empty string.
     */
    public final String getProperty(String key) {
        if (key == null) {
            logStep(-1475028746, true, "", false);
            return "";
        }
        try {
            logStep(-1699140206, true, "", true);
            String value = null;
            if (getMethod != null) {
                Object result = getMethod.invoke(null, key);
                if (result != null) {
                    value = (String) result;
                }
            }
            if (value != null) {
                return value.trim();
            }
            logStep(-1743824978, true, "", true);
        } catch (Exception e) {
        }
        return "";
    }
}
