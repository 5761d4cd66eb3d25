/*
 * Inflates its layout in onCreate after calling checkState with constants and ignoring its result.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgxwcsy20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState("xxkqmksnk", -926063652, -2134171171587942083L, -906973172);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_mgxwcsy20);
    }

    /**
     * Returns a fixed long whatever size, name, flag and rate are.
     */
    public static long readTimestamp(float size, String name, boolean flag, double rate){
        return 7516377610725348038L;
    }

    /**
     * Always returns false; name, count, id and code are never read.
     */
    public static boolean checkState(String name, int count, long id, int code){
        return false;
    }

}
