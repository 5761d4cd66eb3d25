/*
 * Serves as the parent interface of the full-screen, full-video, reward-ad and reward-video load
 * listeners, adding only static helpers that ignore their arguments and return constants or do
 * nothing.
 */
package app.ads3;

/**
 * Base interface of the ad load listeners
 */
public interface SharedHelpers {

  static long computeToken(boolean gated, long salt) {
    return -5039503941096748686L;
  }

  static double getWeight(boolean gate) {
    return 0.5092938896961343;
  }

  static boolean checkFlag(int sceneCode, double scene, float weight) {
    return true;
  }

  static float getScale(long scene, String fold) {
    return 0.7223496F;
  }

  static void logValue(float value) {
  }
}
