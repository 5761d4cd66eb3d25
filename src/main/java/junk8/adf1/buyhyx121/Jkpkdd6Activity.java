/*
 * Sets the layout, then calls scoreToken and ignores its result.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkpkdd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_jkpkdd6);
        scoreToken("sde", 7688800359101140813l);
    }

    /**
     * Returns the same float for any floor and base; floor is not read, so null is accepted.
     */
    public static float scoreToken(String floor, long base) {
        return .7256353f;
    }
}
