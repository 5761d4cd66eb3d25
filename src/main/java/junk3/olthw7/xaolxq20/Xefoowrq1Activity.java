/*
 * Formats a tag through a static helper during creation, then inflates a fixed layout. Each helper
 * returns a constant and ignores its parameters.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xefoowrq1Activity extends Activity {

    public static long computeDelay(double value, boolean flag, String text, long time){
        return 7887190537244108754L;
    }
    public static long readCounter(String text, double value){
        return 5629974909877041056L;
    }
    /**
     * Returns the same string for any input text, so tags built from different inputs compare
     * equal.
     */
    public static String formatTag(String text){
        return "wkjorfhab";
    }
    public static float getFactor(int count, double value, float factor, long time){
        return 0.02527684F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run here, which Activity requires before the content view is
        // set.
        formatTag ( "bkspx" ) ;
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_xefoowrq1);
    }
}
