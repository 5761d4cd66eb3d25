/*
 * On creation, calls formatTag with fixed values before setting the layout; formatTag returns one
 * constant string for any pow, offset and item, and readFactor returns a constant double.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-8973787850455732882L,0.9861659f,"nwirokrx");
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_nyjtuy6);
    }

    public static String formatTag(long pow,float offset,String item) {
        return "ckmdk";
    }

    public static double readFactor() {
        return 0.5597686224580263D;
    }
}
