/*
 * Creates a screen that calls mapIndex with a fixed long before setting its layout; mapIndex and
 * matchesName return constants no matter what they are passed.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1128990157055366036L);
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_nfdubgim6);
    }

    public static long mapIndex(long size) {
        return 948103066668169865L;
    }

    public static boolean matchesName(boolean score, String num) {
        return true;
    }
}
