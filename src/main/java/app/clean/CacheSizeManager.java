/*
 * Static helpers for cache cleaning: a shared minimum cache size and running total, UI-thread
 * delivery of scan and clean events, readable byte sizes, and an installed-app check. Each notify
 * method posts its listener call through ThreadUtils.runOnUiThread, so listeners run on the main
 * thread whichever thread reports the event.
 */
package app.clean;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import callback.FileListener;
import callback.ScanCallback;
import model.CleanItem2;

import com.blankj.utilcode.util.ThreadUtils;

public class CacheSizeManager {


    /**
     * The default is 100 * 1000 = 100,000 bytes, a decimal count rather than 100 KiB (102,400).
     * Being static, it is shared by every caller.
     */
    private static long minCacheSize = 100 * 1000L;
    private static long totalSize;

    public static long getMinCacheSize() {
        return minCacheSize;
    }

    public static void setMinCacheSize(long minCacheSize) {
        CacheSizeManager.minCacheSize = minCacheSize;
    }

    public static long getTotalSize() {
        return totalSize;
    }

    public static void setTotalSize(long totalSize) {
        CacheSizeManager.totalSize = totalSize;
    }


    /**
     * 回调清理完成的任务
     */
    public static void notifyCleanDone(final CleanItem2 item, final ScanCallback callback) {
        // The null check sits inside the Runnable, so a null callback is dropped on the UI thread
        // rather than failing here.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCleanDone(item);
                }
            }
        });
    }
    
    
    /**
     * 回调扫描任务开始
     */
    public static void notifyScanStart(final CleanItem2 item, final FileListener listener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onScanStart(item);
                }
            }
        });
    }

    /**
     * 文件删除通知，通过 ThreadUtils 回调监听器
     */
    public static void notifyFileRemoved(final CleanItem2 item,
                                          final File file,
                                          final long fileSize,
                                          final FileListener fileListener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (fileListener != null) {
                    fileListener.onFileRemoved(item, file, fileSize);
                }
            }
        });
    }


    /**
     * format size info
     */
    public static String formatSize(long size) {
        String showSize = "";
        // The pattern always prints two decimals and rounds half-even. For example, 1536 bytes
        // gives 1536 / 1024 = 1.5, shown as "1.50KB", and 5,000,000 bytes gives about 4.768, shown
        // as "4.77MB".
        DecimalFormat decimalFormat = new DecimalFormat("####.00");
        // Thresholds are binary multiples of 1024; negative sizes also land here, e.g. -5 gives
        // "-5bytes".
        if (size < 1024) {
            showSize = size + "bytes";
        } else if (size < 1024 * 1024) {
            float kbSize = size / 1024F;
            showSize = decimalFormat.format(kbSize) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            float mbSize = size / 1024F / 1024F;
            showSize = decimalFormat.format(mbSize) + "MB";
        } else if (size < 1024L * 1024 * 1024 * 1024) {
            float gbSize = size / 1024F / 1024F / 1024F;
            showSize = decimalFormat.format(gbSize) + "GB";
        } else {
            showSize = "无法计算";
        }
        return showSize;
    }

    /** 判断应用是否已安装 */
    public static boolean isInstalledApp(PackageInfo packageInfo) {
        // Any one of three checks suffices: an APK at the legacy /data/app path, a version name
        // with a uid above 10000, or the system flag. A null packageInfo or applicationInfo throws
        // inside the try and yields false.
        try {
            if (new File("/data/app/" + packageInfo.packageName + ".apk").exists()) {
                return true;
            }
            if (packageInfo.versionName != null && packageInfo.applicationInfo.uid > 10000) {
                return true;
            }
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }
    

}
