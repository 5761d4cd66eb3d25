/*
 * Inflates its layout in onCreate after calling computeTotal with constants and dropping the
 * result. Every static helper returns one hard-coded value of its declared type and reads none of
 * its parameters.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgdunqdfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.06582812812492533, -6836186370722004506L, 0.25425957279866374);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_jgdunqdfu1);
    }

    /**
     * Returns false for any size and count.
     */
    public static boolean checkState(float size, int count){
        return false;
    }

    public static int computeTotal(double amount, long id, double rate){
        return 127508950;
    }

    /**
     * Returns the same negative long whatever the four arguments are.
     */
    public static long readTimestamp(int first, boolean flag, long id, int count){
        return -1531243088246154213L;
    }

    public static int readCount(int index, String name, float size){
        return -1973749565;
    }

    public static String formatLabel(double amount, boolean flag, String label, long id){
        return "yvrv";
    }

}
