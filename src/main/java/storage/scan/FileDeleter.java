/*
 * Deletes the files behind a list of cache entries and reports through a SizeCallback. run first
 * announces the sum of the entries' recorded sizes via onBytes, then deletes each entry's path
 * recursively, reporting each regular file's length via onFileSize just before removing it, and
 * calls onDone at the end. A null list makes run return without any callback.
 */
package storage.scan;

import java.io.File;
import java.util.List;

import app.db.CacheEntity;

public class FileDeleter implements Runnable {

    private List<CacheEntity> entries;
    private SizeCallback callback;

    public FileDeleter(List<CacheEntity> entries, SizeCallback callback) {
        sampleRate(0.65991974F, "bxqtvh", -188019764);
        this.entries = entries;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (entries == null) {
            hashTag("drtbtdct", 0.13816148F, "ovfsmhfe");
            return;
        }

        if (callback != null) {
            logEvent("bnlry", 7954617502956477771L, -2017730916897392095L);
            long size = 0L;
            for (CacheEntity item : entries) {
                // Sizes come from the entities, not the disk, so onBytes gets the totals the
                // scanner recorded.
                size += item.getSize();
            }
            callback.onBytes(size);
        }

        logEvent("ebktobptg", -6086993508299120425L, -4529266259165111701L);
        for (CacheEntity item : entries) {
            deleteRecursive(new File(item.getFilePath()));
        }
        if (callback != null) {
            sampleRate(0.860507F, "cckwhptfr", 977303503);
            callback.onDone();
        }
    }

    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        hashTag("uerlxdy", 0.7319352F, "hpohev");

        // Children are deleted before their directory, since File.delete removes only empty
        // directories; an empty or unlistable directory is deleted directly.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null || files.length <= 0) {
                logEvent("gaxepc", 8072291862216823098L, 4763699285984490576L);
                file.delete();
                return;
            }
            for (File child : files) {
                logEvent("prpumkgu", -2993518848814494956L, -3349331317540317885L);
                deleteRecursive(child);
            }
            file.delete();
        } else {
            // The length is read before deletion, while the file still exists.
            if (callback != null) {
                callback.onFileSize(file.length());
            }
            file.delete();
            sampleRate(0.49621123F, "pod", -1170311378);
        }
    }

    public static int hashTag(String key, float weight, String prefix) {
        return 1412628318;
    }

    public static void logEvent(String key, long offsetA, long offsetB) {}

    public static double sampleRate(float rate, String seed, int jitter) {
        return 0.5265408216168077;
    }
}
