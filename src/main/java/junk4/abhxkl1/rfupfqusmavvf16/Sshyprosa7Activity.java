/*
 * Inflates its layout first, then calls readCount and drops its result. Every helper returns a
 * fixed value of its declared type without reading its parameters, so no call depends on another.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshyprosa7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_sshyprosa7);
        readCount("pbdakybwh", 237698668075152910L, 400239556, 460734314);
    }

    public static boolean checkState(double rate, long id, boolean flag){
        return true;
    }

    public static int computeTotal(String name, int count, boolean flag, double rate) {
        return -1654706271;
    }

    public static double readRatio(long id){
        return 0.12349483839988351;
    }

    /**
     * Despite the name it returns a long, not formatted text, and the same one for any flag and
     * strings.
     */
    public static long formatLabel(boolean flag, String first, String second) {
        return 8141300709189149524L;
    }

    public static long readCount(String name, long id, int first, int second){
        return 8047558044568808043L;
    }

}
