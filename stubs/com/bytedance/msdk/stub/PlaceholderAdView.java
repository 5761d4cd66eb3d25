package com.bytedance.msdk.stub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** Part of the ad SDK stand-ins: the plain view that every stand-in ad draws, the word "Ad" on grey. */
public class PlaceholderAdView extends TextView {

    public PlaceholderAdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setBackgroundColor(Color.LTGRAY);
        setMinHeight(120);
        setContentDescription("Ad");
    }
}
