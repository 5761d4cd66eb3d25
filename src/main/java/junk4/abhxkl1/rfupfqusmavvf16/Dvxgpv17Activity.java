/*
 * Inflates its layout first, then calls readTimestamp and drops its result; the helper returns a
 * constant, so the call changes nothing on screen.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvxgpv17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_dvxgpv17);
        readTimestamp();
    }

    public static long readTimestamp(){
        return -4335343886724476309L;
    }

    public static boolean checkState(float a, float b){
        return true;
    }

}
