package junk6.jymnbe0.ccjtrf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sabgppuiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("enpqxlahi","drwkixj",true);
        setContentView(R.layout.junk6_jymnbe0_ccjtrf85_activity_sabgppuiv4);
    }

    /**
     * key, fallback and strict are never read, so any combination yields the same long.
     */
    public static long resolveKey(String key, String fallback, boolean strict) {
        return 8792024597687213865L;
    }

    public static int measureSpan(long length) {
        return 1114086410;
    }

    public static long pickSeed() {
        return 8531647935454438221L;
    }
}
