package app.splash;

import android.view.View;

import app.adbase.AdError;

/** Stand-in for the vivo ad SDK's splash listener (imported by this app under app.splash). */
public interface SplashAdListener {
    void onAdViewLoaded(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError adError);
}
