package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jexgbjsrh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(true);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_jexgbjsrh17);
    }

    /**
     * Gives the same fraction whether hasPrefix is true or false.
     */
    public static float opacity(boolean hasPrefix) {
        return 0.44190323f;
    }
}
