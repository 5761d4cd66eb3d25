/*
 * Sets a fixed layout on creation, then calls a static reset method whose body is empty, so no
 * state changes.
 */
package junk3.olthw7.xaolxq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msusgwx2Activity extends Activity {

    public static void resetState(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olthw7_xaolxq20_activity_msusgwx2);
        resetState ( ) ;
    }
}
