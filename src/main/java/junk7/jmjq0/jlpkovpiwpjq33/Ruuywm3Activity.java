/*
 * Calls recordStamps with three long values before inflating its layout; recordStamps has an empty
 * body, so nothing is stored or kept.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruuywm3Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); recordStamps(-7022821235258653116L, -391423665869830973L, 1796521439413751975L); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_ruuywm3);
    }
    public static void recordStamps(long a,long b,long c){ }
}
