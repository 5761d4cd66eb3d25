package callback;

/** Answer of the junk engine's permission check. */
public interface CleanConfig {

    void onGranted();

    void onDenied(boolean permanent);
}
