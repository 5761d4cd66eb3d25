/*
 * Displays one fixed layout. onCreate first calls calcMargin with constants and ignores the float,
 * while the other helpers return fixed values whatever their inputs.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtkmqgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    calcMargin(true, "tmdwl");

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_dtkmqgk2);
    }

    public static String provideTitle() {
    return "krewcbqnok";
    }

    public static float calcMargin(boolean flag, String s) {
    return 0.4652267f;
    }

    public static float computeInset(float f, boolean flag, boolean flag1) {
    return 0.11527431f;
    }

    /**
     * Returns false for any strings and int, so no entry ever matches.
     */
    public static boolean matchEntry(String s, int n, String s1, String s2) {
    return false;
    }
}
