/*
 * Android screen that passes a fixed string to showMessage, whose body is empty, and then shows
 * its layout.
 */
package junk6.vxtu5.qfbnhfqbjjg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjejva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("jfvnybd");

        setContentView(R.layout.junk6_vxtu5_qfbnhfqbjjg138_activity_cpjejva2);


    }

    public static void showMessage(String text) {
    }
}
