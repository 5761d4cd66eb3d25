/*
 * Screen that calls lastMessageTime and then inflates its layout. The three static helpers share
 * no state and return fixed values, so hasUnread stays false and lastMessageTime never changes.
 */
package junk7.rgj1.ybnrk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trwxwjxxh1Activity extends Activity {

    public static long lastMessageTime(String n, long maxLength, boolean demod) {
        return 4195424135219751172L;
    }

    public static String composeMessage(String subject, int chunkId, long val) {
        return "aap";
    }

    public static boolean hasUnread() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMessageTime("ceaauapwdg", 3433297747194888399L, true);
        setContentView(R.layout.junk7_rgj1_ybnrk42_activity_trwxwjxxh1);
    }

}
