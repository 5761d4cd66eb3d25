/*
 * Shows a single screen. onCreate calls fetchToken without keeping its result, then inflates this
 * activity's layout.
 */
package junk7.olnmcr8.topxyutmtdbl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Docmwyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it throws if an activity's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);

        fetchToken(-1080175453, false);

        setContentView(R.layout.junk7_olnmcr8_topxyutmtdbl94_activity_docmwyx0);
    }

    /**
     * Ignores both arguments and returns the same fixed long on every call.
     */
    public static long fetchToken(int offset, boolean precise){
        return 8518060552285193981L;
    }

}
