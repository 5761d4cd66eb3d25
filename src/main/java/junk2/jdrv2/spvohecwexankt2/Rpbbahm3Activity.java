/*
 * Calls describeValue, which returns one fixed String for any double, then inflates a fixed
 * layout; versionCode returns a fixed int.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpbbahm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        describeValue(0.34065993308151543);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_rpbbahm3);
    }
    public static String describeValue(double r){return "ecoersemih";}
    public static int versionCode(){return 668786932;}
}
