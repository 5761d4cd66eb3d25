/*
 * Android screen that calls describeItem with four literals before inflating its layout.
 * describeItem returns the same string whatever it is given.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukebe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem("mqspylaydd", 1755800341, false, 0.864642480750419);
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_ukebe10);
    }

    public static String describeItem(String a,int b,boolean c,double d){
        return "tnpyux";
    }

}
