// Stand-in for Tencent's X5 web view SDK (com.tencent.smtt): hands on to Android's WebView.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
