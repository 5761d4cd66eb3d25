/*
 * Activity that calls querySuggestion on creation, ignores the suggestion, and shows its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwxuk21Activity extends Activity {
    /**
     * Query and limit are not read; negative limits are accepted.
     */
    public static String querySuggestion(String query, int limit){
        return "sxkpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        querySuggestion("fdx", -1408240869);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_hwxuk21);
    }
}
