package junk9.liehr5.wocysuf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmiww8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liehr5_wocysuf115_activity_lmiww8);
        // Runs after the layout is set, but spanTicks returns a constant, so the order does not
        // matter.
        spanTicks(0.8990836739217015, 0.614377116115147, 7962171440177719340L);
    }
    public static long spanTicks(double firstRatio, double secondRatio, long value){
        return 6593865267399305558L;
    }
}
