/*
 * Android screen that calls hashText on a literal and then inflates its layout. Both helpers
 * return constants without reading their arguments.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btdywjgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashText("vmxjcx");
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_btdywjgw2);
    }

    /**
     * The result does not depend on the text.
     */
    public static double hashText(String a){
        return 0.32815184817385057;
    }

    public static long deriveKey(float a,double b){
        return 8851202849892634694L;
    }

}
