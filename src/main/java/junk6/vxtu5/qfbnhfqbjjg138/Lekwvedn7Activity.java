/*
 * Android screen that calls computeBudget and then shows its layout; computeBudget and
 * measureRatio return fixed values no matter what factor or text they get.
 */
package junk6.vxtu5.qfbnhfqbjjg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lekwvedn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.62911636F);

        setContentView(R.layout.junk6_vxtu5_qfbnhfqbjjg138_activity_lekwvedn7);


    }

    public static long computeBudget(float factor) {
        return -4104846060976545631L;
    }

    public static double measureRatio(String text) {
        return 0.3569627524071054;
    }
}
