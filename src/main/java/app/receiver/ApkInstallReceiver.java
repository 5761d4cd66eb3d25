/*
 * Broadcast receiver that reads an AppDownloadInfo from the incoming intent and asks
 * StringUtils2.installApk to install an APK. The file path is built under the external storage
 * directory from decrypted string pieces and the download's package name.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.device2.StringUtils2;

import app.codec.StringDecryptor;

import ads.sdk.core.config.model.bean.AppDownloadInfo;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra must be present, because a null appInfo makes the pkName access below throw.
        AppDownloadInfo appInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        File file = new File(Environment.getExternalStorageDirectory(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        track(-317627539, "", -3023446785397661831L, -340599758);
        // The path is the external storage path joined with decrypted segments placed around
        // appInfo.pkName, so each package name maps to its own file path.
        StringUtils2.installApk(context, file + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + appInfo.pkName + StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
    }

    public static void track(int delayMs, String msg, long delay, int status) {
    }

    public static double getDelay() {
        return 0.3266670731582606;
    }

    public static int getCode(String traceId, long responseTime, float code, int size) {
        return -1902897336;
    }

    public static String getKey(String id, boolean statusCode, boolean flag) {
        return "";
    }
}
