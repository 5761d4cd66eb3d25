// Stand-in for ByteDance's HumeSDK, which reads a channel name written into the installed APK's
// signing block. No such block exists here, so no channel is found.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
