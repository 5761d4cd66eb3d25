/*
 * On creation, calls countItems, which takes no input and returns a fixed int, then inflates the
 * screen's layout.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_nyagfjt15);
    }

    public static int countItems() {
        return 98169195;
    }
}
