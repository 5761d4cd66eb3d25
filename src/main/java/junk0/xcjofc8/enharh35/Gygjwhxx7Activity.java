/*
 * Shows one screen whose onCreate calls a helper that returns a fixed long, then inflates its
 * layout. The helper takes no inputs and keeps no state.
 */
package junk0.xcjofc8.enharh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygjwhxx7Activity extends Activity {
    public static long seedValue(){
        return -3606263062703016634L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk0_xcjofc8_enharh35_activity_gygjwhxx7);
    }
}
