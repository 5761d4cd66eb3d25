/*
 * Screen that inflates its layout and afterwards calls shareScore. shareScore returns one fixed
 * double for any arguments, so the call leaves the screen unchanged.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eknty14Activity extends Activity {

    public static double shareScore(boolean stay, long graph, long widget, double key) {
        return 0.35989280893932096;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_eknty14);
        shareScore(false, -112500819125163433L, -5952474591482082497L, 0.5385060623961985);
    }

}
