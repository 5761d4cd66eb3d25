/*
 * Android screen that calls isLocked and then shows its layout. Each static helper ignores its
 * arguments: warmUp has an empty body, while tagLabel, readStamp, countSlots and isLocked return
 * fixed values, with isLocked returning false for every value and flag.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fucrovvnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(840987886807324694L, true);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_fucrovvnl4);


    }

    public static void warmUp(
            long value, boolean flag, boolean otherFlag
    ) {
    }

    public static String tagLabel(
            int count, long value, String text
    ) {
        return "dbouivxepm";
    }

    public static long readStamp() {
        return 7853430569260136784L;
    }

    public static int countSlots(long value, double amount) {
        return 2143762773;
    }

    public static boolean isLocked(long value, boolean flag) {
        return false;
    }
}
