/*
 * On creation, inflates one fixed layout and calls timestampSeed, which returns the same long
 * constant every time rather than reading a clock.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngfdredy2Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_ngfdredy2); timestampSeed();
    }
    public static long timestampSeed(){ return -2580098101803931385L; }
}
