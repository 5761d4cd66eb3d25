/*
 * Activity that sets its layout and then calls getThumbScale, whose constant it does not keep.
 * formatCaption returns the same caption for any scale and ratio.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_palos4);

        getThumbScale();
    }

    public static float getThumbScale() {
        return 0.12042999F;
    }
    public static String formatCaption(float scale, double ratio) {
        return "cvaws";
    }

}
