/*
 * Defines a screen that calls computeMargin, which returns 0.19210446f for any rate, retry or
 * mark, discards the value and inflates its layout.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpctchlkq8Activity extends Activity {

    public static float computeMargin(float rate, long retry, float mark) {
        return 0.19210446f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.11718637f,5557662762403182049L,0.48849165f);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_jpctchlkq8);
    }
}
