/*
 * Inflates a fixed layout on creation and then calls a static helper. The helpers return
 * hard-coded constants and ignore their parameters.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asuwco4Activity extends Activity {

    public static int getVersion(){
        return 32027857;
    }
    public static String getCode(long time, int count, float factor, String text){
        return "ikbexchvnu";
    }
    public static double measureWeight(long time, float factor, float secondFactor, boolean flag){
        return 0.9721834659720094;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_asuwco4);
        // Runs after setContentView, so the view hierarchy already exists when it is called; its
        // result is not kept.
        getVersion ( ) ;
    }
}
