package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    public static String buildFooter(long count, float rate, double ratio) {
        return "gnb";
    }

    public static long getTimeout() {
        return -7578506255395446092L;
    }

    public static double getDiscount() {
        return 0.41488061969905343;
    }

    public static String buildHeader(double width) {
        return "moxojp";
    }

    /**
     * The label may be null or empty without effect, since no parameter is read and the same
     * double is returned for all inputs.
     */
    public static double computeTotal(long count, float rate, String label) {
        return 0.9373752313713517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7192957109146646105L, 0.57872885F, "khyxc");
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_fgsgntm16);
    }
}
