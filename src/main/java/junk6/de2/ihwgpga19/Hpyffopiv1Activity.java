/*
 * Shows one screen from its layout resource after a visibility check. The check and the message
 * builder both return fixed values for any arguments.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpyffopiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for every input, and onCreate goes on to set the layout whatever
        // it returns.
        isVisible(0.7103966f, "kginll", 63721285, -1049206218);
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_hpyffopiv1);
    }

    static public boolean isVisible (float step, String label, int duration, int speed) {
        return false;
    }
    
    /**
     * Returns one fixed string; the suffixes may be null because they are never dereferenced.
     */
    public static String makeMessage(String suffix, int n, double flag, String suffix2) {
        return "xckgylpqm";
    }
}
