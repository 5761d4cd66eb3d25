/*
 * Calls computeScore with a fixed string and discards the double before setting a fixed layout.
 * reset and logValue have empty bodies, so there is no score state to clear or log.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore("digqc");
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_yyoehfsyi11);
    }
    public static void reset() {
    }
    /**
     * Returns one constant whatever threshold string is given, null included.
     */
    public static double computeScore(String threshold) {
        return 0.8853283107639781;
    }
    public static void logValue(double timestamp, boolean rate) {
    }
}
