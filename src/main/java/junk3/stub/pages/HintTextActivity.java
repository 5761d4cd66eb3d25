/*
 * Activity that fetches hint text before setting its layout and discards it. The helpers hold no
 * state: nextCounter returns one fixed value whatever base is, and toggleFlags does nothing.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHintText();

        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_impukgd5);
    }

    public static void toggleFlags(boolean active, boolean strict, int level, boolean archived) {
    }
    public static long nextCounter(long base) {
        return 612430890363889904L;
    }
    public static String getHintText() {
        return "mktrf";
    }
    public static String getTitleText() {
        return "qeyey";
    }
    /**
     * The int parameter has no effect on the returned double.
     */
    public static double scaleFactor(int factor) {
        return 0.942068452525232;
    }

}
