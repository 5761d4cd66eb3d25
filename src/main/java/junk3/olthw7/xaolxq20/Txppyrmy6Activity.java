/*
 * Runs a static visibility check during creation and then inflates a fixed layout. The helpers
 * return constants, except the bounds update, which does nothing.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txppyrmy6Activity extends Activity {

    public static double getRate(){
        return 0.5429882434331603;
    }
    /**
     * Returns true even for a negative count, such as the one passed below.
     */
    public static boolean isVisible(int count, String text){
        return true;
    }
    public static void updateBounds(double value, double secondValue){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible ( -539153422 , "jvdauwucvd" ) ;
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_txppyrmy6);
    }
}
