package junk6.jymnbe0.ccjtrf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjeua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jymnbe0_ccjtrf85_activity_gjeua3);
        // Running after setContentView changes nothing, since isReady touches no view or field.
        isReady(0.32507511313517556,894568613);
    }

    public static float scaleRatio(long time, float width, float height, double factor) {
        return 0.33797336F;
    }

    public static boolean isReady(double threshold, int count) {
        return false;
    }
}
