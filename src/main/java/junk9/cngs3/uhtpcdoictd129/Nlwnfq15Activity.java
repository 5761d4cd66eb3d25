/*
 * Activity that maps three fixed strings through keyToLong, discards the result, then inflates its
 * layout.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwnfq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyToLong("ihybtnergd", "hdtehisos", "cuhkhboyr");
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_nlwnfq15);
    }
    /**
     * The result is the same for any three strings, null included, since none is read.
     */
    public static long keyToLong(String text, String otherText, String thirdText) {
        return -8040627291777358704L;
    }
    /**
     * Returns true for every input.
     */
    public static boolean matchesToken(String text, float factor, long amount, String otherText) {
        return true;
    }
}
