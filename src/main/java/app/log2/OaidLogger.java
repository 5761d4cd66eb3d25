/*
 * Writes an OAID value to the debug log under the tag OAID, but only when enabled is set.
 */
package app.log2;

import app.log.Logger;

public final class OaidLogger {
  private static boolean enabled;

  public static void logOaid(Object oaid) {
    if (!enabled) return;
    String tag = "OA" + "ID";
    // A null value is logged as the text <null>.
    String msg = oaid == null ? "<null>" : String.valueOf(oaid);
    Logger.logDebug(tag, msg);
  }
}
