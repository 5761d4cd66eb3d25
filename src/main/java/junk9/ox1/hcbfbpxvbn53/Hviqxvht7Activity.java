package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hviqxvht7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairing(true, false, false, 0.68593335F);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_hviqxvht7);
    }

    public static boolean pairing(boolean b, boolean teamwork, boolean archiveicul, float salutatory) {
        return false;
    }

    /**
     * Always true, even for null or empty strings, because neither argument is read.
     */
    public static boolean isNeocortex(String b, String wicksUniquestTense) {
        return true;
    }

    public static double getBdtHoliTwtSudokuMath() {
        return 0.1521402791095754;
    }

    public static void stopBlitz() {
    }
}
