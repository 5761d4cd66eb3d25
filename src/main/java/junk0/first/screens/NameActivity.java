/*
 * Screen that looks up indexOfName once and then inflates its layout; indexOfName gives the same
 * int for every name, null included.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    public static int indexOfName(String name) { return 1043914966; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("rmgxvimyv");
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_wmlxyn5);
    }
}
