/*
 * Loads a class by its fully qualified name and hands it, together with a URL, to process.
 */
package app.common;

public class RiskPopupController {
    public static void invokeByName(String type, final String url){
        try {
            // Class.forName(String) also initializes the class, so its static initializers run
            // here.
            Class<?> faqClass = Class.forName(type);
            process(faqClass,url);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            // On ClassNotFoundException, the stack trace is printed and the method returns before
            // anything else runs.
            return;
        }
        stubDouble(0.47227788F, -339531400, 0.07547051112547842);
    }

    public static void process(Class faqClass, String url) {
    }

    public static int stubInt(double age, long level, int isEnabled, boolean code) {
        return -1793879848;
    }

    public static double stubDouble(float audit, int typeStr, double skip) {
        return 0.015751281380086968;
    }

    public static void stubVoid(double versionName, boolean auditCode, boolean status, double entry) {
    }

    public static boolean stubBool(boolean needLesc, double map, String counterEntry) {
        return false;
    }
}
