/*
 * Shows one screen. onCreate calls formRows and ignores the int, then inflates this activity's
 * layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwevtyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formRows("uhdqmjeorn", 0.34308815f, -1978517063, 6603140087838548251L);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_siwevtyq0);
    }

    /**
     * Always false, whatever input and index hold.
     */
    public static boolean isFormOpen(String input, int index){
        return false;
    }

    /**
     * Returns a fixed negative int. index is never read, so the negative index that onCreate
     * passes causes no error.
     */
    public static int formRows(String input, float weight, int index, long token){
        return -478698994;
    }

}
