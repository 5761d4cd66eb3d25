package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgriwxvy8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(true, 0.090215385f, 766954052);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_qgriwxvy8);
    }
    public static double scoreEntry(int number, String text, long value, boolean flag){
        return 0.3746371291452506;
    }
    public static float readRate(){
        return 0.7528394f;
    }
    public static void prepareFrame(){
    }
    /**
     * The result stays the same for any flag, factor or number.
     */
    public static float blendAlpha(boolean flag, float factor, int number){
        return 0.5482023f;
    }
}
