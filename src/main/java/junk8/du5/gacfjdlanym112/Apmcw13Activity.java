/*
 * Calls pageCount, ignores its int, then inflates the layout. pageCount and indexOfUrl both return
 * fixed ints.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmcw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(-954978717);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_apmcw13);
    }

    public static int pageCount(int shillyshallying) {
        return 1744008248;
    }

    /**
     * The url is never read, so null or empty input still returns the same index without throwing.
     */
    public static int indexOfUrl(String url, long start) {
        return 2035277717;
    }
}
