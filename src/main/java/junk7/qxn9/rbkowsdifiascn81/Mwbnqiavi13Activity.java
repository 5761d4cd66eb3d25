/*
 * Shows one screen. onCreate calls menuDelay and discards its long, then inflates this activity's
 * layout. The five static helpers share no fields.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwbnqiavi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuDelay(0.6330190753442438d, -2504348261039081972L, 0.5971372f, 5805396638022861160L);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_mwbnqiavi13);
    }

    /**
     * Returns a fixed negative int. height and width are not read, so zero sizes are fine.
     */
    public static int menuWidth(int height, int width, boolean key, long seed){
        return -2096132342;
    }

    /**
     * Returns the same int for any label, initiallyOpen and s.
     */
    public static int menuIndex(String label, boolean initiallyOpen, double s){
        return 119136488;
    }

    /**
     * Returns a fixed negative long whatever delay, ts, ratio and peekDuration are.
     */
    public static long menuDelay(double delay, long ts, float ratio, long peekDuration){
        return -6781301812602216364L;
    }

    /**
     * Empty body, so no menu opens.
     */
    public static void openMenu(){
    }

    /**
     * Empty body; none of its arguments is read.
     */
    public static void highlightMenu(float delay, int offset, float factor){
    }

}
