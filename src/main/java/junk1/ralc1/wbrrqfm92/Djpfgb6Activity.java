/*
 * Android screen that hands a literal sample to an empty recording helper and then inflates its
 * layout. checkFlag returns true for every input.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djpfgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(4353162428382860782L, 0.90161926f, "fpdyoos");
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_djpfgb6);
    }

    public static boolean checkFlag(int a,String b){
        return true;
    }

    public static void recordSample(long a,float b,String c){
    }

}
