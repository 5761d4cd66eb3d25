/*
 * Calls countChars before setting the layout, ignoring its result.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwqlmi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("bjdflhv", .29850006f);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_uwqlmi23);
    }

    /**
     * No characters are counted; the same int comes back for any string, empty or null.
     */
    public static int countChars(String value, float alpha) {
        return 245845167;
    }
}
