/*
 * Activity that passes fixed values to an empty static method before inflating its layout.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnwfgbj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.7066982404553965, "mimauki");
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_cnwfgbj9);
    }
    /**
     * Has an empty body, so both arguments are ignored and nothing changes.
     */
    public static void applyValue(double value, String text) {
    }
}
