/*
 * Screen that calls applyDelta, whose body is empty, before inflating its layout; measureTemp
 * returns one fixed float for any sample, volume, baseline or note.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    public static float measureTemp(long sample, float volume, long baseline, String note) { return 0.2626927F; }
    public static void applyDelta(float value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.6134341f);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_bokqg16);
    }
}
