/*
 * Shows an Android screen. onCreate calls selectOffset with fixed arguments and discards the
 * returned long before setting the layout.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Edsbypmh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(false,"hvrtqxla",4357654680462685791L,-2109453194);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_edsbypmh21);
    }

    public static double mixLabels(String param0, double param1, String param2) {
        return 0.7044342754820162;
    }

    /**
     * The body is empty, so a call reads and changes no state and has no effect.
     */
    public static void reset() {
    }

    public static long selectOffset(boolean param0, String param1, long param2, int param3) {
        return -815344965667620020L;
    }
}
