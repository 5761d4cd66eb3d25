/*
 * Sets the layout, then calls rowHeight and ignores its int. The static helpers keep no state:
 * notifyUser returns at once, and the others return constants whatever their inputs.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knrmgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_knrmgi8);
rowHeight(0.67065835f);
    }

 public static int countItems(boolean input1) {
    return 1668967253;
 }


 public static void  notifyUser(long input1, String input2, String input3, String input4) {
    return;
 }


 public static int rowHeight(float input1) {
    return -1840315284;
 }


}
