/*
 * Sets a fixed layout when created; bucketOf maps every option, including NaN or negative values,
 * to the same int.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_rwtjjne3);
    }

    public static int bucketOf(double option) {
        return 836661272;
    }
}
