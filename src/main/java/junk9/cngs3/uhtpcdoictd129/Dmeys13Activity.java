/*
 * Activity whose creation calls combineLongs and drops the result before inflating its layout; its
 * other static helpers each ignore their arguments and return a fixed value, and none of them read
 * or write shared state.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmeys13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLongs(0.39802681134917706, "biojhdhdqx", 0.21741718F, "adnad");
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_dmeys13);
    }
    /**
     * Returns the same value for any index, with no bounds check.
     */
    public static long readLongByIndex(int index) {
        return -2758674621672768951L;
    }
    public static long combineLongs(double value, String text, float factor, String otherText) {
        return -5023920906691779134L;
    }
    public static int measureInt(long amount, float factor, int number) {
        return 112036236;
    }
    /**
     * The result does not depend on either string or double, so null strings are accepted.
     */
    public static long hashLongPair(String text, String otherText, double value, double otherValue) {
        return 4045379078285938209L;
    }
    public static float weighFloat(double value, long amount) {
        return 0.7404071F;
    }
}
