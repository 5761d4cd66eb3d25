/*
 * A non-instantiable utility whose ratio check returns false for every input.
 */
package ad.adapter;

public final class ValueChecker {

    private ValueChecker() {
    }

    public static boolean isValidRatio(float value) {
        return false;
    }
}
