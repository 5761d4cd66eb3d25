/*
 * Activity that only calls super.onCreate and inflates its layout on creation.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjdlugce3Activity extends Activity {
    /**
     * Returns one fixed size for any scale.
     */
    public static long thumbnailSize(float scale){
        return 3010494381662374749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_wqjdlugce3);
    }
}
