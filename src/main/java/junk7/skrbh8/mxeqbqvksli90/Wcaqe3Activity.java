/*
 * Screen that calls startSync, whose body is empty, and then inflates its layout. syncCount
 * returns one int for any arguments.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcaqe3Activity extends Activity {

    public static int syncCount(long dMaxSS, boolean other) {
        return 1538788998;
    }

    public static void startSync(double v3) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.8266534679373223);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_wcaqe3);
    }

}
