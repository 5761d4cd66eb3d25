/*
 * Shows one screen. onCreate calls mapLabel and discards its string, then sets this activity's
 * layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmjlg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapLabel("cns", 0.7264314f, 0.9559868539595123d);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_rkmjlg20);
    }

    /**
     * No mapping happens: any label, null included, yields one fixed string.
     */
    public static String mapLabel(String label, float weight, double offset){
        return "nlhpeogfb";
    }

}
