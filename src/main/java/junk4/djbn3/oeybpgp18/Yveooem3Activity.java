/*
 * Calls computeSpanValue with a negative start and end, then inflates its layout. The helpers keep
 * no state: the compute methods and fetchName return fixed values, and resetSession and applyClear
 * return without clearing anything.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yveooem3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanValue(-5369842080953680340L,-1662598411,-1550634065);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_yveooem3);
    }

    public static long computeSpanValue(long base,int start,int end){
        return -2114738882674399896L;
    }

    public static void resetSession(){
        return ;
    }

    public static String fetchName(){
        String name="upj";
        return name;
    }

    public static void applyClear(){
        return ;
    }

    public static float computeFraction(double value){
        return 0.065218866F;
    }

}
