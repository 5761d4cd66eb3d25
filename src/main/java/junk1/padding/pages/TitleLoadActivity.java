/*
 * On creation, calls loadTitle, which returns a fixed string without loading anything, then sets
 * the layout; scoreRisk returns one constant double for any input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_dkuum1);
    }

    public static String loadTitle() {
        return "prtfkee";
    }

    public static double scoreRisk(long speed,boolean id,boolean summary) {
        return 0.02584319301251503D;
    }
}
