/*
 * Activity that calls notifyUser with urgent set to false before setting its layout. notifyUser
 * has an empty body, so the call produces no output.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(false, -5526156348258430683L, "ywmbh");

        setContentView(R.layout.junk3_trw0_thmowiwvkaf6_activity_ndjfynesb0);
    }

    public static void notifyUser(boolean urgent, long id, String message) {
    }

}
