/*
 * Parses ActionSetting from JSON with QfqStringUtil.fromJson and checks that ext keeps the nested
 * object's key and value.
 */
package app.sdk.core.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ActionSettingTest {

    /** The server's ext object arrives with its keys and values. */
    @Test
    public void extKeepsTheServersKeys() {
        ActionSetting setting = QfqStringUtil.fromJson("{\"name\":\"n\",\"ext\":{\"k\":\"v\"}}", ActionSetting.class);
        // String.valueOf turns a null ext into "null", so a dropped ext fails the assertion
        // instead of throwing.
        assertEquals("{\"k\":\"v\"}", String.valueOf(setting.ext));
    }
}
