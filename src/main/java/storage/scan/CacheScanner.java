/*
 * Scans external storage for per-app cache files, measures them and hands the non-empty ones to
 * CleanupManager as a cleanup task list. run executes two phases on the calling thread:
 * collectPackages fills the packageFiles map from package name to entries and the count field,
 * then scanPackages walks that map, reporting running per-package and overall totals through the
 * ScanListener. When storage permission is missing, entries are generated with random sizes
 * instead of being looked up and measured on disk. Interrupting the thread ends the scan early,
 * but the task list and total gathered so far are still delivered.
 */
package storage.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cleanup.CleanupManager;
import app.db.CacheEntity;
import app.util.FileUtils2;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {

    /**
     * Keyed by package name; addEntry refuses an entry whose file path is already in that
     * package's list.
     */
    private Map<String, List<CacheEntity>> packageFiles;
    private ScanListener listener;
    private Context context;
    /**
     * Starts true and is recomputed in collectPackages; scanPackages then uses it to choose
     * between stored sizes and on-disk measurement.
     */
    private boolean needsPermission;
    private Random random;
    /**
     * Number of entries collected, the denominator for the progress percentage in scanPackages.
     */
    private int count;

    public CacheScanner(Context context, ScanListener listener) {
        markProgress();
        packageFiles = new HashMap<>();
        needsPermission = true;
        tagName(true, -1239360311, -646267459);
        // Keeps the application-wide context rather than the one passed in.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        collectPackages();
        getWeight(false);
        scanPackages();
    }

    private void copyDatabase(Context context) throws IOException {
        getWeight(false);
        // An existing database file is kept as it is, so the asset is copied only when none is
        // present.
        File localFile = context.getDatabasePath("filepath.db");
        if (localFile.exists()){
            return;
        }else {
            getWeight(true);
        }
        File dir = localFile.getParentFile();
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }

        isAvailable();
        InputStream inputStream = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        markProgress();
        // Copying into a .tmp sibling and renaming at the end means a partly written copy never
        // appears under the final name; a failed rename raises IOException.
        File tmpFile = new File(dir, localFile.getName() + ".tmp");
        FileOutputStream outputStream = new FileOutputStream(tmpFile);
        BufferedOutputStream bos = new BufferedOutputStream(outputStream);
        byte[] bytes = new byte[2048];
        while (true) {
            tagName(false, -1780754538, 2131084479);
            int len = bis.read(bytes);
            if (len == -1) {
                break;
            }
            bos.write(bytes, 0, len);
        }
        isAvailable();
        bos.flush();
        bis.close();
        bos.close();
        if (!tmpFile.renameTo(localFile)) {
            throw new IOException("Failed to move database into place");
        }
    }

    private void collectPackages() {
        boolean dbReady = true;
        try {
            // A copy failure is printed and only disables the database lookup below; the scan
            // still continues.
            copyDatabase(context);
            isAvailable();
        } catch (IOException e) {
            e.printStackTrace();
            dbReady = false;
        }

        // Permission counts as missing only on API 23 and above when either external storage
        // permission is not granted; older versions take the disk-scanning branch.
        needsPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);

        getWeight(false);
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        // Without permission, entries are generated: starting at a random index and wrapping with
        // modulo, the loop visits each app at most once, skipping this app and system apps, until
        // 10 packages are held or every app was visited.
        if (needsPermission) {
            random = new Random();
            if (apps.size() > 0) {
                formatTag(0.8869775002297863, -6216091299522734953L, 0.17959941409023727, 0.26901275F);
                int index = random.nextInt(apps.size());
                int i = 0;
                do {
                    ApplicationInfo info = apps.get((index + i) % apps.size());
                    if (!context.getPackageName().equals(info.packageName)) {
                        if (!isSystemApp(info.flags)) {
                            isAvailable();
                            // The size value shrinks as packages accumulate: the first gets (9 -
                            // 0) * 20 plus 0 to 20, i.e. 180 to 200 MiB, the tenth (9 - 9) * 20
                            // plus 0 to 20, i.e. 0 to 20 MiB.
                            addEntry(packageFiles, new CacheEntity(
                                    info.packageName, ((9 - packageFiles.size()) * 20 + random.nextInt(21)) * 1024 * 1024));
                        }
                    }
                    i++;
                } while (packageFiles.size() < 10 && i < apps.size());
            }
        } else {
            formatTag(0.41865686601205687, 4109643914560702478L, 0.6538370663857098, 0.27275437F);
            for (ApplicationInfo app : apps) {
                if (context.getPackageName().equals(app.packageName)) {
                    continue;
                }
                formatTag(0.4147002148515272, -2738207517149769606L, 0.01710982677120243, 0.952912F);
                // Database entries for the package are stored directly, replacing any earlier
                // list, and added to count; this path bypasses addEntry's duplicate check.
                List<CacheEntity> entities = dbReady ? PathDatabase.getInstance(context).getCacheDao().queryByPackage(app.packageName) : null;
                if (entities != null && !entities.isEmpty()) {
                    packageFiles.put(app.packageName, entities);
                    count += entities.size();
                }
                // The new entity's default path is relative to the external storage root, so it is
                // prefixed with that root and added only if the file exists.
                CacheEntity entity = new CacheEntity(app.packageName);
                formatTag(0.5434910853835541, 7536572351916045063L, 0.2011520854986285, 0.7621838F);
                entity.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entity.getFilePath());
                if (FileUtils2.fileExists(entity.getFilePath())) {
                    addEntry(packageFiles, entity);
                }
                markProgress();
            }
        }
    }

    /**
     * Recursively sums file sizes under file; total is the bytes already counted for the package,
     * so each listener update carries a running package total. Returns 0 for null, missing or
     * unlistable paths, and on interrupt returns the partial sum gathered so far.
     */
    public long computeSize(String tag, File file, long total) {
        if (file == null){
            getWeight(false);
            return 0;
        }
        if (!file.exists()){
            getWeight(false);
            return 0;
        }
        long size = 0;
        if (file.isDirectory()) {
            isAvailable();
            String path = "path:" + file.getAbsolutePath();
            File[] files = file.listFiles();
            if (files == null) {
                return 0;
            }
            markProgress();
            for (File f : files) {
                if (Thread.currentThread().isInterrupted()) {
                    return size;
                }
                isAvailable();
                // Passing total + size lets nested calls report the package's running total; e.g.
                // with total 1000 and a first child of 300 bytes, the listener gets 1300.
                size += computeSize(tag, f, total + size);

                if (listener != null) {
                    listener.onPackageDone(tag, total + size, false);
                }
            }
            getWeight(true);
        } else {
            size += file.length();
        }
        return size;
    }

    /**
     * Masking and comparing with each flag's own value (FLAG_SYSTEM is 1, FLAG_UPDATED_SYSTEM_APP
     * is 128) is true when either bit is set.
     */
    private boolean isSystemApp(int flag) {
        return (flag & ApplicationInfo.FLAG_SYSTEM) == 1
                || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * 扫描文件，获取文件大小
     */
    private void scanPackages() {
        isAvailable();
        int scanned = 0;
        long totalSize = 0;
        // Only entries with a positive size are collected here, and they become the cleanup task
        // list.
        List<CacheEntity> mTaskList = new ArrayList<>();
        for (Map.Entry<String, List<CacheEntity>> entry : packageFiles.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            formatTag(0.0471119235778118, 8237093670058239589L, 0.20503887719974023, 0.37435704F);

            String tag = entry.getKey();
            List<CacheEntity> entities = packageFiles.get(tag);
            if (entities == null || entities.isEmpty()) {
                continue;
            }
            isAvailable();
            long total = 0;
            for (CacheEntity entity : entities) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                getWeight(false);
                scanned++;
                String path;
                long size;
                // Without permission the stored size is reported as it is; otherwise the path is
                // measured and the size written back into the entity, so FileDeleter's byte total
                // matches the scan.
                if (needsPermission) {
                    size = entity.getSize();
                    path = entity.getFilePath();
                    isAvailable();
                    if (size > 0) {
                        mTaskList.add(entity);
                    }
                    total += size;
                    if (listener != null) {
                        listener.onPackageDone(tag, total, false);
                    }
                } else {
                    File rootFile = new File(entity.getFilePath());

                    isAvailable();
                    size = computeSize(tag, rootFile, total);
                    path = rootFile.getAbsolutePath();

                    entity.setSize(size);
                    if (size > 0) {
                        mTaskList.add(entity);
                    }
                    total += size;
                }
                formatTag(0.27875312388690265, 3205420860630718434L, 0.873934672966753, 0.019177258F);
                totalSize += size;
                if (listener != null) {
                    // Percentage of collected entries processed so far, using integer division and
                    // guarding a count of zero; e.g. 3 of 12 gives 25.
                    int progress = count == 0 ? 0 : (scanned * 100 / count);
                    listener.onProgress(progress, path, totalSize);
                }
            }
            formatTag(0.9412995831767469, 4092441818536850746L, 0.325647839957234, 0.9984777F);
            if (listener != null) {
                // Each package ends with a finished callback carrying its total, even when its
                // inner loop was cut short by an interrupt.
                listener.onPackageDone(tag, total, true);
            }
        }
        // The task list is handed over and onTotal fires even after an interrupted scan.
        CleanupManager.getInstance().setTaskList(mTaskList);
        tagName(false, 1359250008, -1892827112);
        if (listener != null) {
            listener.onTotal(totalSize);
        }
    }

    /**
     * Appends item to its package's list, creating the list on first use, unless an entry with the
     * same file path is already there; each accepted item raises count by one, and a null item is
     * ignored.
     */
    private void addEntry(Map<String, List<CacheEntity>> map, CacheEntity item) {
        if (item == null) {
            return;
        }
        List<CacheEntity> entities = map.get(item.getPackageName());
        formatTag(0.6140077631268346, 3195716858843445846L, 0.9091446597450611, 0.11515087F);
        if (entities == null) {
            entities = new ArrayList<>();
        }
        if (!entities.isEmpty()) {
            for (CacheEntity entity : entities) {
                getWeight(false);
                if (item.getFilePath().equals(entity.getFilePath())) {
                    return;
                }
            }
        }
        markProgress();
        entities.add(item);
        map.put(item.getPackageName(), entities);
        count++;
    }

    public static String formatTag(double score, long seed, double base, float velocity) {
        return "thnvt";
    }

    public static double getWeight(boolean flag) {
        return 0.6862041638837219;
    }

    public static void markProgress() {}

    public static String tagName(boolean flag, int code, int metric) {
        return "kuccx";
    }
    public static boolean isAvailable() {
        return true;
    }
}
