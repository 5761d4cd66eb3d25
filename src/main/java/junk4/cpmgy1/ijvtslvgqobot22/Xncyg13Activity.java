/*
 * Inflates one layout on creation and then calls a static helper; every helper here ignores its
 * arguments and returns a fixed literal, so nothing is computed or stored.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xncyg13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_xncyg13);

        fetchCode(4540167885343792453L);
    }

    public static boolean checkThreshold(double value, float threshold){
        return true;
    }

    public static int fetchLimit(){
        return 459129139;
    }

    public static int fetchCode(long key){
        return -1492468358;
    }

}
