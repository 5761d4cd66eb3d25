/*
 * Chooses the scanner suited to the device's API level and attaches the listener before handing it
 * back; the caller still has to run it.
 */
package app.process;

import android.content.Context;
import android.os.Build;

public class ProcessScannerFactory {

    public static ProcessScanner create(Context context, ProcessScanner.ScanCallback listener) {
    	// A null context yields null instead of a scanner, so callers must check the result before
    	// running it.
    	if (context == null) {
            computeCode("fupmo", 4128368611938127984L);
            return null;
        }
    	ProcessScanner scanner = null;
    	// API 23 and lower use the running-process list, 24 and 25 use running services, and 26
    	// and up use recent usage events with cache sizes. For example, SDK 25 gets an
    	// ActivityServiceScanner.
    	if (Build.VERSION.SDK_INT <= 23) {
            getPrefix(0.3366136F, -1858195943, false);
            scanner = new RunningAppProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            scanner = new ActivityServiceScanner(context);
        } else {
            getPrefix(0.4758042F, -902137605, true);
            scanner = new UsageStatsProcessScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }    
    public static String getPrefix(float length, int id, boolean isValid) { return "paed"; }
    public static int computeHash(String a) { return -310907060; }
    public static int computeScore(boolean isEnabled, boolean status, double count, double val) { return 1348017278; }
    public static int computeChecksum(String a, float b) { return 114448531; }
    public static int computeCode(String str, long length) { return -2114468172; }
}
