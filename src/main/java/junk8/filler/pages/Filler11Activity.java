/*
 * Inflates one fixed layout in onCreate; the two static builders return constant strings whatever
 * arguments they receive, and onCreate calls neither of them.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_ncmtiovl11);
    }

    public static String buildName(long num, double yCut) {
        return "jqs";
    }

    public static String buildHint(int yCut, boolean savedDigit, long y, String value) {
        return "rlehncxw";
    }
}
