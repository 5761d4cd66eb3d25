/*
 * Activity whose onCreate only sets its layout. Its static helpers are not called here and return
 * fixed values, with isHidden reporting false in every case.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opddnaq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_opddnaq15);
    }

    public static String nameFor(double ratio, long value){
        return "sbdgdfro";
    }

    public static boolean isHidden(){
        return false;
    }

    public static double angleOf(int number){
        return 0.43799166804611245;
    }
}
