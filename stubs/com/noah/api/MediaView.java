package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for com.noah.api.MediaView of the Noah ad SDK: the video frame of an ad. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
