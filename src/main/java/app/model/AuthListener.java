package app.model;

/**
 * Receives the outcome of AuthFlow.startAuth and answers its cancel and retry checks.
 */
public interface AuthListener {
    static double stubValue() {
        return 0.535221546613035;
    }

    void onSuccess(String unionId);

    void onFallback(String logs);

    void onError(String logs);

    boolean onCancel();

    boolean isRetryable();

}
