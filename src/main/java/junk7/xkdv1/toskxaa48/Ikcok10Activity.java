/*
 * Shows one screen. onCreate calls titleText and then sets the layout. The static helpers never
 * read their parameters, so null strings or extreme numbers give the same fixed results.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikcok10Activity extends Activity {
    public static float speedFactor( String hint , long number , long size ) {
        return 0.56464005f;
    }

    public static int boostLevel( float dest ) {
        return 1557736728;
    }

    public static boolean isReady( double avatar , long speed , double padding ) {
        // Returns true for every input, because none of the three arguments is read.
        return true;
    }

    public static String titleText( String bg , long size , int count ) {
        return "epw";
    }

    public static double fadeRatio( long date , float color ) {
        return 0.034347696105074155d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // titleText returns the same string for any arguments and touches no fields. Moving this
        // call after setContentView would not change the screen.
        titleText("hkpjydyrjr", -4716923458749531762L, 1855204448);
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_ikcok10);
    }
}
