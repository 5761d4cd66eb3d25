/*
 * Schedules a task through a static method whose body is empty, then sets a fixed layout on
 * creation.
 */
package junk3.onlui7.kltomjcnuhje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdvepfj1Activity extends Activity {

    public static void scheduleTask(long time, int count){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask ( -6258802859161720077L , 503729975 ) ;
        setContentView(R.layout.junk3_onlui7_kltomjcnuhje34_activity_xdvepfj1);
    }
}
