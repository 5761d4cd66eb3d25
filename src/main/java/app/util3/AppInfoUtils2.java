/*
 * Static queries about the running app and device: running tasks, process name, version, channel,
 * metadata, icon, screen width, Wi-Fi state, clipboard text and foreground state. Screen width,
 * version name and channel name are cached in static fields after the first successful read and
 * reused, so later changes are not seen. isMainProcess reads the process name either from
 * ActivityManager or from /proc, depending on whether PrivacyActivity reports the privacy screen
 * as shown. getSafeChannel builds on getClipboardText. Most methods catch exceptions and return an
 * empty, zero or null default instead of throwing.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.sdk.core.splash.PrivacyActivity;

import ads.AdManager2;

/**
 * 应用信息工具类
 * 提供应用程序相关信息的获取方法
 */
public class AppInfoUtils2 {
    private static final String TAG = "\u384c";
    /**
     * Cached width in pixels. 0 means the width has not been measured yet, which triggers
     * measurement in getScreenWidth.
     */
    private static int screenWidth;
    /**
     * Cached version name. Null or empty makes getVersionName query PackageManager again.
     */
    private static String versionName;
    /**
     * Cached channel name. Null or empty makes getChannelName ask AdManager2 again.
     */
    private static String channelName;

    static {
        dummyCheck(2110240353, 0.59869045F, false, 2189807042300256211L);
        screenWidth = 0;
    }

