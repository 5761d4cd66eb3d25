/*
 * Calls volumeGain before inflating the layout and discards the double. The playback helpers
 * return constants and logPlayback has an empty body, so isSeekable stays true and aspectRatio
 * stays fixed whatever is logged.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymhkwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeGain(true);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_ymhkwr8);
    }

    public static String captionText(double defencemen) {
        return "gytydyv";
    }

    public static boolean isSeekable(double defencemen) {
        return true;
    }

    public static double aspectRatio() {
        return 0.4433239235622203;
    }

    public static double volumeGain(boolean defencemen) {
        return 0.4324841522741859;
    }

    /**
     * None of the three strings is read, so null values pass.
     */
    public static void logPlayback(boolean defencemen, String irades, String reimposes, String beggary) {
        
    }
}
