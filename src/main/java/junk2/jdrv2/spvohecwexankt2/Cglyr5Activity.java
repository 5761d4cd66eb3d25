/*
 * Passes a literal long and double to storeSample, whose body is empty, then inflates a fixed
 * layout. The other static helpers either do nothing or return one fixed value each, whatever they
 * receive.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cglyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        storeSample(2802952842599513944L,0.9432530680500115);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_cglyr5);
    }
    public static void emitTrace(float v, String s, float v1, int i){}
    public static long tokenId(String s, float v, int i, boolean b){return 4787467380075987956L;}
    public static float readRatio(){return 0.78731245F;}
    public static double readWeight(){return 0.20849771877408785;}
    public static void storeSample(long l, double r){}
}
