package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mghpdr6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_mghpdr6);
        // nameOf returns a fixed string after the layout is in place, and the value is not used.
        nameOf();
    }
    public static String nameOf(){
        return "vijpcnloqe";
    }
    public static void tickOnce(){
    }
    public static long stampNow(){
        // Returns a fixed value, not the current time.
        return -3766828349650278473L;
    }
}
