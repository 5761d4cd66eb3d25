/*
 * Activity that sets its layout and then calls getAnimDuration, whose value it does not use;
 * showBanner has an empty body.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_veciq8);

        getAnimDuration();
    }

    public static void showBanner(String message) {
    }
    /**
     * Returns the same float on every call.
     */
    public static float getAnimDuration() {
        return 0.19502044F;
    }

}
