/*
 * Screen that calls uploadTag and then inflates its layout. canUpload answers true for any input,
 * and uploadTag returns one string whatever reposition is.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pugav13Activity extends Activity {

    public static boolean canUpload(long coord, String ptuple, float num_lines, boolean convert_for_init) {
        return true;
    }

    public static String uploadTag(double reposition) {
        return "bthljlqpp";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTag(0.18581772783516892);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_pugav13);
    }

}
