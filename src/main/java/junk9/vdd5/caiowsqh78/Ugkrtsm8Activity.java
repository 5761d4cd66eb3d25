/*
 * Activity with four static helpers that ignore their inputs; creation calls transferBytes and
 * then sets its layout.
 */
package junk9.vdd5.caiowsqh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugkrtsm8Activity extends Activity {

     public static String fileLabel(int sel) {
        return "potjuvn";
    }

     /**
      * Moves no bytes and returns one fixed long.
      */
     public static long transferBytes(int name, String score, int width, float row) {
        return 1305094642082271874L;
    }

     /**
      * Returns at once; no progress is reported.
      */
     public static void pushProgress(int bytes, float total, String text) {
        return;
    }

     /**
      * Stores nothing.
      */
     public static void saveName(String text) {
        return;
    }

     @Override
     public void onCreate(Bundle height) {
        super.onCreate(height);
        transferBytes(-505993543,"wih",-817480570,0.64048535F);
        setContentView(R.layout.junk9_vdd5_caiowsqh78_activity_ugkrtsm8);
    }

}
