/*
 * Checks that an open announcement screen relaunches itself over another activity that starts, and
 * that the old instance finishes so that only one copy remains.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnnouncementActivityTest {

    /** When another screen opens, the announcement moves over it: a copy starts and the old one goes. */
    @Test
    public void announcementMovesOverANewScreenWithoutStayingBehind() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", "https://a.test/");
        AnnouncementActivity announcement = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        // Creating any other activity is what should trigger the move, so only create is run on
        // it, not a full setup.
        Robolectric.buildActivity(Activity.class).create();

        // The next started activity must be a new announcement, and the first instance must
        // already be finishing.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(announcement.isFinishing());
    }
}
