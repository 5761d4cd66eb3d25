/*
 * Calls keyFor, which returns one fixed long whatever double and String it gets, and then inflates
 * a fixed layout.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabkoje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the activity sets up its own content.
        super.onCreate(savedInstanceState);


        keyFor(0.6152176265561784, "tcov");
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_kabkoje13);
    }
    public static long keyFor(double r, String s){return 6970291210122148763L;}
}
