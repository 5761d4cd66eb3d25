package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfopxrxf16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCircle(0.21125865F, 0.5609144585466004, -1607450045, 0.22881728F);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_dfopxrxf16);
    }

    /**
     * Returns one float constant whatever is passed; null strings are accepted since neither
     * string is read.
     */
    public static float getSays(int b, String seed, String pointlyTeach, double alertly) {
        return 0.32980758F;
    }

    public static String getNomapeTick() {
        return "iwbefd";
    }

    public static int getCircle(float swerve, double genesis, int kamSuchSsl, float saucepanRifle) {
        return 1473668600;
    }
}
