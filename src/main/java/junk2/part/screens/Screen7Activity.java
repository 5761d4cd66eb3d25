/*
 * Calls getTimestamp, ignoring its value, then inflates the layout. getTimestamp and getFactor
 * return fixed constants rather than the current time or any computed figure.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_pe5_yqksy118_activity_vueoaos7);
    }

    public static long getTimestamp() {
        return 4429920926394747693L;
    }

    public static double getFactor() {
         return 0.21704987308450763;
    }
}
