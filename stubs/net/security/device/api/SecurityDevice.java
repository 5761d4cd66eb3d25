// Stand-in for the device-risk SDK (net.security.device.api). It collects nothing: init answers at
// once (10000, success, for a non-empty certificate token; 10001 otherwise) and the device token is a
// per-install random id, or null before a successful init.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    public static final int SUCCESS = 10000;
    private static final SecurityDevice instance = new SecurityDevice();

    private volatile SecurityToken token;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String certToken, SecurityInitListener listener) {
        boolean ok = certToken != null && !certToken.isEmpty();
        if (ok && token == null) {
            token = new SecurityToken(SUCCESS, UUID.randomUUID().toString());
        }
        if (listener != null) {
            listener.onInitFinish(ok ? SUCCESS : 10001);
        }
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
