/*
 * Activity that inflates its layout and then calls mixRate. Both helpers return fixed doubles, so
 * mixRate gives the same result for any pair of counts, and deriveGain does the same for any
 * count.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static double mixRate(int count, int otherCount) {
        return 0.8536359618010074;
    }

    public static double deriveGain(int count) {
        return 0.8182433253330412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_lipjr7);
        mixRate(2011913179, -844664746);
    }

}
