/*
 * Returns one ChargeHelper, created at class load, on every call.
 */
package app.share;

import app.charge.ChargeHelper;

/**
 * Hands out the app's ShareProvider.
 */
public class ShareProviders {
    private static final ShareProvider provider = new ChargeHelper();

    public static ShareProvider getProvider() {
        return provider;
    }
}
