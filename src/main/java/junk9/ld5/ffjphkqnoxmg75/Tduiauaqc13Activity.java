package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tduiauaqc13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_tduiauaqc13);
        // Runs after setContentView, but sourceName only returns a fixed string, so this call can
        // sit on either side.
        sourceName();
    }
    public static String sourceName(){
        return "dkjmlnvwls";
    }
    public static int maxRetries(){
        return -1277633857;
    }
}
