/*
 * Activity that calls countTaps on creation, discards the count, and shows its layout.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxetid3Activity extends Activity {
    /**
     * Same result whether reset is true or false.
     */
    public static int countTaps(boolean reset){
        return -962804833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countTaps(false);
        setContentView(R.layout.junk1_df6_sklnh135_activity_vxetid3);
    }
}
