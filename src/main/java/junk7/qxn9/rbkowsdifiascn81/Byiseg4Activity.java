/*
 * Shows one screen. onCreate calls captionFor and ignores the string, then inflates this
 * activity's layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byiseg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionFor(0.30091316f, 0.5830869479018609d);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_byiseg4);
    }

    /**
     * Returns one fixed string for any mid and end, so repeated calls agree.
     */
    public static String captionFor(float mid, double end){
        return "hqxqqfcwl";
    }

}
