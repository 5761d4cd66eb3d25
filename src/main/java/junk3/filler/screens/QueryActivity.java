/*
 * Activity that calls getResultCount before inflating its layout and discards the count. Every
 * static helper returns a fixed value, so matchQuery reports a match for any query and
 * getRelevance never varies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getResultCount();

        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_jtebj8);
    }

    public static long hashQuery(int limit, String suffix) {
        return 3353727227045608785L;
    }
    /**
     * Returns true whether strict is set or not.
     */
    public static boolean matchQuery(String query, boolean strict, String tag, float bias) {
        return true;
    }
    public static int getResultCount() {
        return 953328149;
    }
    public static double getRelevance() {
        return 0.5297088928753984;
    }

}
