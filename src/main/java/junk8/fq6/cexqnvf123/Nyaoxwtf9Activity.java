package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyaoxwtf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacing(-539243797, 0.6660276f, true);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_nyaoxwtf9);
    }

    /**
     * Returns one constant: optionalField, index and debug are not read, so setting debug changes
     * nothing.
     */
    public static double spacing(int optionalField, float index, boolean debug) {
        return 0.3712916034150503;
    }
}
