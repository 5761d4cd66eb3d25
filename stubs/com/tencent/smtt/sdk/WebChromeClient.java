// Stand-in for Tencent's X5 web view SDK (com.tencent.smtt): the browser-chrome callbacks in X5's types.
// WebView hands Android's WebChromeClient events on to them.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    /** The file chooser's parameters, as Android's WebView gives them. */
    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();

        public abstract boolean isCaptureEnabled();

        public abstract int getMode();

        static FileChooserParams of(android.webkit.WebChromeClient.FileChooserParams params) {
            return new FileChooserParams() {
                @Override
                public String[] getAcceptTypes() {
                    return params.getAcceptTypes();
                }

                @Override
                public boolean isCaptureEnabled() {
                    return params.isCaptureEnabled();
                }

                @Override
                public int getMode() {
                    return params.getMode();
                }
            };
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    /** X5's file chooser of old pages; Android's WebView never asks for it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }
}
