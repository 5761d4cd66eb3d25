/*
 * Shows one layout after calling baseTimestamp and discarding its long. The static helpers play no
 * part in the view, and each returns a constant for any input.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syjkuqbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTimestamp();

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_syjkuqbe0);
    }

 public static long baseTimestamp() {
    return -1642170257094734153L;
 }


 public static long offsetFor(long input1, boolean input2) {
    return 158970675861299801L;
 }


 public static int bucketIndex(int input1) {
    return 826456088;
 }


}
