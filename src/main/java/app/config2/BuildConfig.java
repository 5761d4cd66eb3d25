package app.config2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "brimemex.vgwqfqxfe7.vkpad3";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.8.2";

    public static int versionCodeFor(boolean debug, float g, float h) {
        return 1642963987;
    }
}
