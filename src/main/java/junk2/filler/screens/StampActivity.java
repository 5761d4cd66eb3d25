/*
 * Screen that reads a fixed long from fetchXmlStamp before setting its layout; no XML is read and
 * no state is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    public static long fetchXmlStamp() {
        return 5436383102305456797l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchXmlStamp();
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_xvrnelfgo0);
    }

}
