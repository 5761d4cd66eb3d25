/*
 * Button callbacks for a dialog: PermissionDialog calls onConfirm for decline and onResult for
 * open.
 */
package app.dialog2;

public interface DialogListener {
    void onResult(Object data);


    void onConfirm();


    static boolean isAutoDismiss() {
        return false;
    }
}
