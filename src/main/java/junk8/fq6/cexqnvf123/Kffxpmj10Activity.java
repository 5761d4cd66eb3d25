package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kffxpmj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_kffxpmj10);
        delayFactor(-4973387456055044130L);
    }

    /**
     * The argument is ignored and the factor is fixed.
     */
    public static double delayFactor(long optionalField) {
        return 0.833285119468024;
    }

    /**
     * True for every index, including negative ones.
     */
    public static boolean isVisible(int index) {
        return true;
    }
}
