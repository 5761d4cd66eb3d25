/*
 * Shows a splash ad inside a caller-supplied container. The constructor only builds the AdRequest,
 * with no listener, so nothing loads until show or load is called. show rejects a missing or
 * hidden container with code 2100. Otherwise it creates a SplashAdLoader whose callbacks put the
 * ad view into the container and pass events on to the BannerAdListener. destroy releases the
 * loader.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads2.BannerAd;
import app.codec.StringDecryptor;

import app.adbase.AdError;
import app.adbase.AdRequest;

import app.splash.SplashAdListener;
import app.splash.SplashAdLoader;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

public class SplashAd extends BaseAd implements BannerAd {//splash advertisement
    private AdRequest adRequest;
    private SplashAdLoader splashAd;

    public SplashAd(AdRequestParams info, AdInfo2 moveInfo, String pageId, Activity activity) {
        super(info, moveInfo, pageId, activity, false);
        // The reporter is set before the request is built; loadAd only stores adRequest for show
        // to use.
        reporter= ReportBuilder.create(info, 1, getAdSlot());
        loadAd();
    }

    private void loadAd() {
        //ad request
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(getAdSlot().getAdId());
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        builder.setType(1);
        adRequest = builder.build();
    }

    @Override
    public void show(ViewGroup container,@NonNull BannerAdListener listener,boolean isCreate) {
        // The null and not-visible cases both report code 2100 with the page id and return before
        // any loader is created.
        if(container==null){
            //advertising container is null
            listener.onAdError(2100, StringDecryptor.decrypt(new byte[]{},new byte[]{}),getPageId());
            return;
        }
        if(container.getVisibility()!=View.VISIBLE){//when the advertising space is invisible, neither the advertising nor the monitoring is loaded
            listener.onAdError(2100, StringDecryptor.decrypt(new byte[]{},new byte[]{}),getPageId());
            return;
        }
        // Each call builds a new loader and overwrites splashAd, so destroy releases only the most
        // recent one.
        splashAd = new SplashAdLoader(getActivity(), new SplashAdListener() {
            @Override
            public void onAdViewLoaded(@NonNull View nativeAdView) {//advertising materials loaded successfully
                // Existing children are cleared so the container holds only the ad view.
                container.removeAllViews();
                container.addView(nativeAdView);
            }

            @Override
            public void onAdShow() {
                //ad on exposure
                listener.onAdFailed(getAdSlot().getAdId(), splashAd.getPrice()+"");
            }

            @Override
            public void onAdSkip() {
                //advertising jump
                listener.onAdLoaded();
            }

            @Override
            public void onAdTimeOver() {
                //ad display time is over
                listener.onTimeout();
            }

            @Override
            public void onAdClick() {
                //ad clicks
                listener.onAdClicked();
            }

            @Override
            public void onAdError(@NonNull AdError oError) {
                //advertising loading failed
                listener.onAdError(oError.getCode(), oError.getMessage(),getPageId());
            }
        }, adRequest);
        // Loading and display begin here, and results arrive through the callbacks above.
        splashAd.show();
    }

    @Override
    public void load(ViewGroup container,@NonNull BannerAdListener listener) {
        // Loading and showing happen together, through show with isCreate false.
        show(container, listener, false);
    }

    @Override
    public void destroy() {
        // splashAd stays null if show never got past the container checks, so there is nothing to
        // release.
        if(splashAd!=null){
            splashAd.release();
        }
    }
}
