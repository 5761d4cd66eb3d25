package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyerhjoya5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the static helpers below run during creation.
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_iyerhjoya5);
    }
    public static float opacityOf(boolean flag, String text){
        return 0.53404903f;
    }
    /**
     * Empty body, so no flag is stored.
     */
    public static void toggleFlag(boolean flag, int number){
    }
    public static double blendLevel(String firstText, double firstRatio, double secondRatio, String secondText){
        return 0.20584457361120345;
    }
}
