// Stand-in for Tencent's X5 web view SDK (com.tencent.smtt): a response, handed on as Android's.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }

    /** Wraps Android's response (null stays null). */
    public static WebResourceResponse of(android.webkit.WebResourceResponse response) {
        if (response == null) {
            return null;
        }
        WebResourceResponse copy = new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
        if (response.getReasonPhrase() != null) {
            copy.setStatusCodeAndReasonPhrase(response.getStatusCode(), response.getReasonPhrase());
        }
        copy.setResponseHeaders(response.getResponseHeaders());
        return copy;
    }
}
