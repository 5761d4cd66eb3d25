/*
 * Activity that sets its layout and then calls hashLabel on a literal. Although hashLabel takes
 * text, it does no computation on it and returns one fixed long. The other helpers likewise return
 * fixed values for any input.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    public static long currentStamp() {
        return -8108245705702432161L;
    }

    public static long hashLabel(String text) {
        return -3709769651169040335L;
    }

    public static int countItems() {
        return 2005085875;
    }

    public static int spanSize(long stamp, float ratio, float otherRatio, long otherStamp) {
        return -661025817;
    }

    public static float baseRatio() {
        return 0.22060615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_ukqdqmnr9);
        hashLabel("cdggkp");
    }

}
