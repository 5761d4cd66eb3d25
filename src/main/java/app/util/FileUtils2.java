/*
 * File helpers that turn byte counts into scaled values (GB, MB, KB or bytes), measure a file or
 * directory tree by recursion, delete directory contents, and test whether a path exists. The size
 * formatters all pick a unit by the same thresholds, 0x40000000 (1 GiB), 0x100000 (1 MiB) and
 * 1024, checked from largest to smallest.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件工具类
 */
public class FileUtils2 {

    /**
     * 格式化文件大小
     *
     * @param sizeB 文件大小（单位为B）
     * @return 格式化后的文件大小字符串
     */
    public static String formatSize(long sizeB) {
        String r;
        // The largest threshold the size reaches wins. For example, 3,145,728 bytes fails the GiB
        // test and passes the MiB test, so mb is 3.0.
        if (sizeB >= 0x40000000L) {
            r = String.format(Locale.getDefault(), "", sizeB / 1024f / 1024f / 1024f);
        } else if (sizeB >= 0x100000L) {
            float mb = sizeB / 1024f / 1024f;
            // The pattern depends on whether the value is over 100. This call passes no Locale, so
            // the default format locale applies.
            r = String.format(mb > 100 ? "" : "", mb);
        } else if (sizeB >= 1024) {
            float kb = sizeB / 1024f;
            r = String.format(kb > 100 ? "" : "", kb);
        } else {
            r = String.format(Locale.getDefault(), "", sizeB);
        }
        return r;
    }

    /**
     * 计算文件大小
     *
     * @param f 文件
     * @return 文件大小
     */
    public static long computeSize(File f) {
        // A null or missing file counts as 0 rather than throwing, which makes each recursive step
        // safe on entries deleted during the walk.
        if (f == null || !f.exists()) return 0;
        if (!f.isDirectory()) {
            return f.length();
        }
        long size = 0;
        File[] files = f.listFiles();
        // listFiles gives null when the directory cannot be read. That subtree then adds 0 and the
        // walk goes on.
        if (files == null) {
            return 0;
        }
        for (File child : files) {
            size += computeSize(child);
        }
        return size;
    }

    /**
     * 递归删除一个文件夹下的所有文件
     *
     * @param directory 文件夹
     */
    public static void deleteRecursive(File directory) {
        if (directory != null && directory.exists()) {
            // Files are deleted one by one. Each subdirectory is handled by a recursive call, and
            // the result of each delete is ignored.
            File[] files = directory.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        deleteRecursive(file);
                    } else {
                        if (file.exists()) file.delete();
                    }
                }
            } else {
                // Reached only when the listing is null or empty. So a directory found empty, or a
                // plain file passed in (its listing is null), is deleted here, while a directory
                // that had entries is left in place after its contents are processed.
                directory.delete();
            }
        }
    }

    public static String formatBytesInt(int sizeInBytes) {
        String formatted;
        // Values of 1024 and up are shown in KB. For example, 1536 gives 1.5.
        if (sizeInBytes >= 1024) {
            float sizeInKB = (float) sizeInBytes / 1024;
            formatted = String.format(Locale.getDefault(), "", sizeInKB);
        } else {
            formatted = String.format("", sizeInBytes);
        }
        return formatted;
    }

    public static String formatSizeWithPrecision(long sizeB, int precision) {
        String r;
        if (sizeB >= 0x40000000L) {
            // The precision is spliced into the format specifier. For example, precision 2 gives a
            // pattern starting "%.2". Only this branch and the bytes branch pass a Locale
            // explicitly.
            r = String.format(Locale.getDefault(), "%." + precision + "", (float) sizeB / 1024f / 1024f / 1024f);
        } else if (sizeB >= 0x100000L) {
            r = String.format("%." + precision + "", (float) sizeB / 1024f / 1024f);
        } else if (sizeB >= 1024) {
            r = String.format("%." + precision + "", (float) sizeB / 1024f);
        } else {
            r = String.format(Locale.getDefault(), "", sizeB);
        }
        return r;
    }

    public static boolean fileExists(String path) {
        // Returns false for a null or empty path without building a File.
        return !TextUtils.isEmpty(path) && existsFile(new File(path));
    }

    public static boolean existsFile(File file) {
        return file != null && file.exists();
    }

    /**
     * Ignores its arguments and always returns the same long, as do the three methods that follow
     * with their own fixed values.
     */
    public static long stubSeed(float weight, boolean flag, double ratio) {
        return 1183145152546118805L;
    }

    public static double stubRatio(float weight, boolean first, boolean second) {
        return 0.749521033646493;
    }

    public static long stubOffset(double ratio, float weight) {
        return -7550079428988925412L;
    }

    public static long stubStamp() {
        return -6089295739526774169L;
    }

}
