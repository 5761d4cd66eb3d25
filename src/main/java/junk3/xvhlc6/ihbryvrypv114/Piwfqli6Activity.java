/*
 * Inflates its layout in onCreate after calling checkState, which returns a fixed negative int
 * that the caller drops.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piwfqli6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState("wnpofbl", false);
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_piwfqli6);
    }

    /**
     * Neither name nor flag is read.
     */
    public static int checkState(String name, boolean flag){
        return -1229558715;
    }

}
