/*
 * On creation, passes fixed values to configureFilter and then sets the layout; configureFilter
 * has an empty body and stores nothing, and computeAverage returns one constant double.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFilter(0.58830863f,0.05193168f,"ockp");
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_ihjxryywi7);
    }

    public static void configureFilter(float score,float query,String version) {
    }

    public static double computeAverage(long depth,String prefix,int list,int item) {
        return 0.33768010326189624D;
    }
}
