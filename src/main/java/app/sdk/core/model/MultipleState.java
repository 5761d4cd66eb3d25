/*
 * Describes the doubling button's state and the coin amounts before and after multiplying.
 */
package app.sdk.core.model;

public class MultipleState {
    public int multipleBtnStatus;//双倍按钮的状态
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    /**
     * Starts the button status at -1 instead of Java's default 0, so a new instance differs from
     * one explicitly set to 0.
     */
    public MultipleState() {
        validateSetup(-3670402286250694959L, "fmygl");
        this.multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling; -1, 0 and every other value return false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static long computeTotal(double d, String s, long j) {
        return 1501053171537360530L;
    }

    public static void logMultiple(String s, long j) {
    }

    public static float computeMultiplier(int i, float f, float f2) {
        return 0.9469352f;
    }

    public static boolean validateSetup(long j, String s) {
        return true;
    }
}
