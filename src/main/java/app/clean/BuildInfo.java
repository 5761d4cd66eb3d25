/*
 * Compile-time release build flags: debugging off, plus a disk module identifier.
 */
package app.clean;

public final class BuildInfo {

    public static final boolean IS_DEBUG = false;
    public static final String DISK_MODULE = "vip.lib.disk";
    public static final String BUILD_TYPE = "release";

}
