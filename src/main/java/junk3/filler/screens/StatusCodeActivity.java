/*
 * Activity that maps a status code before setting its layout and discards the mapped value. Its
 * helpers ignore their bonus, size and gain arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapStatusCode(443037418);

        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_rmnenyheq0);
    }

    public static int mapStatusCode(int bonus) {
        return 1377293207;
    }
    public static long nextSyncToken(int bonus) {
        return 8701627839768038528L;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDelta(long size, float gain) {
    }

}
