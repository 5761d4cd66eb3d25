/*
 * Shows one screen. onCreate calls hashLabel and keeps nothing from it, then sets this activity's
 * layout.
 */
package junk7.olnmcr8.topxyutmtdbl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpvrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("ans", 0.5697391f, -7891145948565235718L);

        setContentView(R.layout.junk7_olnmcr8_topxyutmtdbl94_activity_xpvrd4);
    }

    /**
     * The label is never read, so null or empty labels get the same fixed long as any other.
     */
    public static long hashLabel(String label, float ratio, long salt){
        return -1883038758324054055L;
    }

}
