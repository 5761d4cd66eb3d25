/*
 * On creation, calls compareKeys with two fixed strings and then sets the layout. Every static
 * helper ignores its arguments and returns a constant, so no string is read and null arguments are
 * accepted.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyCompareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("fpba","lwysv",false);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_jkjeax19);
    }

    public static String decorateName(String size) {
        return "gthuwmfir";
    }

    public static String formatSummary(int option, float radius, double prefix) {
        return "vrhfnamy";
    }

    public static boolean compareKeys(String offset,String item,boolean summary) {
        return false;
    }

    public static String buildPrefix(long init) {
        return "jrqg";
    }
}
