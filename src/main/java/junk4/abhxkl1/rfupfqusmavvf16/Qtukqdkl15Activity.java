/*
 * Inflates its layout in onCreate after calling formatLabel, which returns the same literal for
 * either flag value; the string is discarded.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtukqdkl15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(true);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_qtukqdkl15);
    }

    public static String formatLabel(boolean flag){
        return "hthpnnpn";
    }

}
