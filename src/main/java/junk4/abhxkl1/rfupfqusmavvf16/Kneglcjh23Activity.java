/*
 * Inflates its layout in onCreate after calling checkState, whose false result is dropped; the
 * other helpers likewise return constants.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kneglcjh23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(-5379205642770509432L, 0.81131727F, -1708388348);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_kneglcjh23);
    }

    public static int readCount(int index, long id, boolean flag, float size){
        return 1193118348;
    }

    public static boolean checkState(long id, float size, int count){
        return false;
    }

    public static boolean testFlag(boolean flag, double rate){
        return false;
    }

    /**
     * false || false evaluates to false, so this returns false for any flag, label and id.
     */
    public static boolean applyFlags(boolean flag, String label, long id){
        return false || false;
    }

}
