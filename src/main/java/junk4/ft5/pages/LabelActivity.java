/*
 * Shows one screen whose onCreate calls formatLabel before inflating its layout. formatLabel and
 * formatTitle build nothing from their inputs; each returns its own fixed string whatever value,
 * tag or counts it receives.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.94882333F, "iyqueh", -1265735163, 3911288141567506228L);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_dtjsbu5);
    }

    public static String formatLabel(float value, String content, int entry, long elapsed) {
        return "ykdcpa";
    }

    public static String formatTitle(double value, String tag, float entry, float block) {
        return "botyxqpa";
    }
}
