/*
 * Android screen that calls prepareState, whose body is empty, and then shows its layout, so
 * creation does only the base setup and the layout.
 */
package junk6.vxtu5.qfbnhfqbjjg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kving0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk6_vxtu5_qfbnhfqbjjg138_activity_kving0);


    }

    public static void prepareState() {
    }
}
