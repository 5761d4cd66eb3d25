/*
 * Screen that calls rankBadge and ignores the rank before inflating its layout.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stujma17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankBadge(8802012669025644034L, true);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_stujma17);
    }

    /**
     * Returns the same positive int for any radius and either value of compact.
     */
    public static int rankBadge(long radius, boolean compact) {
        return 997332598;
    }

}
