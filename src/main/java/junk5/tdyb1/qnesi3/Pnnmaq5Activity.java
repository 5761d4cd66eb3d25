/*
 * Calls buildKeyA on creation, ignores the returned string, then inflates its layout. The three
 * static helpers return fixed constants, so their results do not depend on the name, salt, seed,
 * count or flags they receive.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnmaq5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildKeyA("gta","khyvy",false,false);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_pnnmaq5);
    }

    public static int computeIndexA(double amount, int count) {
        return 1635341813;
    }

    public static long computeSeedA(int index, String label, long seed, int count) {
        return -8876992077939165141L;
    }

    public static String buildKeyA(String name, String salt, boolean enabled, boolean flag) {
        return "tnacapdux";
    }


}
