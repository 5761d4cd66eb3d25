/*
 * Calls deadline with fixed arguments before setting the layout. deadline ignores all four inputs
 * and returns one constant long, which onCreate does not keep.
 */
package junk3.ckd0.govxa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpqadpei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(0.7631929770079491, "hbhgwme", 0.9115136351519793, 9057494564046812014L);
        setContentView(R.layout.junk3_ckd0_govxa83_activity_yvpqadpei2);
    }

    public static long deadline(double value, String text, double ratio, long time) {
        return 6084812010265156690L;
    }

}
