/*
 * An Android screen that calls a helper returning a fixed long, discards that value, and sets its
 * layout after the required super.onCreate call.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjfldep10Activity extends Activity {

    public static long readDuration() {
        return 6254403745461487505L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_gjfldep10);
    }
}
