/*
 * Passes an id, label, value and count to applyEntry, then inflates its layout. All three apply
 * methods have empty bodies, so their arguments, including null or negative ones, are never read.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhlbfg9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEntry(5772229454096960194L, "rmqfubqp", 0.4475941713877952, -2014827469);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_lhlbfg9);

    }

    public static void applyEntry(long id,String label,double value,int count){
    }

    public static void applyNote(String note,float scale,int count){
    }

    public static void applyMode(boolean flag,String mode){
    }

}
