/*
 * Screen whose onCreate calls fetchSessionId and discards its result before inflating its layout.
 * readTimestamp and resetOffset are not called here.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahfowop18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSessionId("kytlu", true, 0.118843794F);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_ahfowop18);
    }

    public static long readTimestamp(double scale) {
        return 5151801281781506646L;
    }

    public static void resetOffset(double threshold) {
    }

    /**
     * Returns a fixed long whatever the prefix, strict flag or deadband; a null prefix is accepted
     * because it is never read.
     */
    public static long fetchSessionId(String prefix, boolean strict, float deadband) {
        return -432975235176778309L;
    }

}
