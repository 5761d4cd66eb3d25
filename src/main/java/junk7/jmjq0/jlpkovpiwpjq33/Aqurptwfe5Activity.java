/*
 * Shows a fixed layout when the activity is created, and offers static helpers that ignore their
 * arguments and return fixed constants.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqurptwfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_aqurptwfe5); baseCode();
    }
    public static int baseCode(){ return 2092048838; }
    public static long seedValue(int a,boolean b){ return 3179946759435358972L; }
}
