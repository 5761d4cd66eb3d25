/*
 * Inflates the layout and then calls scoreBias, dropping the double. scoreBias ignores limit and
 * the two other values, and roleLevel and userName likewise return constants. No field ties the
 * three together.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwwuohx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_uvwwuohx5);
        scoreBias(0.4562875933850995, 8442943862961846017L, -508763358282135369L);
    }

    public static double scoreBias(double helpmates, long gangbars, long limit) {
        return 0.6966929048171114;
    }

    public static int roleLevel(double helpmates, boolean gangbars, double limit) {
        return 1322267550;
    }

    public static String userName(int gangbars) {
        return "suhihyytch";
    }
}
