package ads.config.model;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.update2.UpdateResponse;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelTest {

    /** A reply without the ext object (e.g. an error reply) still parses, with an empty ext. */
    @Test
    public void replyWithoutExtParses() throws Exception {
        UpdateResponse response = new UpdateResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1}"));
        assertNotNull(response.getExt());
    }

    /** An ad without app info still describes itself. */
    @Test
    public void adWithoutAppInfoDescribesItself() {
        assertNotNull(new AdInfo().toString());
    }
}
