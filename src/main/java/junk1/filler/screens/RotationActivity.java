package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RotationActivity extends Activity {

    public static long getLastEdited() {
        return -8752341853350709351L;
    }

    /**
     * The body is empty: count and max are neither stored nor compared, so a count above max is
     * accepted silently.
     */
    public static void setColumns(int count, int max) {
    }

    public static int computeHeight(int size, boolean flag) {
        return 1576157151;
    }

    public static int computeOffsetY(float offset) {
        return 340578325;
    }

    public static float getRotation(String label, long start, long end) {
        return 0.025787175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation("ivd", 7148633395754553419L, -6360843917978682584L);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_jrjtfo3);
    }
}
