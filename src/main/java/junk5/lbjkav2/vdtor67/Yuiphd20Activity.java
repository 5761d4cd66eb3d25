/*
 * Calls getOffset with a fixed label and then sets its layout. All five static helpers return
 * constants that ignore their parameters, so getOffset gives the same long for any label,
 * including null. The call before setContentView therefore leaves no state behind.
 */
package junk5.lbjkav2.vdtor67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuiphd20Activity extends Activity {

    public static long getStamp(float ratio, long count, String name, boolean flag) {
        return -6785837420068282514L;
    }

    public static int getCount() {
        return 130344507;
    }

    public static float getScale(float ratio, double value, boolean flag) {
        return 0.23754567F;
    }

    public static long getOffset(String label) {
        return -3625659993914145182L;
    }

    public static int getCode(double value, boolean flag, boolean flag1, long offset) {
        return -686216890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("peudjir");
        setContentView(R.layout.junk5_lbjkav2_vdtor67_activity_yuiphd20);
    }
}
