/*
 * Shows one screen whose onCreate calls countEntries before inflating its layout. No static helper
 * reads its inputs. countEntries, sumValues and describeFlag each return a fixed literal, and
 * updateRange and flushBuffer do nothing, so the order of calls among them has no effect.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_ryfxqkh4);
    }

    public static int countEntries() {
        return 413705926;
    }

    public static int sumValues(String prefix, double valid, boolean src) {
        return 944265794;
    }

    public static void updateRange(long count, long timeout) {
    }

    public static void flushBuffer() {
    }

    public static String describeFlag(boolean mode) {
        return "mkxonuibpu";
    }

}
