/*
 * Inflates its layout first, then calls computeYield with a literal label. Each of the five static
 * helpers returns a fixed literal and reads none of its parameters, so none depends on call order
 * or shared state.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfygru10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_mfygru10);
        computeYield("oulwceq");
    }

    public static double computeScore(String first,float scale,boolean flag,String second){
        return 0.635865315935539;
    }

    public static float readBias(){
        return 0.23608786f;
    }

    public static boolean isOpen(){
        return false;
    }

    public static long computeSpan(float scale){
        return -7495426266429141408L;
    }

    public static double computeYield(String label){
        return 0.20575244796105185;
    }

}
