package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cswlj6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes no state before the layout is set.
        getSeq(-3041674070327473404L, -1412669682);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_cswlj6);
    }

    public static void getSeq(long skiBrushCallPath, int erupt) {
    }
}
