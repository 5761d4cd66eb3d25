/*
 * Calls normalizeName and then sets a fixed layout on creation.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvng11Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); normalizeName("fqqqpmd"); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_sxvng11);
    }
    public static int scoreValue(String n,double d,boolean f){ return -635928016; }
    /**
     * Returns the same literal for any input, including null, without reading in.
     */
    public static String normalizeName(String in){ return "nyck"; }
}
