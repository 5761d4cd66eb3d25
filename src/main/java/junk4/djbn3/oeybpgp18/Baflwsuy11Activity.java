/*
 * onCreate only inflates the layout. Each static helper returns a constant and reads none of its
 * parameters, so a call with any inputs, including a null label, gives the same result.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baflwsuy11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_baflwsuy11);
    }

    public static boolean isReady(){
        return true;
    }

    public static long computeStamp(long time,String label,float scale){
        return -1968796272905843279L;
    }

    public static int computeOffset(float position,boolean flag){
        return -1496908470;
    }

    public static float computeFactor(boolean flag,double value,float scale){
        return 0.72120404F;
    }

}
