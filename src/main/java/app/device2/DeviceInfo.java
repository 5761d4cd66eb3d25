package app.device2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import ads.config.model.AdInfo2;
import app.ads.AdSdkManager;
import app.ads3.IntCallback;

/**
 * Device, string, ad-network-name and status bar helpers shared by the ad and web code.
 */
public class DeviceInfo {

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    /** An ad placement is usable when it names an ad id. */
    public static boolean hasValidAdId(AdInfo2 info) {
        return info != null && !isEmpty(info.getAdId());
    }

    /** Ads are on unless the ad config turns them off (adTurn 0) or there is none. */
    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /** The short name of an ad network by its network firm id. */
    public static String codeToLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String platformName(int networkFirmId) {
        return codeToLabel(networkFirmId);
    }

    /** A readable name of an ad type code. */
    public static String codeToDescription(int type) {
        switch (type) {
            case 1:
                return "splash";
            case 2:
                return "reward_video";
            case 3:
                return "full_screen_video";
            case 4:
                return "interstitial";
            case 5:
                return "banner";
            case 6:
                return "feed";
            default:
                return String.valueOf(type);
        }
    }

    /** The ad network's platform name, or the custom network's name when the platform is a custom one. */
    public static String normalizeCode(String platformName, String customName) {
        if (isEmpty(platformName) || "-1".equals(platformName) || "custom".equalsIgnoreCase(platformName)) {
            return customName == null ? "" : customName;
        }
        if ("pangle".equalsIgnoreCase(platformName)) {
            return "csj";
        }
        return platformName;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /** The IMEI; apps can't read it on current Android, so this is "". */
    public static String stubStringFromContext(Context context) {
        return "";
    }

    public static String getCarrierName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try (InputStream in = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            return "";
        }
        return sb.toString();
    }

    /** Opens the system installer for an APK file; the callback gets 1 when the installer was started, else 0. */
    public static void installApk(Context context, String path, IntCallback callback) {
        int result = 0;
        try {
            File file = new File(path);
            if (file.exists()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                } else {
                    uri = Uri.fromFile(file);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                context.startActivity(intent);
                result = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * translucent: the content draws under a transparent status bar; otherwise the bar gets colour (e.g. "#FFFFFF")
     * when one is given. darkText: dark status bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** The package info of a downloaded APK file, or null. */
    public static android.content.pm.PackageInfo getApkPackageInfo(Context context, String apkPath) {
        if (context == null || isNullOrEmpty(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }
}
