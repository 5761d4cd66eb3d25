package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvlwryhc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(708059506, "kgmhlhs");
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_nvlwryhc18);
    }

    /**
     * No lookup happens: maxWidth and filter are unread, so every pair gives the same id.
     */
    public static long lookupId(int maxWidth, String filter) {
        return -244832121667647054L;
    }

    public static long limitBytes() {
        return 7159269889358624540L;
    }

    /**
     * Empty body.
     */
    public static void prepare() {
    }

    public static String versionTag() {
        return "qsjggi";
    }

    /**
     * Returns the same label for any arguments.
     */
    public static String formatLabel(double maxAge, boolean flag, boolean skipEmpty, int retryCount) {
        return "xiosbk";
    }
}
