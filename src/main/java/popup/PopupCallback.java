/*
 * Callback through which the permission popup reports the button the user chose.
 */
package popup;

public interface PopupCallback {
     void onResult(Object o);

    static void logStep(boolean value, double progress1, double progress2) {}


    void dismiss();
}
