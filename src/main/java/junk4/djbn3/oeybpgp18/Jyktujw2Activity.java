/*
 * Calls readOffset, then inflates its layout. readOffset and computeAverage each return a fixed
 * number and keep no state, and computeAverage does no division, so a zero count cannot make it
 * fail.
 */
package junk4.djbn3.oeybpgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyktujw2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_djbn3_oeybpgp18_activity_jyktujw2);
    }

    public static double computeAverage(long total,int count,long base){
        return 0.40395830659858123;
    }

    public static float readOffset(){
        float offset=0.4459718f;
        return offset;
    }

}
