/*
 * On creation, calls readLimit without keeping its fixed int and then sets the layout; releaseLock
 * does nothing and describeMode returns one constant string.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_xcekyg10);
    }

    public static void releaseLock(long threshold) {
    }

    public static int readLimit() {
        return -632706606;
    }

    public static String describeMode(double info,long seed,boolean count,double rate) {
        return "lgcjsnoime";
    }
}
