package ad.popup;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ads.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebBrowserActivityTest {

    /** A signed-in user's page survives a rotation: the recreated screen stays open. */
    @Test
    public void recreatedScreenStaysOpen() {
        AdSdkManager.getInstance().setToken2("token");
        // The extra names decode to "" here, so the page config and the url share one extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasBack\":true}}");
        ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup();

        controller.recreate();

        assertFalse(controller.get().isFinishing());
    }
}
