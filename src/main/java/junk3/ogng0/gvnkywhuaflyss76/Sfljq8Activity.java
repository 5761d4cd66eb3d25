/*
 * Shows one layout after calling baseRate and dropping its double. Both static helpers return
 * fixed literals; scaleRate ignores its int.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfljq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_sfljq8);
    }

 public static double scaleRate(int input1) {
    return 0.8503511974495042;
 }


 public static double baseRate() {
    return 0.8952923935334531;
 }


}
