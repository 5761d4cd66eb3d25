package vch.qqf.common.ad.listen;

/**
 * Callbacks of the qfq library's AdConfig-based ad requests.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** The video ended: success tells whether it was watched; adInfo names the ad code shown. */
        void onResponse(boolean success, String adInfo);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
