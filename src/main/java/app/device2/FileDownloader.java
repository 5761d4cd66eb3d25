/*
 * Queues a download of a URL through the system DownloadManager into the app's external downloads
 * directory, naming the file after the URL's last path segment and deleting an existing file of
 * that name first.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * ｛文件下载器｝
 */
public class FileDownloader {

  /**
   * 下载文件
   * 
   * @param context 上下文对象
   * @param url 文件的URL
   */
  public static void downloadFile(Context context, String url) {
    // A null context or an empty URL returns without doing anything.
    if (context == null || TextUtils.isEmpty(url)) {
      return;
    }

    // Every exception inside is caught and ignored, so the caller cannot tell whether a download
    // was queued.
    try {
      Uri uri = Uri.parse(url);
      String fileName = uri.getLastPathSegment();
      File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
      if (file.exists()) {
        // If the old file cannot be deleted, no request is queued.
        if (!file.delete()) {
          return;
        }
      }

      DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
      DownloadManager.Request request = new DownloadManager.Request(uri);
      request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
      downloadManager.enqueue(request);
    } catch (Exception e) {
    }
  }
}
