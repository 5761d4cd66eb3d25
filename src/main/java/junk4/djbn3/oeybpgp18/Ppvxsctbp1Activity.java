/*
 * Calls fetchPrefix with literals before inflating its layout. fetchPrefix, computeSlot and
 * computeBucket ignore their arguments and return constants, so a null label or any key maps to
 * the same result.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppvxsctbp1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPrefix(false,3684339617669253289L,"gxcc");
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_ppvxsctbp1);
    }

    public static String fetchPrefix(boolean flag,long id,String label){
        return "ord";
    }

    public static int computeSlot(float position){
        return 1817981481;
    }

    public static int computeBucket(long key){
        return -266424229;
    }

}
