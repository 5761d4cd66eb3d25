/*
 * Calls loadSeed, dropping its result, then inflates one layout. Each of the five static helpers
 * returns a fixed value and ignores its parameters: isReady is false for both inputs, and
 * readTimestamp gives the same long for any index.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSeed();
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_ffmcug3);
    }

    public static int countItems(double d, double d2, boolean z) {
        return 514800087;
    }

    public static boolean isReady(boolean z) {
        return false;
    }

    public static long readTimestamp(int i) {
        return -8161347475190291059L;
    }

    public static int pickIndex(boolean z, double d) {
        return -1431422416;
    }

    public static long loadSeed() {
        return -3204122202551501508L;
    }
}
