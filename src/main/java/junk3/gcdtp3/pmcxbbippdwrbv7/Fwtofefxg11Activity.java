/*
 * When created, calls slots and ignores the int it returns, then sets the layout. flush does
 * nothing, and angle, slots and drift each return one constant no matter what index, time or value
 * they receive.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwtofefxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slots();
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_fwtofefxg11);
    }

    public static double angle(float amount, double value) {
        return 0.1625026589673304;
    }

    public static int slots() {
        return 376984103;
    }

    public static void flush() {
    }

    public static double drift(int index, long time) {
        return 0.6337537515693193;
    }

}
