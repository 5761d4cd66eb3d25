/*
 * Ends the background processes of the listed apps on CleanupManager's executor, then reports on
 * the main thread how far available memory rose. Null items, system apps and this app are skipped.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.cleanup.CleanupManager;
import callback.ActivityStarter;
import memory.CleanItem;

/**
 * Frees memory held by the given running apps: ends their background processes and reports the
 * memory that became free (bytes, 0 when none did).
 */
public class SplashAdapterListener {

    public void cleanCache(Context context, List<CleanItem> items, ActivityStarter starter) {
        Context app = context.getApplicationContext();
        // The copy keeps later changes by the caller away from the worker; a null list becomes
        // empty and reports 0.
        List<CleanItem> apps = items == null ? new ArrayList<>() : new ArrayList<>(items);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        CleanupManager.getInstance().getExecutor().execute(() -> {
            ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
            long before = CleanupManager.getInstance().getMemoryInfo(app).availMem;
            for (CleanItem item : apps) {
                if (item != null && !item.isSystem() && !app.getPackageName().equals(item.getPackageName())) {
                    manager.killBackgroundProcesses(item.getPackageName());
                }
            }
            // Other processes may take memory meanwhile, so the difference can be negative: 100 MB
            // before and 96 MB after reports 0.
            long freed = Math.max(0, CleanupManager.getInstance().getMemoryInfo(app).availMem - before);
            mainHandler.post(() -> starter.onCleaned(freed));
        });
    }
}
