package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibstpdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_ibstpdv8);
        buildKey("vvxyx", "kdf", "etvnc", true);
    }

    /**
     * No key is built from the strings: none of them is read, trimWhitespace has no effect, and
     * nulls are accepted.
     */
    public static long buildKey(String fieldName, String maxAge, String delay, boolean trimWhitespace) {
        return 7322878582717043661L;
    }
}
