package junk6.jymnbe0.ccjtrf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unnkprdee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-4027829329536751402L);
        setContentView(R.layout.junk6_jymnbe0_ccjtrf85_activity_unnkprdee5);
    }

    /**
     * Gives the same string for every id, negative ones like the onCreate argument included.
     */
    public static String describeId(long id) {
        return "rrgnsnop";
    }
}
