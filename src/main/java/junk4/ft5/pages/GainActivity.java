/*
 * Shows one screen: onCreate calls computeGain, then inflates the layout. computeGain reads none
 * of its four arguments and always returns the same double, so the string and long passed in
 * change nothing.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.82557714F, 0.066717386F, "uaeka", -1763686225507852665L);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_wscnlmav8);
    }

    public static double computeGain(float value, float base, String timestamp, long threshold) {
        return 0.2679233368236459;
    }
}
