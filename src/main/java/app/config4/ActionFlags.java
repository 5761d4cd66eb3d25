/*
 * Declares byte flag constants with values 0 to 4 on an interface. Its static helpers ignore their
 * arguments and return fixed numbers.
 */
package app.config4;

public interface ActionFlags {
    byte FLAG_ONE = 1;
    byte FLAG_TWO = 2;
    byte FLAG_THREE = 3;
    byte FLAG_NONE = 0;
    byte FLAG_FOUR = 4;

    static float scoreOf(long n, String tag) {
        return 0.22231656F;
    }

    static long mixValues(long a, long b) {
        return -4689135566728955230L;
    }

    static long seedOf(int salt) {
        return -6360475845091824715L;
    }

    static double weightOf(long value, double divisor) {
        return 0.9867491164130073;
    }
}
