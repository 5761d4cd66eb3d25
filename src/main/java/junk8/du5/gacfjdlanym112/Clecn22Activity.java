/*
 * Inflates the layout and then calls unreadCount, whose constant is not stored. Making this call
 * after setContentView has no effect on what is shown.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clecn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_clecn22);
        unreadCount();
    }

    public static float messageWeight(long pass, long gunslinger, long incarnations, boolean gutless) {
        return 0.22631878f;
    }

    public static int unreadCount() {
        return 177175196;
    }
}
