/*
 * Looks up a key by a literal id, then inflates its layout. fetchKey and computeBlend return fixed
 * values; computeBlend reads neither its endpoints nor its step count.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tceowjyy15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKey(6644158220958720673L);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_tceowjyy15);
    }

    public static float computeBlend(float from,int steps,boolean flag,float to){
        return 0.6845736f;
    }

    public static String fetchKey(long id){
        return "rkbv";
    }

}
