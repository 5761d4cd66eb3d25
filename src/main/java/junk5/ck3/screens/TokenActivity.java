/*
 * Sets a fixed layout, then calls buildToken with a fixed string and float and discards the long
 * it returns.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_bguvs6);
        TokenActivity.buildToken("ghntovld", 0.6530767f);
    }
    /**
     * Neither content nor secureValue is read, so every call yields the same negative long.
     */
    public static long buildToken(String content, float secureValue) {
        return -321941159607908110L;
    }
}
