package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    public static long getDuration() {
        return -3905166753927190587L;
    }

    /**
     * The body is empty, so nothing is recorded, and any arguments, a null name included, are
     * accepted without checks.
     */
    public static void recordAction(long id, String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_tkuiq19);
    }
}
