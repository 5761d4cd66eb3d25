/*
 * Activity that on creation calls a static check, ignores the result, and shows its layout.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agluy10Activity extends Activity {
    /**
     * Returns true for any argument.
     */
    public static boolean checkEnabled(boolean enabled){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk1_df6_sklnh135_activity_agluy10);
    }
}
