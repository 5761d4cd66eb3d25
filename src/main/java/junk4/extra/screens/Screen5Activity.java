/*
 * Activity that calls a static helper returning a fixed long and then sets its layout. The helper
 * never reads its boolean argument.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    public static long longConstant(boolean flag){return -7176693667382511606L;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longConstant(true);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen5);
        
    }
}
