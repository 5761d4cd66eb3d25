/*
 * Activity that calls isHintVisible on creation, ignores the answer, and shows its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buoudg2Activity extends Activity {
    /**
     * Always false, whatever the progress, alpha or delay.
     */
    public static boolean isHintVisible(double progress, float alpha, long delay){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isHintVisible(0.8767659050307219, 0.61500007f, -6818457995499328843L);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_buoudg2);
    }
}
