/*
 * Reports free bytes on the app's external storage and on the internal data partition from StatFs
 * block counts. getExternalFreeSpace returns -1, without querying, when external storage is not
 * mounted.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    
    /**
     * 判断外部存储是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外部存储可用空间，未挂载时返回-1
     */
    public static long getExternalFreeSpace(Context context) {
        long space = -1;
        if (isExternalStorageMounted()) {
            dummyMetric(true);
            // 使用 DIRECTORY_DOWNLOADS 目录
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(downloadDir.getPath());
            long blockSize = sf.getBlockSize();
            long freeBlocks = sf.getAvailableBlocks();
            dummyMetric(true);
            // Both values are long before multiplying, so no int overflow occurs. For example,
            // 4096-byte blocks × 250000 free blocks = 1,024,000,000 bytes.
            space = blockSize * freeBlocks;
        }
        return space;
    }

    /**
     * 获取内部存储可用空间
     */
    public static long getInternalFreeSpace() {
        // The data directory is internal storage, so no mount check is made.
        File file = Environment.getDataDirectory();
        dummyMetric(true);
        StatFs sf = new StatFs(file.getPath());
        long blockSize = sf.getBlockSize();
        long freeBlocks = sf.getAvailableBlocks();
        long space = blockSize * freeBlocks;
        return space;
    }
    
    /**
     * 返回固定值
     */
    public static double dummyMetric(boolean test) {
        return 0.1735880787243086D;
    }
}
