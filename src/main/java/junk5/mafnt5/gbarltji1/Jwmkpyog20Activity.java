/*
 * An Android activity that calls getDelay in onCreate and then sets its layout. Each static method
 * returns a literal.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmkpyog20Activity extends Activity {

    /**
     * Both arguments are ignored, so the tag is always the same string.
     */
    public static String getTag(double message, long data) {
return "fcsgiwi";
    }

    public static long getDelay() {
return -6991876967902211594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded, and no waiting happens here.
        getDelay();
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_jwmkpyog20);
    }

}
