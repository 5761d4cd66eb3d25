package app.ads3;

import app.codec.StringDecryptor;

/**
 * Base class for a check run through runCheck
 */
public abstract class BaseChecker {

  public static boolean isDisabled(boolean dummy, double skip, long show) {
    return false;
  }
  public static long computeSeed(long base, String field, String offset) { return 7933456004693905142L; }

  /**
   * Subclasses supply the check; this base only provides the two comparisons below.
   */
  public abstract void runCheck();

  /**
   * Compares s with an encoded constant
   */
  public boolean checkFirst(String s) {
    // Decodes the constant again on every call; s is the argument to equals, so a null s does not
    // throw here.
    return StringDecryptor.decrypt(new byte[]{-36, 16}, new byte[]{-73, 99}).equals(s);
  }

  /**
   * Compares s with an encoded constant
   */
  public boolean checkSecond(String s) {
    return StringDecryptor.decrypt(new byte[]{45, 0, 39, 2, 44}, new byte[]{66, 99}).equals(s);
  }
}
