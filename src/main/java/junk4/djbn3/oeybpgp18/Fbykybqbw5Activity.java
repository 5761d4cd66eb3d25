/*
 * Inflates the layout first and calls computeCode afterwards; that call returns a constant and
 * changes nothing on screen. The other helpers return fixed values or, for resetState, do nothing.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbykybqbw5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_fbykybqbw5);
        computeCode(0.28873914f,0.25141132f,"iaekqhyh");
    }

    public static void resetState(){
    }

    public static int computeCode(float first,float second,String label){
        return -1800600486;
    }

    public static boolean isActive(float level){
        return true;
    }

    public static boolean isValid(double value){
        return true;
    }

}
