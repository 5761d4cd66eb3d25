/*
 * Holds compile-time constants: a package name, a version string, a release tag, two false flags,
 * an int code and an empty text.
 */
package app.config5;

public final class AppConstants {

  public static final String SECURITY_PACKAGE = "net" + "." + "security" + "." + "device";
  /**
   * Kept as an alias of SECURITY_PACKAGE, so both fields hold the same string.
   */
  @Deprecated
  public static final String SECURITY_PACKAGE_LEGACY = SECURITY_PACKAGE;

  public static final boolean ENABLED = false;

  public static final String VERSION_NAME = "1" + "." + "0.2" + "." + "5";
  public static final String ANTI_AD_CHEAT_TAG = "antiADCheat" + "Release";

  public static final boolean RELEASE_FLAG = false;
  public static final int CODE = 10025;

  public static final String EMPTY_TEXT = "";
}
