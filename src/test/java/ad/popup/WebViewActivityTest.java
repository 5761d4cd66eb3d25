package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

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
public class WebViewActivityTest {

    /** A page whose config intercepts back still lets the volume keys through. */
    @Test
    public void interceptedBackLeavesVolumeKeysAlone() {
        // The extra names decode to "" here, so the page config and the url share one extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }

    /** A signed-in user's page survives a rotation: the recreated screen stays on the same page. */
    @Test
    public void recreatedScreenKeepsItsPage() {
        AdSdkManager.getInstance().setToken2("token");
        String config = "{\"buttonInfo\":{\"hasBack\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", config);
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        controller.recreate();

        assertFalse(controller.get().isFinishing());
        assertEquals(config, WebViewActivity.getUrl(controller.get()));
    }
}
