/*
 * Checks the scanner from ScannerFactory against packages installed in Robolectric's package
 * manager. User apps whose requested permissions form a harmful pair must be flagged, and the
 * others not. The callback reports how many apps were checked and which items were flagged. The
 * test polls until that callback arrives.
 */
package engine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import callback.ScanCallback;
import model.CleanItem;
import scanning.ScannerFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirusScannerTest {

    /**
     * Builds a minimal PackageInfo with the given permissions and ApplicationInfo flags; flags 0
     * makes a user app.
     */
    private static void install(String pkg, int flags, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void flagsUserAppsWithHarmfulPermissionPatterns() throws Exception {
        install("com.example.smsfraud", 0, Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS);
        install("com.example.dropper", 0, Manifest.permission.REQUEST_INSTALL_PACKAGES,
                Manifest.permission.SYSTEM_ALERT_WINDOW);
        // SEND_SMS paired with INTERNET must not be flagged, so a single SMS permission does not
        // decide on its own.
        install("com.example.notes", 0, Manifest.permission.SEND_SMS, Manifest.permission.INTERNET);
        // A system app with SMS permissions is expected not to appear among the flagged.
        install("com.android.messaging", ApplicationInfo.FLAG_SYSTEM, Manifest.permission.SEND_SMS,
                Manifest.permission.READ_SMS);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> flagged = new ArrayList<>();
        // -1 until the callback sets the scanned count; the loop below stops once it turns
        // non-negative.
        AtomicLong checked = new AtomicLong(-1);
        ScannerFactory.createScanner().scan(activity, new ScanCallback() {
            @Override
            public void onScanResult(long scanned, List<CleanItem> dangers) {
                for (CleanItem item : dangers) {
                    flagged.add(item.getPackageName());
                }
                checked.set(scanned);
            }
        });
        for (int i = 0; i < 500 && checked.get() < 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(3, checked.get());
        // Sorted by natural order, so the assert does not depend on the order the scan reports.
        flagged.sort(null);
        assertEquals(List.of("com.example.dropper", "com.example.smsfraud"), flagged);
    }
}
