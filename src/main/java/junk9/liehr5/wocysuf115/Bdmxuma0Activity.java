package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdmxuma0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen always returns true and the result is dropped, so no branch depends on it.
        isOpen();
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_bdmxuma0);
    }
    public static float sampleRate(){
        return 0.83925086f;
    }
    public static boolean isOpen(){
        return true;
    }
}
