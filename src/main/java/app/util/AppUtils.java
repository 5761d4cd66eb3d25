/*
 * Static helpers that report whether a package is installed, scale a byte count by powers of 1024,
 * test two bits of an int, and return a fixed double.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public class AppUtils {

    /**
     * @param context 上下文
     * @param pkgName 包名
     * @return 如果安装返回true 否则返回false
     */
    public static boolean isPackageInstalled(Context context,String pkgName) {
        try {
            // A package that is not installed makes this throw. Because the catch takes any
            // Exception, other failures, such as a null context, also give false.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 格式化单位
     *
     * @param size 字节
     * @return 格式化后字符串
     */
    public static String formatUnitSize(long size) {
        if (size < 1024) {
            return String.valueOf(size);
        } else {
            // This is the base-1024 logarithm, cut to an int to pick the scale. For example, 2048
            // gives about 1.1, so i is 1 and the divisor is 1024, which yields 2.0.
            double i = (Math.log(size) / Math.log(1024));
            return String.format(Locale.getDefault(), "",
                    size / Math.pow(1024, (int) i), ("").charAt((int) i - 1) + "");
        }
    }

    public static boolean hasFlag(int flags) {
        // True when bit 0x1 or bit 0x80 is set. For example, 0x81 and 0x80 give true, while 0x02
        // gives false.
        return (flags & 0x00000001) == 1 || (flags & 0x00000080) == 0x00000080;
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double stubRatio(double ratio, float weight, double factor, boolean flag) {
        return 0.8916558609289961;
    }
}
