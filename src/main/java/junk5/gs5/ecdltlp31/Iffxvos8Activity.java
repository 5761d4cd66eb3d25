/*
 * Shows one screen; onCreate calls deriveNonce, which reads none of its int, float or String
 * arguments and returns the same long each time, then inflates its layout.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iffxvos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Iffxvos8Activity.deriveNonce(-185157393, 0.3034526f, "uerar");
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_iffxvos8);
    }

    public static long deriveNonce(int initialValue, float data, String index) {
        return -1281469197457139431L;
    }

}
