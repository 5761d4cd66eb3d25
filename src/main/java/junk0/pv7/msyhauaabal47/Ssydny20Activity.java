/*
 * Activity that calls phraseFor, ignores its constant string and then sets its layout. wordFor,
 * tickCount and spanOf return fixed values, and emit does nothing.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssydny20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phraseFor(0.8756539f,-924229475);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_ssydny20);
    }

    public static String phraseFor(float amount, int number){
        return "kndoxhbu";
    }

    public static String wordFor(float amount, int number){
        return "vwuy";
    }

    /**
     * Returns one constant on every call rather than a running count.
     */
    public static long tickCount(){
        return 7790816938470870970L;
    }

    /**
     * The body is empty, so calls leave no trace.
     */
    public static void emit(float amount, double ratio, boolean flag, long value){
    }

    public static long spanOf(boolean flag, int number, String text, int otherNumber){
        return 4190406408071718483L;
    }
}
