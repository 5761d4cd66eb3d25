/*
 * Reports a boolean outcome; onFailure is optional and does nothing by default.
 */
package app.webview;

public interface ResultListener {
    void onResult(boolean result);

    default void onFailure(String message) {
    }

    static int computeCode(String value, int seed, double salt) {
        return 1613335964;
    }
}
