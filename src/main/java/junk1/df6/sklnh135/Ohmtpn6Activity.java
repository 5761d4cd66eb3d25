/*
 * Activity that calls formatDisplayName on creation, ignores the result, and shows its layout.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmtpn6Activity extends Activity {
    /**
     * Returns one fixed string; style, id and name are never read.
     */
    public static String formatDisplayName(int style, long id, String name){
        return "kkqadcsfut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatDisplayName(-289750976, 7596605131071605757L, "gslm");
        setContentView(R.layout.junk1_df6_sklnh135_activity_ohmtpn6);
    }
}
