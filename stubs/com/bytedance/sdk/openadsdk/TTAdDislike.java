package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ SDK's dislike dialog. */
public interface TTAdDislike {

    void showDislikeDialog();

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
