/*
 * Creates the screen from a fixed layout after calling buildMessage and dropping its string; the
 * two builders return literals, and buildGreeting ignores its flag.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage();

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_qkqsylp4);
    }

    public static String buildGreeting(boolean newBase) {
        return "xsntubwo";
    }

    public static String buildMessage() {
        return "lsxynah";
    }
}
