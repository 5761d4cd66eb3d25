package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {

    /**
     * Returns one fixed int on every call.
     */
    public static int getColor() {
        return 975009785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_tgxusbmns17);
        // Runs after setContentView but touches no view.
        getColor();
    }
}
