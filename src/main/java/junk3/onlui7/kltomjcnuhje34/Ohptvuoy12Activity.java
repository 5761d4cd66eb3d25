/*
 * Reads a retry count from a static helper during creation and then shows a fixed layout.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohptvuoy12Activity extends Activity {

    /**
     * The retry count is a negative constant for any arguments.
     */
    public static int getRetryCount(double value, boolean flag){
        return -794845333;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount ( 0.9698526069028162 , false ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_ohptvuoy12);
    }
}
