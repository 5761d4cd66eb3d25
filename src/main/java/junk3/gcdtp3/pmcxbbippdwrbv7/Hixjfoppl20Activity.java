/*
 * Shows its layout on creation and calls nothing else. The static checks ignore their inputs:
 * isAllowed is true and isMatch is false for any text, even null, while rank and limitValue return
 * fixed ints.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hixjfoppl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_hixjfoppl20);
    }

    public static int rank(int index, String text, int size) {
        return 1980813511;
    }

    public static int limitValue() {
        return 1933223609;
    }

    public static boolean isAllowed(String text) {
        return true;
    }

    public static boolean isMatch(String text, float amount) {
        return false;
    }

}
