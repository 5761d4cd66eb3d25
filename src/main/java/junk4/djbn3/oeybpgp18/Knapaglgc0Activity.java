/*
 * Calls computeTotal with literals and then inflates its layout. computeTotal returns one constant
 * for any input, and applyPatch has an empty body, so null strings passed to it do nothing.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knapaglgc0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true,4608603082094618238L,0.4457586200373841);
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_knapaglgc0);
    }

    public static int computeTotal(boolean flag,long base,double value){
        return -132656105;
    }

    public static void applyPatch(int count,String first,String second,String third){
    }

}
