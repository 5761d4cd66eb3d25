/*
 * Walks the body-info screen into the sport-target screen with Robolectric and checks what ends up
 * stored as HEALTH_INFO in MMKV. The intent the first screen starts is captured through its shadow
 * and used to build the second, so the two screens are linked the way the app starts them.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.health.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    /**
     * Clears HealthDataManager's static instance by reflection, so data loaded in another test is
     * not reused.
     */
    @Before
    public void freshHealthData() throws Exception {
        Field f = HealthDataManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Body info rejects an out-of-range height, stores a valid entry and leads to the sport target, whose ± steps are stored. */
    @Test
    public void bodyInfoThenSportTarget() {
        Activity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("301");
        ((EditText) body.findViewById(R.id.et_weight)).setText("65");
        // 301 is one above the 60-300 range, so tapping done shows the range toast and starts
        // nothing.
        body.findViewById(R.id.tv_done).performClick();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(body).getNextStartedActivity());

        // Each click is followed by a second of main-looper time, so delayed main-thread work it
        // posted has run before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) body.findViewById(R.id.et_height)).setText("175");
        // Choosing female is what makes the stored gender 1.
        body.findViewById(R.id.tv_female).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        body.findViewById(R.id.tv_done).performClick();
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(body.isFinishing());

        Activity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // The target starts at 120, and the two plus taps below lead to the stored 140, which is
        // 10 per tap.
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        target.findViewById(R.id.iv_plus).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        target.findViewById(R.id.tv_done).performClick();

        // The saved entry is read back as JSON with Gson from the same MMKV key the screens write.
        HealthInfo saved = new com.google.gson.Gson().fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO"), HealthInfo.class);
        assertEquals(175, saved.height);
        assertEquals(65, saved.weight);
        assertEquals(1, saved.gender);
        assertEquals(140, saved.sportTarget);
        assertTrue(target.isFinishing());
    }
}
