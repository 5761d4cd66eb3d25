/*
 * Declares a callback that receives one int result; its logging helpers do nothing.
 */
package app.ads3;

/**
 * Integer callback
 */
public interface IntCallback {

  static void logMessage(double tag, String message) {
  }

  static void logWarning(String message) {
  }

  void onResult(int value);
}
