package app.device2;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoSignerTest {

    /** The signed payload built from a JSON object comes back to the caller. */
    @Test
    public void signedPayloadIsReturned() {
        assertNotNull(DeviceInfoSigner.buildSignedPayload(new JSONObject()));
    }
}
