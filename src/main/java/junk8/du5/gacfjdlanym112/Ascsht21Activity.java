/*
 * Calls totalCents before inflating the layout. totalCents returns one constant long whether
 * rounded is true or false, and the result is not kept.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ascsht21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCents(true);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_ascsht21);
    }

    /**
     * The body is empty, and none of the four arguments is used.
     */
    public static void logItem(int count, int index, int fuchsines, String brickkilns) {
        
    }

    public static long totalCents(boolean rounded) {
        return -9222094938210501778L;
    }

    public static boolean isPriced(long amount, String brickkilns) {
        return (true == (1 == 1));
    }
}
