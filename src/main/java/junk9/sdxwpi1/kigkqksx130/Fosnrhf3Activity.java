/*
 * Activity that calls a no-op configuration helper during creation and then shows its layout.
 */
package junk9.sdxwpi1.kigkqksx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fosnrhf3Activity extends Activity {

     /**
      * Returns immediately; the four arguments change nothing.
      */
     public static void applyConfig(boolean context, double code, double content, boolean point) {
        return;
    }

     @Override
     public void onCreate(Bundle line) {
        super.onCreate(line);
        applyConfig(false,0.2914267656231364d,0.8285521462677653d,true);
        setContentView(R.layout.junk9_sdxwpi1_kigkqksx130_activity_fosnrhf3);
    }

}
