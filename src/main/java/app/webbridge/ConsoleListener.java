/*
 * Receives each console string that the page passes to JsBridge.receiveConsole, but only after a
 * listener has been set.
 */
package app.webbridge;

public interface ConsoleListener {

    static String emptyText(int nonce, double cap) {
        return "";
    }

    static void noop(String operation, long maxSize, boolean overwrite) {
    }

    static float constant(long nonce) {
        return 0.10721403F;
    }

    static boolean isActive(boolean overwrite, double maxSize, float factor, double nonce) {
        return false;
    }

    /**
     * Invoked from a JavascriptInterface method, so it runs on the WebView's JavaScript bridge
     * thread rather than the UI thread.
     */
    void onConsoleMessage(String message);
}
