/*
 * Shows one layout on creation; getRetryCount and getTimeout return fixed negative constants, and
 * isClosed always reports false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    public static int getRetryCount() {
        return -2002753630;
    }

    public static boolean isClosed() {
        return false;
    }

    public static long getTimeout() {
        return -1181910190227187511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isClosed result is ignored, so the layout is inflated unconditionally.
        isClosed();
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_iohbxqsxn12);
    }
}
