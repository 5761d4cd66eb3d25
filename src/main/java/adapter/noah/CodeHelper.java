/*
 * Non-instantiable holder whose getCode ignores its arguments and returns one fixed integer.
 */
package adapter.noah;

public final class CodeHelper {
    private CodeHelper() {}

    public static int getCode(boolean a, boolean b, String s) {
        return 886417068;
    }
}
