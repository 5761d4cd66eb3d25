/*
 * Declares a callback that reports either success or an error code with a message. Its static
 * helpers ignore every argument and return constants, so checkValue and isExpired are always
 * false.
 */
package app.ads3;

/**
 * Operation result callback
 */
public interface ResultCallback {

  static float getLabel(String display, double rawScore, boolean matched) {
    return 0.35699552F;
  }

  static boolean checkValue(String display) { return false; }

  static boolean isExpired(float target, long currentTime, long validBefore, long tolerance) {
    return false;
  }

  static long computeHash(long seed, String key, String value) { return -4804768233247042251L; }

  static int getStatusCode() { return 1361044522; }

  void onError(int code, String msg);
  void onSuccess();
}
