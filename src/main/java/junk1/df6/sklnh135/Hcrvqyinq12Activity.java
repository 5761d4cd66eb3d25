/*
 * Activity whose static helpers return fixed values whatever their inputs; onCreate calls
 * sumScore, discards the result, then shows its layout.
 */
package junk1.df6.sklnh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcrvqyinq12Activity extends Activity {
    public static float weighAmount(double amount, double factor){
        return 0.2740577f;
    }

    public static long pickRange(boolean inclusive, float start, double end){
        return 8386744115849561975L;
    }

    /**
     * Neither string is read, so null or empty text gives the same result.
     */
    public static double sumScore(int count, String first, String second, boolean strict){
        return 0.37059488821230635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumScore(593936067, "uvwqupbmwx", "xbkrr", true);
        setContentView(R.layout.junk1_df6_sklnh135_activity_hcrvqyinq12);
    }
}
