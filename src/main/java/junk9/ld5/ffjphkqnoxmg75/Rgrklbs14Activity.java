package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgrklbs14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf never reads its text, so null or empty is accepted, and its fixed double result
        // is dropped.
        weightOf("gjmh");
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_rgrklbs14);
    }
    public static double weightOf(String text){
        return 0.4820823706451357;
    }
    public static int queueSize(){
        return 919889430;
    }
    public static String describeState(int number, float factor){
        return "gxwycd";
    }
    public static int priorityOf(float factor, int number, boolean flag, String text){
        return -163765118;
    }
}
