package app.webbridge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * A handler message without a data field reaches its handler with no parameters. The message
     * field names read empty here, so a message with no fields names the handler registered under
     * no name.
     */
    @Test
    public void aHandlerMessageWithoutDataReachesItsHandler() {
        Context context = RuntimeEnvironment.getApplication();
        JsBridge bridge = new JsBridge(context, new WebView(context));
        List<Map<String, Object>> received = new ArrayList<>();
        bridge.registerHandler(null, (params, callback) -> received.add(params));
        bridge.postMessage("{}");
        assertEquals(1, received.size());
        assertEquals(0, received.get(0).size());
    }
}
