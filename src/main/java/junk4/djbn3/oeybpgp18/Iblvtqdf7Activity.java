/*
 * Calls computeMargin with literal arguments, then inflates its layout. Both static helpers return
 * fixed values, so the negative count and base that onCreate passes give the same result as any
 * other input.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iblvtqdf7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-107842827,0.8542509f,-488538367714327208L,false);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_iblvtqdf7);
    }

    public static double computeAmount(int count,String label,float scale){
        return 0.026605659086391342;
    }

    public static float computeMargin(int count,float scale,long base,boolean flag){
        return 0.11630899f;
    }

}
