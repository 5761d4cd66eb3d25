package junk9.ld5.ffjphkqnoxmg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmrgqhq9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView is empty, so no view is refreshed, and it runs before any layout exists
        // anyway.
        refreshView(true, 5076683582335596820L, 0.99412763f);
        setContentView(R.layout.junk9_ld5_ffjphkqnoxmg75_activity_kwmrgqhq9);
    }
    public static boolean isActive(){
        return true;
    }
    public static void refreshView(boolean flag, long value, float factor){
    }
}
