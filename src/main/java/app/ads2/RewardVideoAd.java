/*
 * Runs a reward video for the slot's ad id. start builds the request, creates a
 * RewardVideoController and loads it. The controller's callbacks are mapped onto DownloadListener2
 * methods, and the video is shown as soon as it is ready, with no separate show call.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads2.AppDownloadAd;
import app.codec.StringDecryptor;

import app.adbase.AdError;
import app.adbase.AdRequest;

import app.rewardvideo.AdInterface;
import app.rewardvideo.RewardVideoController;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

public class RewardVideoAd extends BaseAd implements AppDownloadAd {//Reward video advertisement
    private RewardVideoController rewardAd;

    public RewardVideoAd(AdRequestParams info, AdInfo2 moveInfo, String pageId, Activity activity) {
        super(info, moveInfo, pageId, activity, true);
        reporter= ReportBuilder.create(info, 4, getAdSlot());
    }

    @Override
    public void bindListener(@NonNull DownloadListener2 downloadListener) {
        // Same as start with tip false.
        start(downloadListener,false);
    }

    @Override
    public void start(@NonNull DownloadListener2 downloadListener, boolean tip) {
        // Called before loading, so onAdStart and the 10 s onAdEnd timer start at request time.
        startTimeout();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(getAdSlot().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        AdRequest adRequest = builder.build();
        // rewardAd is assigned before load, so callbacks that read it, such as onAdShow's
        // getPrice, find it set.
        rewardAd=new RewardVideoController(getActivity(), adRequest, new AdInterface() {
            @Override
            public void onRewardVerify() {
                downloadListener.onRewardVerify();
            }

            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                downloadListener.onAdShow(rewardAd.getPrice()+"");
            }

            @Override
            public void onAdClick() {
                downloadListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing the video is reported as onDownloadStart with the slot's ad id.
                downloadListener.onDownloadStart(getAdSlot().getAdId());
            }

            @Override
            public void onAdError(AdError adError) {
                //load error(video loading failed)
                notifyListener();
                // The last two arguments are always empty strings.
                downloadListener.onDownloadFailed(adError.getCode(),adError.getMessage(),"","");
            }
        });
        rewardAd.load();
    }

    public void showAd() {
        if (rewardAd != null) {
            //show ad
            notifyListener();
            rewardAd.show(getActivity());
        }
    }

    private void notifyListener() {
        if(adListener!=null){ //Advertising end monitoring
            adListener.onAdEnd();
        }
    }
}
