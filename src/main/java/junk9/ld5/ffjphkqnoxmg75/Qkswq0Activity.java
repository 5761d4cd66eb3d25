package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkswq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIndex returns the same int for any input, and the result is not kept.
        mapIndex(-281118307);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_qkswq0);
    }
    /**
     * Empty body, so a null text is accepted.
     */
    public static void notifyUser(boolean flag, double ratio, String text){
    }
    public static int mapIndex(int number){
        return 2082263286;
    }
}
