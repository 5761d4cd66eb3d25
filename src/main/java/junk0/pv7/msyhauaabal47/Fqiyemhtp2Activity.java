/*
 * Activity that calls measure, which ignores its four arguments and returns a constant, and then
 * sets its content view from the layout resource.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqiyemhtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("wxbtfndee",-823862424,-3534185551985331826L,-178340622);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_fqiyemhtp2);
    }

    public static double measure(String text, int number, long value, int otherNumber){
        return 0.5073846603142897;
    }
}
