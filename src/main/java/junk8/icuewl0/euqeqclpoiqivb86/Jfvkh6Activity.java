/*
 * Screen that calls sendMessage before inflating its layout. countMessages is not used by this
 * class.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfvkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(6053496010367980369L, 0.98045784F);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_jfvkh6);
    }

    /**
     * Returns a fixed count; a null sep is never dereferenced.
     */
    public static int countMessages(String sep, long baseline, int rate) {
        return 1056155618;
    }

    /**
     * Empty body: nothing is sent and no state changes, so the call in onCreate has no effect.
     */
    public static void sendMessage(long offset, float baseline) {
    }

}
