/*
 * Static probes over the device and process; each call reads its source afresh, and the only
 * shared state is the two constants. The probes that ask a system service or broadcast answer
 * false or an empty list when that source is unavailable. fillXposedInfo combines the class lookup
 * with a scan of the current call stack, and writes both the flag and the names it found into the
 * given DeviceInfo.
 */
package app.device2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.config.model.DeviceInfo;

/**
 * The device facts the risk check collects: hooks, root, charging, USB debugging, Wi-Fi, emulator
 * and enabled accessibility services.
 */
public class DeviceChecker {
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/su", "/data/local/xbin/su"};

    /** Whether the Xposed bridge is loaded in this process. */
    public static boolean hasXposedHook() {
        try {
            // Passing false loads the class without running its static initialiser. Any Throwable,
            // including ClassNotFoundException or a linkage error, means no hook.
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            // Only whether the file exists is checked, not whether it can run. The first hit among
            // the listed paths returns true.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // A null receiver with ACTION_BATTERY_CHANGED returns the last sticky battery broadcast
        // without registering anything. No broadcast gives status -1, read as not charging, while
        // a full battery counts as charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        // ADB_ENABLED is 1 while USB debugging is on; a missing setting reads as 0.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network means not on Wi-Fi. The network is looked up again below, and if it is
        // gone by then, caps is null, which also gives false.
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isEmulator(Context context) {
        // Any one marker is enough, and each check is a substring or prefix match, so a PRODUCT
        // containing sdk anywhere counts as an emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // isEnabled is true when at least one accessibility service is on, without saying which.
        return am != null && am.isEnabled();
    }

    /** The enabled accessibility services, as the device facts list them. */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return list;
        }
        // FEEDBACK_ALL_MASK asks for services of every feedback type, so all enabled services are
        // returned.
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            // Entries without a resolved ServiceInfo are skipped, so the list can be shorter than
            // the number of enabled services.
            ServiceInfo info = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            if (info == null) {
                continue;
            }
            DeviceInfo.AccessibilityInfo item = new DeviceInfo.AccessibilityInfo();
            item.setPackageName(info.packageName);
            item.setServiceName(info.name);
            item.setAppName(String.valueOf(info.applicationInfo.loadLabel(context.getPackageManager())));
            item.setDesc(service.loadDescription(context.getPackageManager()));
            // Every item is marked enabled because only enabled services are listed here.
            item.setEnabled(true);
            list.add(item);
        }
        return list;
    }

    /** Marks whether the app runs under Xposed and lists what gave it away. */
    public static void fillXposedInfo(DeviceInfo deviceInfo) {
        List<String> found = new ArrayList<>();
        if (hasXposedHook()) {
            found.add(XPOSED_BRIDGE);
        }
        // A fresh Throwable's stack holds the frames that led to this call. Each class name
        // containing lowercase xposed is recorded, so several entries can appear besides the
        // bridge name.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().contains("xposed")) {
                found.add(element.getClassName());
            }
        }
        // The flag is true when either source found something. The list is set even when it is
        // empty.
        deviceInfo.setRunInXposed(!found.isEmpty());
        deviceInfo.setXposedInfo(found);
    }
}
