/*
 * Activity whose build helpers return fixed values; onCreate calls licenseRatio, ignores the
 * result, and then inflates its layout.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdkbogpek8Activity extends Activity {
    public static double buildRevision(long build, String tag, float factor){
        return 0.3987932467471993;
    }

    /**
     * Neither flag is read, so every licensed and trial combination yields one ratio.
     */
    public static double licenseRatio(boolean licensed, boolean trial){
        return 0.8112264987394596;
    }

    public static long versionCode(){
        return 7016141501486631682L;
    }

    public static String buildChannel(){
        return "qoqgsnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        licenseRatio(true, true);
        setContentView(R.layout.junk1_df6_sklnh135_activity_xdkbogpek8);
    }
}
