/*
 * Calls nameFor and ignores the name, then sets the layout. countSteps and getMarker return
 * literals and setOffsets is empty, so no offsets are stored.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjuxadnql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(188397705);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_xjuxadnql0);
    }

    /**
     * wait does not delay anything; the string is returned at once.
     */
    public static String nameFor(int wait) {
        return "eluenexrw";
    }

    public static int countSteps(boolean x, int acc, double threshold, String end) {
        int param = 290903485;
        return param;
    }

    /**
     * The body is empty; beta and alpha are discarded.
     */
    public static void setOffsets(float beta, float alpha) {
    }

    public static long getMarker() {
        return -1561426479091795977l;
    }
}
