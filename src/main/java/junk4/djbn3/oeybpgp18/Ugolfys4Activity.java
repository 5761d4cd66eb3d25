/*
 * Calls isMatched with literals before inflating its layout. isMatched is true for any score,
 * pattern or count, computeRoute returns a constant, and resetBuffer and applyShift return at
 * once, so none of them changes state.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugolfys4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.41594797f,"stvsxrvaqg",1537726155);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_ugolfys4);

    }

    public static void resetBuffer(){
        return ;
    }

    public static void applyShift(double amount,boolean flag,float scale){
    }

    public static int computeRoute(int start,String label,long id,boolean flag){
        return 492120729;
    }

    public static boolean isMatched(float score,String pattern,int count){
        return true;
    }

}
