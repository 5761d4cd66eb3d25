/*
 * Inflates a grid layout on creation; the static getters return constants, and setCapacity,
 * addImage and refreshGrid have empty bodies, so calling them changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {
    public static float aspectScore(float width, float height, long start, long end) {
        return 0.13992757f;
    }

    public static int getColumnCount() {
        return 1653359365;
    }

    public static void setCapacity(int capacity) {
    }

    public static void addImage(String name) {
    }

    public static void refreshGrid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity passed here is not stored anywhere, since setCapacity does nothing with it.
        setCapacity(2070475740);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_nrjyqpbs4);
    }
}
