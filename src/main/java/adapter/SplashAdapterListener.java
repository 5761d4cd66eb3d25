package adapter;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

/**
 * The junk engine from Android 10 on: the same scan and clean as up to Android 9, but the scan
 * also needs usage access (the junk screen sends the user to that settings page).
 */
public class SplashAdapterListener extends AdInterface {

    @Override
    public boolean canClean(Context context) {
        return super.canClean(context) && hasUsageAccess(context);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
