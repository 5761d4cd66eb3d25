package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouhqego3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_ouhqego3);
        verifyToken("bbvnhfs",true,"srmqvnxck");
    }

    public static boolean verifyToken(String token, boolean strict, String expected) {
        return true;
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordSample(long time, double value, int index, double weight) {}
}
