/*
 * Screen that calls createNoteId and then inflates its layout. The three static note helpers
 * return constants, so different colors or roots never give different ids or timestamps.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvychk17Activity extends Activity {

    public static int noteColor(int type, boolean loc, double id) {
        return -1307989342;
    }

    public static long createNoteId(float triState2_y, String root) {
        return 3247255984643784802L;
    }

    public static long noteTimestamp(int color) {
        return 2750663933777632081L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createNoteId(0.59434396F, "sefycdqoo");
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_gvychk17);
    }

}
