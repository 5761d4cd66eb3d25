package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetrhygog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.7607928354270024, "ogafkwt", true);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_wetrhygog12);
    }

    /**
     * Returns one fixed mask; none of the four arguments sets a bit.
     */
    public static int bitmask(float optionalField, float b, boolean editable, boolean trimWhitespace) {
        return 1933479424;
    }

    /**
     * False for any input, so no value passes the filter.
     */
    public static boolean matchesFilter(double minSize, String index, boolean trace) {
        return false;
    }

    /**
     * Empty.
     */
    public static void trace(int gain) {
    }
}
