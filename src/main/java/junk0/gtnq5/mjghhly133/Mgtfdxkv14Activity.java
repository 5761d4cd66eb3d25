/*
 * Activity that inflates its layout and then calls a static footer helper; the helpers either
 * return fixed strings or return at once, so nothing reaches the displayed views.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgtfdxkv14Activity extends Activity {
    public static String formatHeader(boolean note, int request, double offset) {
        return "elpxnkv";
    }

    public static String buildFooter(long threshold, int marker) {
        return "ihjxwduv";
    }

    /**
     * Records nothing; both arguments are dropped on return, and no output is written.
     */
    public static void logEvent(double target, long delta) {
    }

    public static void showNotice(float anchor, int span, String mode) {
    }

    public static void setFlagged(boolean threshold, String stride, boolean token) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_mgtfdxkv14);
        
        buildFooter(-8256196967360798731L,705968888);

    }


    
}
