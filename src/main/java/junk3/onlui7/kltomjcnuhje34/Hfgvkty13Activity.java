/*
 * Gets a greeting string from a static method, then sets a fixed layout when the activity is
 * created.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfgvkty13Activity extends Activity {

    public static String getGreeting(){
        return "gusandbwx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting ( ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_hfgvkty13);
    }
}
