/*
 * Inflates the activity's layout and then calls hashQuery, whose constant long result is not
 * stored. No fields are shared between the methods.
 */
package junk8.bfgrsu1.dbyrxb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyrftk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfgrsu1_dbyrxb84_activity_oyrftk4);
        hashQuery(718434673532614579L, "gtkjawh");
    }

    public static boolean isReady(int level) {
        // Evaluates false == true, which is false, so the result is false for any level.
        return (false == true);
    }

    public static long hashQuery(long node, String attrs) {
        return -368365581439382728L;
    }
}
