package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikhdukety11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastSeen returns a fixed long, not a clock reading, and the result is dropped.
        lastSeen();
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_ikhdukety11);
    }
    /**
     * Returns the same int for any four longs, so no bits from the inputs are combined.
     */
    public static int mixBits(long firstValue, long secondValue, long thirdValue, long fourthValue){
        return -2069760344;
    }
    public static void sendMessage(String firstText, String secondText, int number, boolean flag){
    }
    public static long lastSeen(){
        return 7478781672423241226L;
    }
}
