package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.platform.app.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivity2Test {

    /** After a rotation recreates the screen, it loads the page it was opened with again. */
    @Test
    public void recreatedScreenLoadsItsPageAgain() {
        // The extra names decode to "" here, so the page config and the url share one extra.
        String page = "{\"buttonInfo\":{\"hasBack\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class).putExtra("", page);
        ActivityController<WebViewActivity2> controller = Robolectric.buildActivity(WebViewActivity2.class, intent).setup();

        controller.recreate();

        WebView webView = controller.get().findViewById(AppResources.id.tbsWebview);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
    }
}
