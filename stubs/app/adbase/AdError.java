package app.adbase;

/** Stand-in for the vivo ad SDK's error (imported by this app under app.adbase). */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
