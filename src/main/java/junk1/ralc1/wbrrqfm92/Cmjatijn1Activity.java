/*
 * Android screen that calls selectLabel, which returns the same string for any input, and then
 * inflates its layout.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmjatijn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectLabel(389639453, true);
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_cmjatijn1);
    }

    public static String selectLabel(int a,boolean b){
        return "jle";
    }

}
