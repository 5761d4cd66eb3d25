/*
 * Calls deriveKey before inflating a fixed layout in onCreate; deriveKey returns one long constant
 * whatever base, salt and bump are, and tagFor returns one fixed string.
 */
package junk7.luwre9.adxqfka49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pylpijml5Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); deriveKey(0.7346955841479356, -8909885042314834318L, 0.5695409f); setContentView(R.layout.junk7_luwre9_adxqfka49_activity_pylpijml5);
    }
    public static String tagFor(long a,long b,int c){ return "wdmu"; }
    public static long deriveKey(double base,long salt,float bump){ return 3791989018029426233L; }
}
