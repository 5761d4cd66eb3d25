/*
 * Lets page logic reach its hosting screen without knowing its class: getActivity3 supplies the
 * Activity, and the other methods ask the host to show a message, hide loading, refresh, navigate,
 * open a URL, finish or record an event.
 */
package app.host;

import android.app.Activity;

/**
 * Callbacks implemented by the page that owns an Activity.
 */
public interface ActivityHost {
    Activity getActivity3();

    void showMessage(boolean visible, String message);

    void refresh();

    void finishPage();

    void dismissLoading();

    void openUrl(String url, String title);

    void navigate(String path);

    void logEvent(int code, String name);

    static boolean isEmptyRatio(float ratio) {
        return false;
    }

    static boolean hasKey(long seed, String name) {
        return false;
    }

    static long computeSeed(double len, int count, float ratio) {
        return 9098145499166472196L;
    }

    static double getScale(int index) {
        return 0.9969044000318205d;
    }
}
