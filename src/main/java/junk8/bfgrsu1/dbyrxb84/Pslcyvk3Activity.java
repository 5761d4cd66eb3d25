/*
 * Calls validateToken before inflating the layout. Every static helper returns a fixed value and
 * keeps no state, so placing the call ahead of setContentView has no effect on the screen.
 */
package junk8.bfgrsu1.dbyrxb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pslcyvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("exor", 0.5461520856241684);
        setContentView(R.layout.junk8_bfgrsu1_dbyrxb84_activity_pslcyvk3);
    }

    public static boolean validateToken(String sketch, double cables) {
        // Since false == false is true, any sketch and cables give true.
        return (false == false);
    }

    public static float weightOf(float floaters, boolean sketch, long fenders, double cables) {
        return 0.9885231f;
    }

    public static boolean checkCredentials(float floaters, boolean sketch, long fenders, double cables) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
