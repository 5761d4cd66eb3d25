package app.callback;

/**
 * Callback that reports whether an operation succeeded.
 */
public interface ResponseCallback {

    static int checkCode(String code, boolean flag, String message, double value) {
        return 891009228;
    }
    /**
     * Called when operation completes.
     *
     * @param success true if operation succeeded, false otherwise
     */
    void onResponse(boolean success);

}
