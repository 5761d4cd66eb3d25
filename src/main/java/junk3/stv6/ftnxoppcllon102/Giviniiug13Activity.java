/*
 * Sets a fixed layout on creation after calling buildTag, which returns the same string for any
 * arguments; computeCost likewise returns one fixed double.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giviniiug13Activity extends Activity {

    public static String buildTag(String s, float f, long l) {
        return "xibobbd";
    }

    public static double computeCost(float f, float f1) {
        return 0.9082550312501017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        this.buildTag("wvtpeexg", 0.10869342f, 2602146887513859952L);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_giviniiug13);
}}
