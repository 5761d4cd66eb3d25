/*
 * On creation, calls a static cost method and then shows a fixed layout. The banner method has an
 * empty body.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxdqcdja9Activity extends Activity {

    public static void showBanner(String text){

    }
    /**
     * Returns a constant, so counts near the int limits, like those passed below, cannot overflow.
     */
    public static double computeCost(int count, int secondCount, double value){
        return 0.12391004529180438;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost ( 2063789219 , -1969137260 , 0.06225208717527453 ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_dgxdqcdja9);
    }
}
