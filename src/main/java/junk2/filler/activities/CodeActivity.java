/*
 * Displays one layout, then calls getCode, which takes no input and always returns the same int;
 * the value is not kept.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static int getCode() {
        return 1232618451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_activities_activity_code);
        getCode();
    }
}
