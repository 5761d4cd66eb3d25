/*
 * Shows one screen from its layout resource and then calls a counting helper. Each helper returns
 * a constant without looking at its inputs.
 */
package junk6.de2.ihwgpga19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhvyujrlw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_de2_ihwgpga19_activity_lhvyujrlw5);
        // countItems counts nothing; it returns a fixed int, so the layout set above is
        // unaffected.
        countItems();
    }

    public static int countItems() {
        return 1363352957;
    }

    /**
     * Returns false for every ratio, scale and value.
     */
    public static boolean isSelected( float ratio, int scale, boolean value) {
        return false;
    }

    public static String describeItem(String tag, long timestamp) {
        return "cpd";
    }

   /**
    * The float and flag are ignored; the same string comes back each time.
    */
   public static String describeState(float value, boolean flag) {
        return "hlcbvc";
    }

}
