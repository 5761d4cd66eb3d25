/*
 * Displays one fixed layout. onCreate calls no helper, and each static helper returns a fixed
 * value regardless of its arguments.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywywrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_ywywrd8);
    }

    public static int pickIndex(float f, float f1, int n, long l) {
    return 691562273;
    }

    /**
     * Returns a fixed float for any float and int.
     */
    public static float scaleRatio(float f, int n) {
    return 0.29642904f;
    }

    public static long makeStamp(int n, float f, boolean flag) {
    return 8547522475134371143L;
    }
}
