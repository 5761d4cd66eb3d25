/*
 * Declares the show contract that PopupManager calls, plus static helpers returning fixed values.
 */
package app.popup;

public interface Popup {

    static boolean isCancelable() {
        return true;
    }

    static boolean isDismissible() {
        return false;
    }

    void show();

    static double getRatio() {
        return 0.4045781197645554;
    }

    static void reset() {
    }
}
