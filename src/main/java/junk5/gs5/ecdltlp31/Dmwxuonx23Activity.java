/*
 * Shows one screen; onCreate calls calcOffset, which ignores its float, int and boolean arguments
 * and returns one fixed long, then inflates its layout.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmwxuonx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Dmwxuonx23Activity.calcOffset(0.34323102f, 116404687, false);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_dmwxuonx23);
    }

    public static long calcOffset(float y, int source, boolean y2) {
        return -7307876293154308059L;
    }

}
