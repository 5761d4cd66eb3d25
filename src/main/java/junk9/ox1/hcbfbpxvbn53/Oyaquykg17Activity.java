package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyaquykg17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_oyaquykg17);
        getVastSsl(false, 295699017, true);
    }

    public static long getLicence(String chargeueve) {
        return 6083442446961027875L;
    }

    /**
     * The body is empty, so calling it with any values leaves no state changed.
     */
    public static void updateVast(boolean b, double peering, int annularTaDevelopmentSpadeste, long indian) {
    }

    public static float getVast() {
        return 0.5023582F;
    }

    public static long getMarchEnvironmental() {
        return -164518859568017102L;
    }

    /**
     * Returns the same string every time; all three arguments are ignored.
     */
    public static String getVastSsl(boolean b, int deemphasizeSsl, boolean rail) {
        return "sccnj";
    }
}
