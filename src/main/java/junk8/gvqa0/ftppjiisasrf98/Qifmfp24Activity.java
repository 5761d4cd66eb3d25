/*
 * Requests a mode code for a false script flag and then sets its layout; setMode has an empty body
 * and getModeCode returns a constant, so calling setMode first would not change the code.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qifmfp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeCode(false);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_qifmfp24);
    }

    public static void setMode(boolean script) {
    }

    public static int getModeCode(boolean script) {
        return 1894518860;
    }

    public static long getSeed() {
        return -3841385345749936538L;
    }
}
