package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjsymbqb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gridSize returns a fixed negative int whatever the ratios, and the result is discarded.
        gridSize(0.7299187216454993, 0.3994164105553607);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_xjsymbqb3);
    }
    public static int gridSize(double firstRatio, double secondRatio){
        return -716599441;
    }
    /**
     * Always false, even for a null or empty text.
     */
    public static boolean isBlank(double ratio, String text){
        return false;
    }
}
