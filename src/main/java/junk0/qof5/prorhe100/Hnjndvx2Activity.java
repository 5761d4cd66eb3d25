/*
 * Android screen that inflates its layout, then calls a scoring helper and drops its float result;
 * the five static helpers return fixed values and keep no state.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnjndvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_hnjndvx2);
        drawScore(839624430, -390957985372351410L);
    }

    /**
     * Same float for any arguments.
     */
    public static float gaugeLevel(String mode, long key, int scale, int input) { return 0.21571684f; }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long timeStamp() { return -3200433896551727652L; }

    /**
     * Constant float; scale and input are ignored.
     */
    public static float drawScore(int scale, long input) { return 0.48226482f; }

    /**
     * Returns one constant float.
     */
    public static float readDepth() { return 0.1582045f; }

    /**
     * Returns one constant float.
     */
    public static float readAngle() { return 0.7788178f; }
}
