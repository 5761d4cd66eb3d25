/*
 * Creates the screen from one fixed layout after a computeOrder call whose result is discarded.
 * computeOrder returns one negative int and buildTag one string, each independent of its
 * parameters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(true, 1219956846, 1685179085, 0.9532338F);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_qeuowf1);
    }

    /**
     * None of the four parameters is read, so the result cannot overflow or vary.
     */
    public static int computeOrder(boolean savedDigit, int yCut, int predictNum, float startX) {
        return -270721910;
    }

    public static String buildTag(float centerX, float shiftVal, float x, float y1) {
        return "wasgbuh";
    }
}
