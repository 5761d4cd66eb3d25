/*
 * Declares a single onAdSkip callback; its static helpers ignore their inputs and return fixed
 * values or do nothing.
 */
package app.ads3;

/**
 * Internal ad skip callback
 */
public interface AdSkipListener {

  static void recordDelay(long currentDelay) { }

  static long getTimestamp() { return -7879836918109439791L; }

  static String getTag(boolean dummy, boolean show) { return "dxeybren"; }

  static float getRatio(String placement) { return 0.5164233F; }

  void onAdSkip();
}
