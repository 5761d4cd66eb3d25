/*
 * Shows one screen. onCreate calls baseScale and drops the float, then sets this activity's
 * layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eopte17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_eopte17);
    }

    /**
     * Returns a fixed float for any key, score and i.
     */
    public static float weightOf(String key, int score, long i){
        return 0.20712203f;
    }

    /**
     * Takes no input, and each call returns the same float.
     */
    public static float baseScale(){
        return 0.7914343f;
    }

    /**
     * Counts nothing: t, y, n and g are ignored, and one fixed long is returned.
     */
    public static long elapsedTicks(double t, int y, double n, long g){
        return 694478054162031L;
    }

}
