/*
 * Android screen that calls sampleGain with three literals and then inflates its layout. Both gain
 * helpers return fixed floats that do not depend on their arguments.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdsdw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleGain(0.35862547806385403, 0.99684983f, 0.6599168510887113);
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_qdsdw0);
    }

    /**
     * Returns 0.96094584f for any r, v and c.
     */
    public static float sampleGain(double r,float v,double c){
        return 0.96094584f;
    }

    public static float tuneGain(float v,boolean r){
        return 0.4089684f;
    }

}
