/*
 * Sets a fixed layout on creation after calling a static getter. Both getters take no arguments
 * and return constants.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aypmaxkpj9Activity extends Activity {

    public static int getCount(){
        return 1948750602;
    }
    public static double getScale(){
        return 0.3718430449916863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on each call, and nothing stores it.
        getScale ( ) ;
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_aypmaxkpj9);
    }
}
