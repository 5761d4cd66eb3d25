/*
 * On creation, passes three fixed strings to logPair and then sets the layout; logPair has an
 * empty body and writes nothing, while scoreLabel and parseStamp return constants without reading
 * their inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("ovl","jmytx","rudnwc");
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_xdmai18);
    }

    public static float scoreLabel(String offset,long ratio) {
        return 0.22123826f;
    }

    public static long parseStamp(String delta) {
        return -7745033025527255809L;
    }

    public static void logPair(String length,String min,String item) {
    }
}
