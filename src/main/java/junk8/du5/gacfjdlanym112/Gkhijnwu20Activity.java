/*
 * Calls isWideSlide before setting the layout and drops the result. isWideSlide is false for any
 * soak, persevered and justifiably, and columnCount and zoomRatio return constants.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkhijnwu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWideSlide(0.12150991f, 0.8912599f, 0.8179461778437528);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_gkhijnwu20);
    }

    public static boolean isWideSlide(float soak, float persevered, double justifiably) {
        return false;
    }

    public static int columnCount() {
        return -1630996743;
    }

    public static double zoomRatio() {
        return 0.09655343171600006;
    }
}
