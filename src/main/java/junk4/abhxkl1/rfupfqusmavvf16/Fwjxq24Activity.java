/*
 * Inflates its layout, then calls checkState and ignores the boolean it returns. The helpers
 * return fixed values or do nothing, so the order in which they are called does not matter.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwjxq24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_fwjxq24);
        checkState(false, -644673183);
    }

    /**
     * Returns false for every flag and count.
     */
    public static boolean checkState(boolean flag, int count){
        return false;
    }

    public static int readCount(boolean flag){
        return -1233809203;
    }

    public static String formatLabel(){
        return "ddcdwex";
    }

    public static void applyOffsets(double first, double second, int count){}

}
