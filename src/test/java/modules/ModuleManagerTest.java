/*
 * Checks how the ModuleManager singleton shows tab pages from a bottom navigation config. The test
 * builds a FragmentActivity whose content is a bare container with the fragment_container id. It
 * gives the manager two preloadable tabs with the second as default, calls loadModules, and reads
 * back which of the two pages is showing.
 */
package modules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.model.AppConfig;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /** With the second tab as default, only its page is shown; the first tab's page is preloaded hidden. */
    @Test
    public void onlyTheDefaultTabIsShownWhenItIsNotTheFirst() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container takes the id that the screen layout would carry, so the pages placed by
        // loadModules have somewhere to go.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        List<Map<String, Object>> tabs = new ArrayList<>();
        // Both tabs set supportPreloading to 1, so the first tab's page is loaded even though it
        // is not the default.
        for (String name : new String[]{"native_timer", "native_checkered"}) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", name);
            tab.put("supportPreloading", 1);
            tabs.add(tab);
        }
        // BottomNavigationList is an inner class, so creating it needs an AppConfig instance.
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        navigation.setList(tabs);
        navigation.setDefaultIndex(1);
        ModuleManager.getInstance().setSelectedList(navigation);

        ModuleManager.getInstance().loadModules(activity);

        // The modules are read back in config order, so index 0 is native_timer and index 1 is the
        // default native_checkered.
        assertFalse(ModuleManager.getInstance().getModules().get(0).isShowing());
        assertTrue(ModuleManager.getInstance().getModules().get(1).isShowing());
    }
}
