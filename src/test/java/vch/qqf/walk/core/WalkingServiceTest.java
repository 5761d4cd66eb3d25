/*
 * Drives WalkingService under Robolectric with a shadow step counter sensor, and checks the totals
 * it stores in MMKV and the text of its foreground notification. Each test grants activity
 * recognition, adds the sensor, creates the service, then pushes cumulative counter readings to
 * its listeners.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.step.StepCountManager;
import app.step.StepSensorListener;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    /**
     * Nulls each static field of StepCountManager and StepSensorListener that is typed as that
     * same class, so instances made in an earlier test are not reused here.
     */
    @Before
    public void freshSingletons() throws Exception {
        for (Class<?> c : new Class<?>[]{StepCountManager.class, StepSensorListener.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == c && Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    /** Step counter events raise today's stored total and the foreground notification's text; its close button ends it. */
    @Test
    public void stepEventsUpdateTotalAndNotification() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);

        // Only create() runs. The readings below reach listeners the service registered while it
        // was being created, so they must be sent after it.
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        // The counter reports a running total. Readings of 1000 then 1042 are expected to count as
        // 42 steps today, with the first reading as the starting point.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{1000}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{1042}).build());

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(42, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertNotNull(notification);
        // RemoteViews.apply inflates the notification's custom layout under a throwaway
        // FrameLayout, so its title TextView can be read.
        TextView title = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 42步", title.getText().toString());

        // ACTION_STOP_FOREGROUND, sent with flags 0 and start id 1, is the close button's path.
        controller.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.ACTION_STOP_FOREGROUND)).startCommand(0, 1);
        // The default of true makes a missing key fail this check; only a stored false passes.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.KEY_SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }

    /** After a restart, virtual steps stored on an earlier day add nothing to today's count. */
    @Test
    public void earlierDaysVirtualStepsAreNotCountedToday() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String today = day.format(calendar.getTime());
        // Moving a Calendar back one day gives yesterday's date. The 500 virtual steps therefore
        // carry an earlier date, while step_count_info is dated today.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = day.format(calendar.getTime());
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + yesterday + "\",\"stepCount\":500}");
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_100");

        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{5010}).build());

        // 110 is the 100 in today's stored info plus the 10 by which the reading 5010 passes the
        // stored 5000. The 500 virtual steps add nothing.
        assertEquals(110, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        controller.destroy();
    }
}
