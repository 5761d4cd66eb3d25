/*
 * On creation, calls hashPair with fixed values before setting the layout; hashPair returns the
 * same int for any two strings, so every pair gets the same hash, and shouldRetry always returns
 * true.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("nlmilaypkc","esiprqx",false,0.11191198639589373D);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_ndhqu16);
    }

    public static int hashPair(String scale,String buffer,boolean offset,double delta) {
        return 1412884212;
    }

    public static boolean shouldRetry(float index, boolean fraction) {
        return true;
    }
}
