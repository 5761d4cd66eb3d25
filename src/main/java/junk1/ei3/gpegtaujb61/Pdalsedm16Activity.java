/*
 * Activity that calls reminderWeight on creation, ignores the weight, and shows its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdalsedm16Activity extends Activity {
    /**
     * All four flag combinations give the same weight.
     */
    public static double reminderWeight(boolean recurring, boolean silent){
        return 0.6587698524948964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reminderWeight(false, false);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_pdalsedm16);
    }
}
