/*
 * Shows one screen whose onCreate runs the base setup, calls formatTag with literal arguments,
 * then sets its layout.
 */
package junk2.qjsbrp2.gudghalixutp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcqgmid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(5381950590118605853L,0.16894639f,1970279059,-8267753008207034036L);
        setContentView(R.layout.junk2_qjsbrp2_gudghalixutp14_activity_jcqgmid3);
    }

    /**
     * Returns one fixed string; any seed, bias, count or offset gives the same tag, since none of
     * the four is read.
     */
    public static String formatTag(long seedValue,float biasValue,int countValue,long offsetValue) {
        return "tgvyodbi";
    }

}
