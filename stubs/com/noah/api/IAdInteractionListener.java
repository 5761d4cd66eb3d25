package com.noah.api;

/** Stand-in for the Noah ad SDK's interaction listener. */
public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
