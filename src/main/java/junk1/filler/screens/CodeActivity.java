package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    /**
     * The id is never read, so every id maps to the same code.
     */
    public static String getCode(long id) {
        return "yjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-6423541178713662407L);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_nerkkox5);
    }
}
