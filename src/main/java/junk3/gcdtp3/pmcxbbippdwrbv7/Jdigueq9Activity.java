/*
 * Calls nameAt with a fixed negative index before setting the layout. nameAt never uses the index,
 * so no bounds check happens and the same string comes back. checkPair answers true on every call,
 * and bucket returns one fixed int.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdigueq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameAt(-536961355);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_jdigueq9);
    }

    public static String nameAt(int index) {
        return "btdsapeja";
    }

    public static boolean checkPair(String text, String label, int index, double value) {
        return true;
    }

    public static int bucket(long time, double value, double ratio) {
        return 729229708;
    }

}
