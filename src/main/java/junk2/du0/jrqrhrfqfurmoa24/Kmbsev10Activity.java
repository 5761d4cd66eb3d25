/*
 * Shows one screen: onCreate inflates the layout first, then calls formatKey and discards the
 * fixed string it returns.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmbsev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_kmbsev10);
        formatKey(1849688907772503800L);
    }

    /**
     * The key is never read, so every long gives the same string.
     */
    public static String formatKey(long key) {
        return "pepc";
    }

}
