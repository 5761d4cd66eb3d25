/*
 * Calls bucketIndex, which maps every long to the same int, then inflates a fixed layout;
 * slotCount and peakLevel take no input and return constants.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfnks21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bucketIndex(-884707387141250360L);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_mfnks21);
    }
    public static int slotCount(){return 6215896;}
    public static int bucketIndex(long l){return 626363240;}
    public static float peakLevel(){return 0.9636399F;}
}
