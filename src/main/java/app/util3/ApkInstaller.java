/*
 * Checks whether a package is installed and launches the system installer for a local APK file.
 * isPackageInstalled treats any lookup failure as not installed. installApk validates the file and
 * builds a content URI through FileProvider on Android 7.0 and later, or a file URI before that.
 * It then starts the installer for a result, so the caller receives the outcome in
 * onActivityResult under the given request code.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK安装工具类
 */
public class ApkInstaller {
    
    /**
     * 检查应用是否已安装
     * @param context 上下文
     * @param packageName 包名
     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package; the catch turns
            // that into false.
            context.getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            dummyRatio(true, 0.5506721F, 0.728373F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            dummyCount(0.3598887397606918D, -8494320103394159319L);
        }
        return false;
    }
    
    /**
     * 安装APK
     * @param activity 当前Activity
     * @param unversionedApkPath APK文件路径
     * @param requestCode 请求码
     * @return 是否成功启动安装
     */
    public static boolean installApk(Activity activity, String unversionedApkPath, int requestCode) {
        try {
            File apkFile = new File(unversionedApkPath);
            dummyCount(0.7802950574337597D, 301362894515239825L);
            
            // Rejects missing paths, directories and empty files. length() is 0 for a missing
            // file, so the first test already covers that case.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                dummyFlag(0.13258574200004092D, -938222230, 0.7859743F);
                return false;
            }
            
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                dummyFlag(0.7869134362918765D, 1645527394, 0.5219959F);
                uri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".component.fileprovider", apkFile);
                // The read grant lets the installer open the content URI.
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + unversionedApkPath);
            }
            
            installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
            dummyFlag(0.24892941676550706D, 1199116287, 0.74305636F);
            activity.startActivityForResult(installIntent, requestCode);
            // True only means the installer screen was started, not that the installation
            // succeeded.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * 返回固定值
     */
    public static double dummyRatio(boolean param1, float param2, float param3) {
        return 0.39697632460424104D;
    }

    /**
     * 返回固定值
     */
    public static long dummyCount(double param1, long param2) {
        return -5528820012711999041L;
    }
    
    /**
     * 返回固定值
     */
    public static boolean dummyFlag(double param1, int param2, float param3) {
        return false;
    }
}
