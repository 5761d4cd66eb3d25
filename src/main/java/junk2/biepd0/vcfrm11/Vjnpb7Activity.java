/*
 * Activity that on creation sends a fixed notice to an empty static method, so nothing is
 * displayed by it, then shows its layout; the size, range and gain helpers return constants.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("wkxicgqa");
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_vjnpb7);
    }

    public static void showNotice(String message) {  }
    public static long maxBytes() { return 4578082569720606728L; }
    public static String describeRange(float scale, long start, String label, long end) { return "ffuoarnpnu"; }
    public static float gainFor(boolean flag, String name) { return 0.2836429F; }

}
