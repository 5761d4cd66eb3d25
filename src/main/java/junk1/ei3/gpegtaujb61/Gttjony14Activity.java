/*
 * Activity that calls importCount on creation, discards the count, and inflates its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gttjony14Activity extends Activity {
    public static int skippedCount(){
        return 477227426;
    }

    /**
     * Progress and total are not divided or compared, so a zero total causes no error.
     */
    public static int importCount(boolean overwrite, float progress, float total){
        return 2145481628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        importCount(false, 0.808357f, 0.10515541f);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_gttjony14);
    }
}
