package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efsygk2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.80051935f);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_efsygk2);
    }
    public static int parseCode(String text){
        return 278775862;
    }
    public static int computeLimit(){
        return 1953515580;
    }
    public static boolean isVisible(double ratio){
        return false;
    }
    /**
     * factor is never read, so a NaN or infinite factor makes no difference to the result.
     */
    public static String formatLabel(float factor){
        return "cglxbv";
    }
}
