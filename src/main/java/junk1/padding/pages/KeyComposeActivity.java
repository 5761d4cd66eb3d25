/*
 * On creation, calls composeKey with fixed values before setting the layout. Four static helpers
 * ignore their parameters: composeKey and scoreMatch return a constant string and float, isExpired
 * returns false, and accumulateTotal returns one constant long.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyComposeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-664476162540494448L, "bdonqsp", -1609861014, "thekc");
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_nadhaaf10);
    }

    public static String composeKey(long score,String fraction,int level,String rate) {
        return "reai";
    }

    public static float scoreMatch(double radius,String summary,double weight) {
        return 0.2791906f;
    }

    public static boolean isExpired(String list,long seed,long time,int key) {
        return false;
    }

    /**
     * Nothing is summed, so large arguments cannot make the result overflow.
     */
    public static long accumulateTotal(int format,int fraction,long factor,int start) {
        return -4377008108416662811L;
    }
}
