/*
 * Decides whether cleaning may run by asking for storage permission, then polling every half
 * second for up to a minute until it is granted. The scan runs on the CleanupManager executor:
 * CacheScanner fills the manager's task list, and those entries are grouped per package, small
 * groups are dropped, and each item goes to the FileListener on the main thread. Cleaning deletes
 * the items' files on the same executor, reports each item, then posts done.
 */
package adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.clean.CacheSizeManager;
import app.clean.CleanTaskListener;
import app.cleanup.CleanupManager;
import app.db.CacheEntity;
import callback.CleanConfig;
import callback.FileListener;
import callback.ScanCallback;
import model.CleanItem2;
import storage.scan.CacheScanner;

/**
 * The junk engine up to Android 9: with storage permission it scans every installed app's
 * external cache folder and the app's known cache paths from filepath.db (CacheScanner), groups
 * the files found by app, and deletes them when asked.
 */
public class AdInterface implements CleanTaskListener {
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * 500 ms between checks times 120 checks gives the one-minute limit.
     */
    private static final int PERMISSION_POLL_MS = 500;
    private static final int PERMISSION_POLL_TRIES = 120;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onConfigReady(Context context, CleanConfig config) {
        // Already allowed: granted at once, with no prompt and no polling.
        if (canClean(context)) {
            config.onGranted();
            return;
        }
        // Only an Activity can show the prompt. If storage is already granted, canClean failed on
        // another condition, so no prompt is shown and polling alone decides.
        if (context instanceof Activity && !hasStorage(context)) {
            ((Activity) context).requestPermissions(STORAGE, 0);
        }
        // The answer comes to the activity, so the engine waits for the grant (at most a minute).
        waitForGrant(context.getApplicationContext(), config, 0);
    }

    private void waitForGrant(Context context, CleanConfig config, int tries) {
        // Counting starts at 0, so the check made at tries 119 is the 120th; if it still fails,
        // onDenied(false) is sent.
        mainHandler.postDelayed(() -> {
            if (canClean(context)) {
                config.onGranted();
            } else if (tries + 1 >= PERMISSION_POLL_TRIES) {
                config.onDenied(false);
            } else {
                waitForGrant(context, config, tries + 1);
            }
        }, PERMISSION_POLL_MS);
    }

    protected boolean hasStorage(Context context) {
        for (String permission : STORAGE) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean canClean(Context context) {
        return hasStorage(context);
    }

    @Override
    public void onCleanProgress(Context context, FileListener fileListener) {
        Context app = context.getApplicationContext();
        // The application context keeps the worker from holding the screen. onListLoaded is posted
        // after every onItemLoaded, so it arrives last on the main thread; an empty scan still
        // gets onListLoaded with an empty list.
        CleanupManager.getInstance().getExecutor().execute(() -> {
            List<CleanItem2> items = scan(app);
            for (CleanItem2 item : items) {
                CacheSizeManager.notifyScanStart(item, fileListener);
                mainHandler.post(() -> fileListener.onItemLoaded(item));
            }
            mainHandler.post(() -> fileListener.onListLoaded(items));
        });
    }

    /** Runs the cache scan on this thread and groups the cache folders found by app. */
    protected List<CleanItem2> scan(Context context) {
        new CacheScanner(context, null).run();
        Map<String, CleanItem2> byPackage = new LinkedHashMap<>();
        // Iterates a copy of the manager's list. Example: entries A/x 10, B/y 5 and A/z 20 become
        // items A (x, z, 30) and B (y, 5), in first-seen order.
        for (CacheEntity entity : new ArrayList<>(CleanupManager.getInstance().getTaskList())) {
            CleanItem2 item = byPackage.get(entity.getPackageName());
            if (item == null) {
                item = new CleanItem2(entity.getPackageName());
                byPackage.put(entity.getPackageName(), item);
            }
            item.addFile(new File(entity.getFilePath()), entity.getSize());
        }
        List<CleanItem2> items = new ArrayList<>();
        for (CleanItem2 item : byPackage.values()) {
            // A group whose summed size is below the minimum cache size is left out.
            if (item.getSize() >= CacheSizeManager.getMinCacheSize()) {
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public void startClean(Context context, List<CleanItem2> cleanKey, ScanCallback callback) {
        // The copy is taken on the caller's thread, so later changes to the passed list don't
        // reach the worker. A null list cleans nothing but still sets a total of 0 and posts done.
        List<CleanItem2> items = cleanKey == null ? new ArrayList<>() : new ArrayList<>(cleanKey);
        CleanupManager.getInstance().getExecutor().execute(() -> {
            long cleaned = 0;
            for (CleanItem2 item : items) {
                if (item == null) {
                    continue;
                }
                for (File file : item.getFileList()) {
                    cleaned += delete(file);
                }
                mainHandler.post(() -> {
                    callback.onScanItem(item);
                    callback.onResult(item);
                });
                CacheSizeManager.notifyCleanDone(item, callback);
            }
            // The total is set before done is posted, so done handlers see this run's byte count.
            CacheSizeManager.setTotalSize(cleaned);
            mainHandler.post(callback::done);
        });
    }

    /** Deletes a file or a folder with all it holds; returns the bytes of the files removed. */
    protected long delete(File file) {
        long size = 0;
        if (file.isDirectory()) {
            // Children are deleted first so the folder is empty when its own delete runs; a null
            // from listFiles still lets the folder delete be tried. Folder deletes add no bytes.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    size += delete(child);
                }
            }
        } else {
            // The length is read before deleting, because a removed file reports 0; a failed
            // delete adds nothing.
            long length = file.length();
            if (file.delete()) {
                size += length;
            }
            return size;
        }
        file.delete();
        return size;
    }
}
