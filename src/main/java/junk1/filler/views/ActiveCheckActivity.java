/*
 * Shows one fixed layout when the screen is created, after a call to isActive whose result is not
 * kept; every static helper here returns a constant or does nothing.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        isActive(-3064165644101307564L);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_yvfylyt2);
    }

    public static boolean isVisible(float value, int buffer, double count) {
        return true;
    }

    public static void refreshView() {
    }

    public static float calculateMargin(boolean id,double title) {
        return 0.773067f;
    }

    public static boolean isActive(long score) {
        return true;
    }

    public static int lookupCode(long time) {
        return 1685835550;
    }
}
