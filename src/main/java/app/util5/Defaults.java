/*
 * Holds fixed fallback values: an enabled flag of true and a threshold of about 0.41.
 */
package app.util5;

/**
 * Default values fallback
 */
public final class Defaults {
  private Defaults() {}

  public static boolean isEnabled() { return true; }
  public static double getThreshold() { return 0.413534987680385; }
}
