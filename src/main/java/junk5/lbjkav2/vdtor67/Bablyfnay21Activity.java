/*
 * Shows a fixed layout when the activity starts. Its three static helpers ignore their arguments
 * and each return a fixed value, so the getStamp call in onCreate changes nothing before the
 * layout is set.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bablyfnay21Activity extends Activity {

    public static String getLabel(String name, int count) {
        return "abmfung";
    }

    public static long getStamp(boolean flag) {
        return 315301989168667893L;
    }

    public static long getOffset(int count, double value, long seed, int level) {
        return -9118206272518008338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true);
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_bablyfnay21);
    }
}
