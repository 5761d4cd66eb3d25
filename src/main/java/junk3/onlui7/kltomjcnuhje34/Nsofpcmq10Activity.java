/*
 * Calls a score refresh method with an empty body during creation, then inflates a fixed layout.
 * The max score getter returns a constant.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsofpcmq10Activity extends Activity {

    public static int getMaxScore(){
        return 90683898;
    }
    public static void refreshScores(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshScores ( ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_nsofpcmq10);
    }
}
