package ads;

/**
 * A process-wide switch of the ad side; LoginManager turns it off once the server login succeeds.
 */
public class AdFlags {
    private static volatile boolean enabled = true;

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
