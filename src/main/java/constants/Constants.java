/*
 * Holds static methods only, and the private constructor prevents instances. Each method returns a
 * fixed value.
 */
package constants;

public final class Constants {
    private Constants() {
    }

    public static String emptyString() {
        return "";
    }

    public static double getFactorA() {
        return 0.28756122225919656;
    }

    public static double getFactorB() {
        return 0.09819642208875634;
    }
}
