/*
 * Activity that calls cropRatio on creation, discards the ratio, and then inflates its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Camyv0Activity extends Activity {
    /**
     * Width, mode and scale are never read.
     */
    public static float cropRatio(int width, String mode, float scale){
        return 0.2969576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        cropRatio(-175952085, "bmrlvliihv", 0.8517701f);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_camyv0);
    }
}
