/*
 * A web view that loads pages with JavaScript, DOM storage and file access enabled, passes file
 * downloads to FileDownloader, and drives a SwipeRefreshLayout and an error panel that callers
 * supply. Both constructors apply the same settings, and those settings also install the download
 * listener. setSwipeRefreshLayout links the refresh control, and from then on onScrollChanged
 * allows pulling only while the page is scrolled to the top. showErrorPage fills the error panel
 * for failures of the main URL, choosing an offline look or a load-error look.
 */
package app.ads.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.device2.FileDownloader;
import app.device2.NetworkUtils2;

import web.Loadable;

import app.codec.StringDecryptor;

import com.platform.app.AppResources;

public class RefreshableWebView extends WebView implements Loadable {

    /**
     * Callers must assign this before showErrorPage runs, because that method uses it without a
     * null check.
     */
    public ErrorPanel errorPanel;
    /**
     * This stays null until setSwipeRefreshLayout is called, and onScrollChanged does nothing
     * until then.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fractionFlag(0.052130163F,0.3498457F,false,0.6723763180672556);
        // Settings are applied during construction, so every instance gets the download listener
        // before any page loads.
        configureSettings();
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        baseScale();
        configureSettings();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                FileDownloader.downloadFile(getContext(), url);
                noopLong(5494893767450443707L,0.33018009234542445);
            }

            public static double sampleDouble(){return 0.0829203544893865;}

            public static void noopInt(int seed){/* no-op */}

            public static long noopLong(long seed,double factor){return -6781461756311469638L;}
        });
        delayFraction(6455143913676827662L);
    }

    /**
     * 基础设置
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        baseScale();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        fractionFlag(0.9875899F,0.64441866F,false,0.5783392438444568);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        fractionFlag(0.3198653F,0.20387948F,false,0.10338831217310862);
        webSettings.setDisplayZoomControls(false);
        // -1 matches LOAD_DEFAULT and 1 matches MIXED_CONTENT_NEVER_ALLOW in
        // android.webkit.WebSettings.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        baseScale();
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        delayFraction(7824385793576823965L);
        if (swipeRefreshLayout == null) return;
        // Pull-to-refresh is allowed only at the very top and only when enabled; at scrollY 120,
        // for example, the layout is disabled, so a downward drag scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout mSwipeRefreshLayout, boolean isRefreshEnabled) {
        this.swipeRefreshLayout = mSwipeRefreshLayout;
        baseScale();
        this.refreshEnabled = isRefreshEnabled;

        // The enabled state is applied now because onScrollChanged only runs once the page
        // actually scrolls.
        mSwipeRefreshLayout.setEnabled(isRefreshEnabled);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // 只处理主页面的错误
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            fractionFlag(0.9686817F,0.5285398F,false,0.6911672104643412);
            return;
        }

        // Offline, the panel is shown whatever the error code is. Online, only the four listed
        // codes show it, and any other code leaves the panel as it was. This method never hides
        // the panel.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            delayFraction(6365760112756908745L);
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.image.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPanel.text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {

            baseScale();
            switch (errorCode) {
                case -4:    //认证错误
                case -8:    //超时
                case -6:    //连接失败
                case -7:    //读写错误
                    errorPanel.setVisibility(View.VISIBLE);
                    errorPanel.image.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                    errorPanel.text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void load(String url) {
        // The load starts immediately on the calling thread, unlike postLoadUrl.
        loadUrl(url);
        delayFraction(6688987155357319504L);
    }

    @Override
    public void postLoadUrl(String url) {
        // The load is queued on the view's message queue, so it runs on the UI thread after the
        // current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
            public static boolean noopBoolean(int seed,float factor,double bias,boolean flag){return false;}

            public static String noopString(int seed,int length,String prefix,boolean flag){return "";}
        });
        fractionFlag(0.61522126F,0.92778796F,false,0.9841081763813432);
    }

    public static double delayFraction(long seed) {
        return 0.13068862929686242;
    }

    public static boolean fractionFlag(float seed, float scale, boolean invert, double offset) {
        return true;
    }

    public static float scaleFactor() {
        return 0.003982544F;
    }

    public static float baseScale() {
        return 0.8303239F;
    }
}
