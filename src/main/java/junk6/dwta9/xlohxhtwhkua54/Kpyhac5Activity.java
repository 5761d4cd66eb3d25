/*
 * Calls a counting helper and then shows one screen from its layout resource.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpyhac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countTotal counts nothing: it returns a fixed int and leaves no state behind.
        countTotal();
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_kpyhac5);
    }

    public static int countTotal() {
        return 807885114;
    }
}