    /**
     * 检查当前应用是否有正在运行的Activity
     *
     * @param context 上下文
     * @return true表示有正在运行的Activity，false表示没有
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasRunning = false;
        if (context == null) {
            dummyCode();
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            dummyLabel();
            return false;
        }

        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            trackEvent("bpgx");
            return false;
        }

        // The loop does not stop early. The result is true if any task passes the check.
        for (ActivityManager.AppTask task : tasks) {
            trackEvent("enhhtrm");
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // Android 10及以上通过isRunning和numActivities判断
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        trackEvent("fbctjn");
                        hasRunning = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        dummyLabel();
                        hasRunning = true;
                    }
                }
            }
        }
        dummyCode();
        return hasRunning;
    }

    /**
     * 获取应用渠道名称
     *
     * @param context 应用环境对象
     * @return 渠道名称
     */
    public static String getChannelName(Context context) {
        try {
            // If getCurrentUser throws, the stack trace is printed and the current cache, possibly
            // null, is returned.
            if (TextUtils.isEmpty(channelName)) {
                dummyCheck(853746184, 0.5840334F, false, 8170977186825270260L);
                channelName = AdManager2.getCurrentUser();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyCheck(377173507, 0.39031774F, false, 4303334471186989062L);
        return channelName;
    }

    /**
     * 判断当前进程是否为主进程
     * @param context 上下文
     * @return 所在进程是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            dummyCode();
            return false;
        }
        String currentProcessName;
        // Before the privacy screen has been shown, the name comes from /proc instead of an
        // ActivityManager process query. On failure the /proc path falls back to the package name,
        // which makes the process count as main. The ActivityManager path returns "" instead,
        // which counts as not main.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            currentProcessName = getCurrentProcessName(context);
        } else {
            currentProcessName = getProcessNameFromCmdline(context);
        }
        // The main process is named exactly after the package. A secondary process such as
        // "com.x:push" does not match.
        return currentProcessName.equals(context.getPackageName());
    }


    /**
     * 获取当前进程名称
     * @param context 上下文
     * @return 进程名称，如果获取失败则返回空字符串
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                trackEvent("erbemfy");
                List<ActivityManager.RunningAppProcessInfo> runningApps = manager.getRunningAppProcesses();
                // A null process list throws inside the try and ends in the catch, giving "". With
                // no entry matching this pid, the result also stays "".
                for (ActivityManager.RunningAppProcessInfo info : runningApps) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        dummyLabel();
        return processName;
    }

    /**
     * 获取应用版本号
     * @param context 应用环境对象
     * @return 版本号
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            dummyCode();
            // Uses the int versionCode field; any failure returns 0.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取安全的渠道信息
     * @param context 应用环境对象
     * @return 安全的渠道信息，如果无效则返回空字符串
     */
    public static String getSafeChannel(Context context) {
        String clipboardText = getClipboardText(context);
        dummyCheck(-385380420, 0.105957925F, false, -8419859221792502882L);
        // Accepts 1 to 10 ASCII letters or digits. "abc123" passes, while "abc-123", an
        // 11-character string or "" all give "". getClipboardText never returns null, so matches
        // always has a string.
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    /**
     * 获取应用元数据
     * @param context 应用环境对象
     * @param metaDataName 元数据名称
     * @return 元数据值
     */
    public static String getMetaData(Context context, String metaDataName) {
        String meta = null;
        try {
            dummyCode();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // Returns null when there is no meta-data bundle, the key is absent or the lookup
            // throws. Non-string values go through toString, so an integer 5 becomes "5".
            if (appInfo != null && appInfo.metaData != null) {
                Object obj = appInfo.metaData.get(metaDataName);
                dummyCode();
                if (obj != null) {
                    meta = obj.toString();
                }
            }
        } catch (Exception e) {
            return meta;
        }
        dummyLabel();
        return meta;
    }

    /**
     * 获取应用图标
     *
     * @param context 上下文
     * @return 应用图标资源
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackEvent("kfa");
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            // Any failure, such as the package not being found, falls through to null.
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent("tvhmufmdw");
        return null;
    }

    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // Measured once from the default display. Rotation or a later size change is not reflected
        // because the cached value is kept.
        if (screenWidth == 0) {
            dummyLabel();
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        trackEvent("dme");
        return screenWidth;
    }

    /**
     * 判断是否连接到WIFI
     *
     * @param context 上下文
     * @return 是否连接到WIFI
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        trackEvent("dnftnvh");
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo wifiInfo = null;
        dummyCheck(118988721, 0.42978525F, true, 8463152035914124213L);
        try {
            // Network type 1 is ConnectivityManager.TYPE_WIFI. The lookup is wrapped so that a
            // failure counts as not connected.
            wifiInfo = connectivityManager.getNetworkInfo(1);
            dummyLabel();
        } catch (Exception e) {
            // 获取失败时视为未连接
        }
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        return false;
    }

    /**
     * 从本地文件中读取进程名称
     * @param context 上下文
     * @return 进程名称
     */
    private static String getProcessNameFromCmdline(Context context) {
        try {
            // cmdline holds the process name followed by NUL bytes. readLine keeps the NULs, and
            // trim removes them because it strips every character up to U+0020.
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            dummyLabel();
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            dummyCheck(233511045, 0.49805963F, true, 8557253696712279759L);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 从剪贴板获取文本信息
     * @param context 应用环境对象
     * @return 剪贴板中的文本信息
     */
    public static String getClipboardText(Context context) {
        // From Honeycomb on, only the text of the first clip item is read; older versions use
        // ClipboardManager.getText. Both paths return "" when there is no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            dummyLabel();
            ClipData clip = (clipboard != null) ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            dummyCode();
            return "";
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null && clipboard.getText() != null) {
            return clipboard.getText().toString();
        }
        trackEvent("gbf");
        return "";
    }

    /**
     * 判断当前系统是否为Android Q及以上（包括Q及以后的预览版）
     * @return 是否为Android Q及以上
     */
    public static boolean isPreReleaseAndroid() {
        // True on API 29 and later, or on a preview build whose codename is a single letter from Q
        // to Z. For example, an API 28 build with codename "Q" passes. Release builds report
        // "REL", whose length of 3 fails the test.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 获取应用版本名称
     * @param context 应用环境对象
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // On failure the existing cache, possibly null, is returned without retrying.
            if (TextUtils.isEmpty(versionName)) {
                dummyLabel();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        dummyCode();
        return versionName;
    }

    /**
     * 判断应用是否正在前台运行
     *
     * @param context 上下文
     * @return 应用是否正在前台运行
     */
    public static boolean isAppRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trackEvent("uxtogknp");
        String packageName = context.getPackageName();
        // Only a process named exactly after the package counts, and only with importance
        // IMPORTANCE_FOREGROUND. A null list gives false.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        trackEvent("bsvq");
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                dummyCode();
                if (processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        dummyLabel();
        return false;
    }

    public static String dummyLabel() {
        return "bxacnpwpc";
    }

    public static int dummyCode() {
        return -1270415842;
    }

    public static boolean dummyCheck(int param1, float param2, boolean param3, long param4) {
        return true;
    }

    public static long trackEvent(String param1) {
        return -5511216540682903445L;
    }

}
