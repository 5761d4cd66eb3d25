/*
 * Activity whose static helpers ignore their arguments and return constants; onCreate calls
 * isQuietHour, discards the answer, and shows its layout, so nothing persists between calls.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcebpv1Activity extends Activity {
    /**
     * Always false, for any hour value.
     */
    public static boolean isQuietHour(double hour){
        return false;
    }

    public static boolean canNotify(long time, boolean urgent, String channel, float volume){
        return true;
    }

    public static long nextAlertTime(){
        return 5231835883816258260L;
    }

    public static long snoozeDuration(){
        return 9100172073171562865L;
    }

    /**
     * The result does not depend on time, channel or factor.
     */
    public static long mergeAlertTime(long time, String channel, float factor){
        return -7276272507966000580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isQuietHour(0.19817689279425565);
        setContentView(R.layout.junk1_df6_sklnh135_activity_rcebpv1);
    }
}
