package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.modules.HealthModule;
import app.step.StepCountManager;
import app.step.StepSensorListener;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Tests the health summary fragment that HealthModule attaches, which is fed by step-counter
 * events from Robolectric's sensor manager. Before each test, the singleton fields of
 * StepCountManager, StepSensorListener and HealthDataManager are cleared so state from one test
 * cannot reach the next. One test sets height, weight and a sport target, loads the medals, sends
 * cumulative counter readings, and checks calories, step count and medal selection. The other test
 * removes the fragment and checks that StepCountManager no longer holds it as a listener.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSummaryFragmentTest {

    /**
     * Finds each static field whose type is its own class and sets it to null, so each test starts
     * without the instance a previous test left there.
     */
    @Before
    public void freshSingletons() throws Exception {
        for (Class<?> c : new Class<?>[]{StepCountManager.class, StepSensorListener.class, HealthDataManager.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == c && java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    /**
     * Polls up to 300 rounds of 10 ms looper time and 5 ms of real sleep until the condition
     * holds; it returns on timeout without failing.
     */
    private static void waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Gives the activity a container with the fragment_container id, initialises the module with a
     * config named native_health_summary, attaches its fragment, and runs queued looper work so
     * the view exists before the tests read it.
     */
    private static HealthModule attachSummary(FragmentActivity activity) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(vch.qqf.common_library.R.id.fragment_container);
        activity.setContentView(container);
        HealthModule module = new HealthModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"native_health_summary\"}", QfqModuleConfig.class));
        module.attachFragment(activity, false);
        shadowOf(Looper.getMainLooper()).idle();
        return module;
    }

    /** With a target of 1000 卡, a day's steps give the summary's calories, percentage and medals. */
    @Test
    public void targetAndStepsGivePercentageAndMedals() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // A sportTarget of 1 shows as a 1000-calorie goal in the assertion below.
        info.sportTarget = 1;
        HealthDataManager.getInstance().setHealthInfo(info);
        HealthDataManager.getInstance().initMedals();
        // initMedals fills the medal list asynchronously, so this waits until the list is
        // non-null.
        waitUntil(() -> HealthDataManager.getInstance().getMedalList() != null);

        HealthModule module = attachSummary(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        View root = module.getFragment().getView();

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{5000}).build());
        // Counter values are cumulative: the first reading of 5000 serves as the baseline, and
        // 30000 gives the 25000 steps shown, which the fragment turns into 500 of the 1000 target.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{30000}).build());
        TextView sport = root.findViewById(R.id.tv_sport);
        assertEquals("500/1000卡", sport.getText().toString());
        assertEquals("25000", ((TextView) root.findViewById(R.id.tv_walk_count)).getText().toString());
        waitUntil(() -> root.findViewById(R.id.iv_medal1).isSelected());
        assertTrue(root.findViewById(R.id.iv_medal1).isSelected());
        assertFalse(root.findViewById(R.id.iv_medal2).isSelected());

        // 105000 minus the 5000 baseline gives 100000 steps, which is enough for the second medal
        // but not the third.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{105000}).build());
        waitUntil(() -> root.findViewById(R.id.iv_medal2).isSelected());
        assertTrue(root.findViewById(R.id.iv_medal2).isSelected());
        assertFalse(root.findViewById(R.id.iv_medal3).isSelected());
    }

    /** A summary whose view is destroyed stops listening for steps, so a new view listens once. */
    @Test
    public void destroyedViewStopsListeningForSteps() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HealthModule module = attachSummary(activity);
        activity.getSupportFragmentManager().beginTransaction().remove(module.getFragment()).commitNow();

        Field listeners = StepCountManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        // Reads the private listeners list by reflection and expects the removed fragment to be
        // absent from it.
        assertFalse(((java.util.List<?>) listeners.get(StepCountManager.getInstance())).contains(module.getFragment()));
    }
}
