/*
 * Calls token with three fixed strings and true, keeps none of its result, then inflates the
 * layout. Every static helper returns its own constant without reading its parameters, so the same
 * answer comes back for any input, including null strings, negative indexes or any time value.
 */
package junk3.ftwg6.jpvxcn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token("sranh", "uvkrpimwg", "jkwvf", true);
        setContentView(R.layout.junk3_ftwg6_jpvxcn126_activity_kvhte4);
    }

    public static String title(String text, float amount, double value) {
        return "myxhhhm";
    }

    public static double rate(double value, long time, int index) {
        return 0.8870825431288428;
    }

    public static int priority(String text) {
        return -2120164946;
    }

    public static long token(String text, String label, String name, boolean enabled) {
        return 8147766248259966123L;
    }

    public static boolean isValid(long time, int index) {
        return true;
    }

}
