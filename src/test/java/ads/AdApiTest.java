package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdSdkManager;

/** The ad switches the app reads (AdServices.getAdApi()) follow the ad config of the app server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdApiTest {

    @After
    public void clearConfig() {
        AdSdkManager.getInstance().setConfigJson(null);
    }

    /** Before the config arrives nothing is on; the server's turn and ad turn switch the app and its ads on. */
    @Test
    public void switchesFollowServerConfig() {
        AdApi api = AdServices.getAdApi();
        assertFalse(api.isLoaded());
        assertFalse(api.isEnabled());
        assertFalse(api.isReady());

        AdSdkManager.getInstance().setConfigJson("{\"model\":{\"turn\":1,\"adTurn\":1}}");
        assertTrue(api.isLoaded());
        assertTrue(api.isEnabled());
        assertTrue(api.isReady());

        AdSdkManager.getInstance().setConfigJson("{\"model\":{\"turn\":1,\"adTurn\":0}}");
        assertTrue(api.isReady());
        assertFalse("ads off", api.isEnabled());
    }
}
