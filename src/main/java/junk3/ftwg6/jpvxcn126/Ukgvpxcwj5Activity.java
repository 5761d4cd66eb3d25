/*
 * Sets the layout and then calls enqueue, whose empty body drops the string passed in. ratioOf
 * returns one fixed double for any arguments.
 */
package junk3.ftwg6.jpvxcn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgvpxcwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftwg6_jpvxcn126_activity_ukgvpxcwj5);
        enqueue("hlms");
    }

    public static double ratioOf(String text, int index, float amount) {
        return 0.48942580270795877;
    }

    public static void enqueue(String text) {
    }

}
