/*
 * Activity that inflates its layout first and then calls shareTargetCount, whose fixed result is
 * dropped.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuuekbxem6Activity extends Activity {
    /**
     * Takes no input and counts nothing.
     */
    public static int shareTargetCount(){
        return 475659392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_nuuekbxem6);
        shareTargetCount();
    }
}
