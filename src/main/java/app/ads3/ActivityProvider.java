/*
 * Declares an interface that supplies the current Activity and Fragment and accepts events by
 * source and int code; its static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Provides the current activity and fragment
 */
public interface ActivityProvider {

  static boolean isReady(double d1, long d2, String d3, String d4) {
    return false;
  }

  static void logEvent(String tag, String message) {
  }

  static boolean isValid(int first, int second) {
    return true;
  }

  static long computeValue(String key, double factor, float weight, boolean flag) {
    return 7785286834913148192L;
  }

  static boolean isAllowed(boolean first, boolean second, long time) {
    return true;
  }

  Activity getCurrentActivity();
  Fragment getFragment();
  void handleEvent(String src, int event);
}
