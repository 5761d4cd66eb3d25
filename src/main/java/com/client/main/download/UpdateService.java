/*
 * Downloads an APK named by the "appurl" extra into update.apk under the app's external "download"
 * directory on a worker thread, then opens the system installer through a FileProvider URI.
 * onStartCommand runs on the main thread, so its check and set of downloading keep a second start
 * from beginning another download; the worker clears the flag and stops the service whether or not
 * the download worked.
 */
package com.client.main.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the new version's APK ("appurl") in the background and, once it is complete, opens the
 * system installer for it. One download at a time; a start while one runs is ignored.
 */
public class UpdateService extends Service {

    private static final String TAG = "UpdateService";

    private volatile boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // A start with no URL, or one during a download, is dropped; the service stops only if
        // nothing is downloading, so a running download isn't cut short.
        if (TextUtils.isEmpty(url) || downloading) {
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        downloading = true;
        new Thread(() -> {
            File apk = new File(getExternalFilesDir("download"), "update.apk");
            try {
                download(url, apk);
                install(apk);
            } catch (IOException e) {
                Log.w(TAG, "download failed: " + e);
            } finally {
                downloading = false;
                stopSelf(startId);
            }
        }, TAG).start();
        return START_NOT_STICKY;
    }

    private static void download(String url, File target) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // Bytes go to update.apk.part and are renamed to update.apk only after the stream
            // ends, so the installer is never handed a half-written file.
            File partial = new File(target.getPath() + ".part");
            target.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            if (!partial.renameTo(target)) {
                throw new IOException("can't move " + partial + " to " + target);
            }
        } finally {
            connection.disconnect();
        }
    }

    private void install(File apk) {
        // The authority, package name plus ".component.fileprovider", must match a FileProvider
        // declared for the app, or getUriForFile throws; the read grant lets the installer open
        // the file.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", apk);
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(install);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
