/*
 * Inflates its layout on creation; its only helper, computeRatio, returns a fixed double for any
 * total and count, including zero.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbaohvx6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_uqbaohvx6);
    }

    public static double computeRatio(long total,float first,int count,float second){
        return 0.10182804813403534;
    }

}
