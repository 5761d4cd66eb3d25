/*
 * Activity showing one layout. Before inflating it, onCreate calls apply, whose body is empty, and
 * the remaining static methods each return a constant independent of their inputs.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqmvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true,0.31808742565787596,0.7533915f,0.20090854f);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_fqmvk6);
    }

    public static float ratio(float amount, String text, double ratio, int number){
        return 0.23781687f;
    }

    /**
     * Does nothing with any argument, so calling it has no side effect.
     */
    public static void apply(boolean flag, double ratio, float amount, float otherAmount){
    }

    public static long stampValue(boolean flag, String text, float amount){
        return -3735251737960385571L;
    }

    public static long pickOffset(int number, float amount, double ratio, int otherNumber){
        return 44070196040709154L;
    }
}
