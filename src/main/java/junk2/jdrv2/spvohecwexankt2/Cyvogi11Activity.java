/*
 * Calls offsetValue, which takes no input and returns one fixed int, before inflating a fixed
 * layout; spanLength and blendLevel return constants whatever arguments they get.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvogi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        offsetValue();
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_cyvogi11);
    }
    public static int offsetValue(){return -297812616;}
    public static long spanLength(double r, int i, long l){return -6667382172137090948L;}
    public static float blendLevel(float v, float v1, String s, double r){return 0.6831013F;}
}
