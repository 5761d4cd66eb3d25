/*
 * Displays one fixed layout after onCreate calls hashSeed with constant arguments and discards the
 * int it gets back.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aihmssfcc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    hashSeed(2280491239557607745L, "kie", 9094527486215588867L);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_aihmssfcc24);
    }

    /**
     * Returns one fixed int; neither long nor the string affects it.
     */
    public static int hashSeed(long l, String s, long l1) {
    return 1745984243;
    }

    public static int countItems() {
    return 1028142837;
    }
}
