/*
 * Screen that calls writeExport with fixed arguments and then inflates its layout. writeExport has
 * an empty body, and exportRows and exportRatio return constants for any input.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpqrwxded15Activity extends Activity {

    /**
     * Returns the same int for any bounds, whatever value iStartArray takes.
     */
    public static int exportRows(float i0, int iStartArray, long u1, long y) {
        return -595175836;
    }

    public static double exportRatio(String height, boolean empty, double colorBg, long n) {
        return 0.7844937184876473;
    }

    public static void writeExport(int fractLevel, double itemMaxStart, int sVertexSource, String start) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeExport(1798615691, 0.3068745923185313, 1358371793, "vah");
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_tpqrwxded15);
    }

}
