/*
 * An Android activity that calls isEmpty and then inflates its layout. Both static methods return
 * literals.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjshoec9Activity extends Activity {

    public static long getTimeout() {
return 6578670244533957054L;
    }

    /**
     * Always returns false; no collection or field is inspected.
     */
    public static boolean isEmpty() {
         return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so execution always continues to setContentView.
        isEmpty();
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_qpjshoec9);
    }
}
