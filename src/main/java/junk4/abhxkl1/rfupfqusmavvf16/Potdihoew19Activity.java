/*
 * Inflates its layout in onCreate after calling testFlag and dropping the true it returns. The
 * other helpers return constants or have empty bodies, including resetState, which resets nothing.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Potdihoew19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testFlag();
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_potdihoew19);
    }

    public static boolean checkState(boolean flag, double rate){
        return true;
    }

    public static long readTimestamp(){
        return -3906960990303582972L;
    }

    public static boolean testFlag(){
        return true;
    }

    public static void applyOffsets(float size, int count){}

    public static void resetState(){}

}
