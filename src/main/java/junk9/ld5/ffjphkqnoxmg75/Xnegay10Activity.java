package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnegay10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_xnegay10);
    }
    /**
     * Returns one fixed int regardless of both flags and both numbers.
     */
    public static int rankOf(boolean firstFlag, int firstNumber, int secondNumber, boolean secondFlag){
        return -1699797459;
    }
    public static void dispatchEvent(int number){
    }
}
