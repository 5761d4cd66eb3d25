/*
 * Inflates a layout and then asks tileKey for a key, which returns one fixed string for every id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileActivity extends Activity {
    public static String tileKey(long id) {
        return "orsro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_ksdso8);
        // Runs after setContentView, and its result is discarded.
        tileKey(-2450669991587007492L);
    }
}
