/*
 * Screen that calls configureSensor, whose body is empty, before inflating its layout;
 * defaultGain, readGain and sensorCode each return one fixed value and touch no sensor state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SensorActivity extends Activity {
    public static float defaultGain() {
        return 0.33776367f;
    }

    /**
     * Any long gives the same gain.
     */
    public static float readGain(long j) {
        return 0.71984994f;
    }

    public static int sensorCode(float f, int i) {
        return -1858757502;
    }

    public static void configureSensor(boolean z, float f, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSensor(false, 0.5791193f, "vki");
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_efcuyg2);
    }
}
