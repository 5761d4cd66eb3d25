/*
 * Inflates its layout and then calls computeCount with literal inputs. The helpers share no
 * fields: fetchTitle, computeHash, computeCount and computeStep each return one constant, and
 * resetCounter returns without resetting anything.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncijddlbg12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_ncijddlbg12);
        computeCount(0.957266386403562,false,0.9860227f);
    }

    public static String fetchTitle(float scale,long id){
        return "dtrfc";
    }

    public static long computeHash(int seed,boolean flag){
        return 5691896992243603663L;
    }

    public static void resetCounter(){
        return ;
    }

    /**
     * Any value, flag and scale give the same int.
     */
    public static int computeCount(double value,boolean flag,float scale){
        return 937945591;
    }

    public static long computeStep(boolean flag,float start,float end){
        return 4563877818191449494L;
    }

}
