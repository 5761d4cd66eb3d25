/*
 * Checks that WebViewRefHolder's DownloadReceiver copes with a cleared web view reference; passing
 * means onReceive threw nothing.
 */
package app.receiver.webview;

import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.core.config.model.bean.AppDownloadInfo;

@RunWith(RobolectricTestRunner.class)
public class WebViewRefHolderTest {

    /** A download progress broadcast arriving after the web view was collected is ignored. */
    @Test
    public void progressAfterTheWebViewIsGoneDoesNotCrash() {
        Context context = RuntimeEnvironment.getApplication();
        WebViewRefHolder holder = new WebViewRefHolder(new WebView(context), null);
        // Clearing the reference by hand gives the collected state without waiting on the garbage
        // collector.
        WebViewRefHolder.getWebViewRef(holder).clear();
        Intent intent = new Intent().putExtra("", new AppDownloadInfo("u", "p", "cb", "{}", 50));
        // DownloadReceiver is an inner class, so it is created through the holder whose reference
        // it reads.
        holder.new DownloadReceiver().onReceive(context, intent);
    }
}
