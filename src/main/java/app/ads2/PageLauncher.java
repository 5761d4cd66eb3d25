/*
 * Opens PopAdActivity for both consent calls, passing the message in the intent extras under a
 * decoded key.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;

import ads2.AdPrivacy;
import app.codec.StringDecryptor;

public class PageLauncher implements AdPrivacy {
    @Override
    public void setConsent(Activity activity, String message, boolean once) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), message);
        // Only setConsent adds this flag, and it is always true; requestConsent sends the message
        // alone.
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void requestConsent(Activity activity, String message) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), message);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
