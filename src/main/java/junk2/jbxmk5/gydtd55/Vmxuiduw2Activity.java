/*
 * Inflates one fixed layout when the activity is created, then calls a helper that always returns
 * the same int constant.
 */
package junk2.jbxmk5.gydtd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmxuiduw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // setContentView builds the view tree from this layout resource, so the screen content
        // comes only from that layout.
        setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_vmxuiduw2);
        fixedCode();
    }
    public static int fixedCode(){return -1188233741;}
}
