/*
 * An activity that calls getTitle with a literal string and width before setting its content view.
 * The static getters ignore their inputs, return fixed values and share no state.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknuwji12Activity extends Activity {

    public static long getDelay() {
        return 991225128173349440L;
    }

    public static long getInterval(String text) {
        return 9121974915803694722L;
    }

    /**
     * Neither body nor width is read, so the same literal string comes back even for null input.
     */
    public static String getTitle(String body, double width) {
        return "nmkp";
    }

    public static float getWeight(boolean status) {
        return 0.12725621f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("yflhuqh", 0.7942380202373494);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_hknuwji12);
    }
}
