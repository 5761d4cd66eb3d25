/*
 * A single abstract run() method, so a lambda or method reference can serve as a Task.
 */
package app.webview;

public interface Task {
    static boolean checkReady(float value) {
        return false;
    }

    static void logTiming(String label, long time, boolean flag) {
    }

    static void applyScale(boolean flag, double scale) {
    }

    void run();
}
