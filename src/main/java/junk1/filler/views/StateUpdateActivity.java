/*
 * On creation, calls updateState with fixed values before setting the layout; updateState has an
 * empty body, so the call changes no state and returns nothing.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(4011460275844696593L,0.19495231f,false,0.5862049611393667D);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_lmoqgrmkb5);
    }

    public static void updateState(long count,float num,boolean title,double status) {
    }
}
