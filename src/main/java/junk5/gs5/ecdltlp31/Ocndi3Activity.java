/*
 * Shows one screen; onCreate calls checkLimit with fixed sizes and an id, then inflates its
 * layout. checkLimit and matchRule return false and verifyToken returns true for any input, while
 * idleMillis and rateFor return fixed numbers, so none of them compares or parses its arguments.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocndi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ocndi3Activity.checkLimit(1541772921, 462455459, -826981739592560634L);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_ocndi3);
    }

    public static long idleMillis() {
        return -5079888543272142782L;
    }

    public static boolean checkLimit(int size, int count, long id) {
        return false;
    }

    public static boolean verifyToken(long id, String delta, boolean d, double offset) {
        return true;
    }

    public static boolean matchRule(int x, long factor, boolean d, String delta) {
        return false;
    }

    public static double rateFor(float limit, String end) {
        return 0.5698595036685584d;
    }

}
