/*
 * Calls readScale before inflating its layout; the three static helpers keep no fields, and each
 * returns a hard-coded float or double regardless of input.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtbbbqya12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no state, so swapping the two calls changes
        // nothing.
        readScale();
        setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_xtbbbqya12);
    }

    public static double readRatio(){
        return 0.014765827926294994;
    }

    public static float readScale(){
        return 0.36411935F;
    }

    public static float computeWeight(int count,long first,int index,long second){
        return 0.15122002F;
    }

}
