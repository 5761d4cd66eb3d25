/*
 * Activity that calls themeName on creation, drops the returned string, and inflates its layout.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcpfod4Activity extends Activity {
    /**
     * Answers true whether or not anything is requested.
     */
    public static boolean isDarkAllowed(boolean requested){
        return true;
    }

    public static String themeName(){
        return "rkgfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk1_df6_sklnh135_activity_ibcpfod4);
    }
}
