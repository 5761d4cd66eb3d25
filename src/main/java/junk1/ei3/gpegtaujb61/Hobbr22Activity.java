/*
 * Activity that calls submitFeedback on creation, ignores the result, and inflates its layout;
 * nothing is sent or stored.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hobbr22Activity extends Activity {
    /**
     * Empty body; no draft is touched.
     */
    public static void clearDraft(){
    }

    public static int submitFeedback(long userId, int rating, long sentAt, long sessionId){
        return 1627882936;
    }

    /**
     * Empty body; the rating is not read.
     */
    public static void ratingValue(double rating){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        submitFeedback(-8629858135764699908L, 1589344958, -3492901235757977853L, -802729417020314451L);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_hobbr22);
    }
}
