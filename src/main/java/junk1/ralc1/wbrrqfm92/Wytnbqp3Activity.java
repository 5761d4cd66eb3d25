/*
 * Android screen that calls scoreMix with literals and then inflates its layout. hashKey, toTicks
 * and scoreMix return constants, and flush has an empty body.
 */
package junk1.ralc1.wbrrqfm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wytnbqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMix(true, 0.27227604f, "owftkuxlxw", 0.9376039776897087);
    setContentView(R.layout.junk1_ralc1_wbrrqfm92_activity_wytnbqp3);
    }

    public static long hashKey(String samples){
        return -6740438674993236201L;
    }

    public static long toTicks(double samples){
        return 3741166354281063149L;
    }

    public static void flush(){
    }

    /**
     * Its arguments are ignored, and the result is always 0.82978344f, which onCreate does not
     * keep.
     */
    public static float scoreMix(boolean r,float d,String text,double weight){
        return 0.82978344f;
    }

}
