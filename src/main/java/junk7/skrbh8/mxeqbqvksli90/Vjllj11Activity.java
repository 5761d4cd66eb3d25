/*
 * Screen that calls canImport with fixed arguments and then inflates its layout. canImport returns
 * true for any float, string, double or int, a null string included.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjllj11Activity extends Activity {

    public static boolean canImport(float geneN, String xStart, double borderIdIndex, int nLinearIndex) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canImport(0.20085055F, "elllclg", 0.4485100429942688, -1564596080);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_vjllj11);
    }

}
