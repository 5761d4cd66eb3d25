package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhkvtvghe9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor ignores all three arguments and returns a fixed int, which is discarded.
        codeFor(-6384770598838708084L, "qksrg", true);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_rhkvtvghe9);
    }
    public static int codeFor(long value, String text, boolean flag){
        return 920548793;
    }
}
