package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydbqs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.80263245f);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_ydbqs19);
    }

    /**
     * Does not scale baseline; any input gives the same float.
     */
    public static float scaleBy(float baseline) {
        return 0.9442555f;
    }

    /**
     * Same ratio whether flip is true or false.
     */
    public static double fadeRatio(boolean flip) {
        return 0.5276584974653783;
    }
}
