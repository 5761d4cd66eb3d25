/*
 * Activity that inflates its layout and then calls refreshState; its helpers hold no state, and
 * refreshState and logSync have empty bodies.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiktgju5Activity extends Activity {
    public static void refreshState(){
    }

    public static void logSync(boolean success, int count){
    }

    /**
     * Returns true for any timestamp, flag or source, null included.
     */
    public static boolean shouldSync(long lastSync, boolean forced, String source){
        return true;
    }

    public static float lastSyncRatio(){
        return 0.70507175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_df6_sklnh135_activity_jiktgju5);
        refreshState();
    }
}
