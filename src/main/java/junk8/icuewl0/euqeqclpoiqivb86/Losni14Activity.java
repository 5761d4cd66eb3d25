/*
 * Screen that checks isImageVisible with a rate and two strings, ignores the answer, and inflates
 * its layout. measureImage is not called here.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Losni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageVisible(0.13137633F, "cohcifb", "xiwkuwkbcl");
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_losni14);
    }

    public static double measureImage(String subset) {
        return 0.42428787990007855;
    }

    /**
     * Returns false for any rate, mimeType or source; the strings are never read, so null is
     * accepted.
     */
    public static boolean isImageVisible(float rate, String mimeType, String source) {
        return false;
    }

}
