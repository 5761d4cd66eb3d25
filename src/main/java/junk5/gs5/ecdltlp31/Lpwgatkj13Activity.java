/*
 * Shows one screen; onCreate calls computeLoad with a fixed long and int, then inflates its
 * layout. computeLoad and makeName ignore every argument and return one fixed double and one fixed
 * String respectively.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwgatkj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lpwgatkj13Activity.computeLoad(8187594200499269945L, 1353305085);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_lpwgatkj13);
    }

    public static double computeLoad(long limit, int data) {
        return 0.5789219701546396d;
    }

    public static String makeName(float y, String delta, int available, int data) {
        return "axynlpmgn";
    }

}
