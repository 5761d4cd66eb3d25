package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veoeisg12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // widthOf ignores every argument and returns a fixed float, so no width is measured or
        // applied.
        widthOf(true, 0.5667632f, false, 0.6269739905089025);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_veoeisg12);
    }
    public static float widthOf(boolean firstFlag, float factor, boolean secondFlag, double ratio){
        return 0.4368366f;
    }
    public static String titleText(){
        return "bhy";
    }
}
