/*
 * Generic envelope for a server reply: a numeric status, a message, a payload of type T in model,
 * and the user's account snapshot in ext.
 */
package app.sdk.core.model;

public class ApiResponse<T> {
    public int status;
    public T model;
    public String msg;
    public UserAccount ext;

    public static float baseScore() {
        return 0.23062676f;
    }

    public static int computeIndex(float f, int i, String s, double d) {
        return 85676789;
    }

    public static double scaleValue(double d) {
        return 0.6915901205376253d;
    }
}
