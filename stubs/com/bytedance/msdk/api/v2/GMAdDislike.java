package com.bytedance.msdk.api.v2;

import android.app.Activity;

/** Stand-in for the GroMore SDK's dislike dialog: showing it picks the first reason. */
public class GMAdDislike {

    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "Not interested");
        }
    }
}
