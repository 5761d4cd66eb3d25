/*
 * An Android activity that only inflates its layout. Its two static methods, an empty reset and a
 * constant getter, are not called here.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbutyeyay7Activity extends Activity {

    public static void reset() {}

    /**
     * The min argument is ignored, so every call returns the same long.
     */
    public static long getStamp(float min) {
return 221317827193014767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_pbutyeyay7);
    }
}
