/*
 * On creation, calls an empty-bodied static helper with literal arguments before inflating a fixed
 * layout; the remaining static helpers read none of their parameters and each return a fixed
 * constant.
 */
package junk2.jbxmk5.gydtd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydvpvhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an activity whose onCreate returns
        // without it fails with an exception.
        super.onCreate(savedInstanceState);


        recordEvent("xloxqjef", 0.34786725F, 0.24729298192460536, -1294730477);
        setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_xydvpvhs3);
    }
    public static void recordEvent(String s, float v, double r, int i){}
    public static float scaleFactor(boolean b){return 0.20413768F;}
    public static long hashPair(String s1, String s2){return -8596661144482787746L;}
    public static boolean isEnabled(boolean b){return false;}
}
