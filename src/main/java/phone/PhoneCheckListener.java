package phone;

/**
 * Hears the phone-number check: the number typed matches, does not match, the dialog was
 * cancelled (true closes it), or it failed.
 */
public interface PhoneCheckListener {
    void onVerified(String phone);

    void onMismatch(String phone);

    boolean onCancel();

    void onError(String message);

    boolean isCancelable();
}
