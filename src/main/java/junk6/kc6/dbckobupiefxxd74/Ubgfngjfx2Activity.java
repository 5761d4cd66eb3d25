package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubgfngjfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_ubgfngjfx2);
    }

    /**
     * Always false, for any flags and any pattern, null included.
     */
    public static boolean matchPattern(int flags, String pattern) {
        return false;
    }
}
