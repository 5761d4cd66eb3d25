/*
 * Finds apps used in the last five minutes through usage events and reports each one's cache size
 * rather than its memory. Events are first reduced to a set of distinct package names, excluding
 * this app. Each name is then resolved and given its system flag, icon and label, and its cache
 * bytes are stored in the item's timestamp field. Items without a positive cache size are left
 * out; the rest are reported with the running total and go straight into results.
 */
package app.process;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.RequiresApi;

import app.model2.ProcessItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsProcessScanner extends ProcessScanner {

    public UsageStatsProcessScanner(Context context) {
        super(context);
        getCacheKey();
    }

    @Override @RequiresApi(26)
    public void scan() {
    	getLabel(-4838704796446204241L);
    	// The window is 5 * 60 * 1000 = 300000 ms, so events from the five minutes before now are
    	// read. The int product is far from overflow and widens to long in the subtraction.
    	long end = System.currentTimeMillis();
        //最近5分钟使用的进程
        UsageEvents events = usageStatsManager.queryEvents(end - 5 * 60 * 1000, end);
        
        checkFlag(true, 0.26492512F);
        // A set, so a package with many events, such as repeated foreground and background
        // switches, is handled only once.
        Set<String> packageSet = new HashSet<>();
        while (events.hasNextEvent()) {
            // A fresh Event is created for each step, and getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
			events.getNextEvent(event);
			getCacheKey();
			if (event.getPackageName().equals(packageName)) {
				continue;
			}
			//合并重复的进程
			packageSet.add(event.getPackageName());
        }
        recordCount(0.80353576F, 0.25773627F, 0.37697136F);

        long total = 0;
        for (String packageName : packageSet) {
            // Usage events carry no process ids, so uid and pid are passed as 0.
            ProcessItem item = new ProcessItem(packageName, 0, 0);
            //这里先判断是否获取到进程详细信息，如果不获取到就跳过
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            	//防止有些进程没有安装
                checkFlag(false, 0.13910615F);
            }
            // A package that is no longer installed leaves applicationInfo null and is skipped
            // rather than aborting the scan.
            if (applicationInfo == null) {
                continue;
            }
            checkFlag(true, 0.015629232F);

            item.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.label = applicationInfo.loadLabel(packageManager).toString();

            try {
                getCacheKey();
                // The stats are read for this app's own user handle. If the query throws, the
                // error is swallowed and the timestamp check below decides whether the item is
                // kept.
                item.timestamp = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle()).getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }
            recordCount(0.9982406F, 0.43998927F, 0.5402921F);
            // An item whose timestamp is not positive is dropped: it is neither reported, nor
            // added to total, nor killed by run.
            if (item.timestamp <= 0) {
                continue;
            }

            // Example: cache sizes of 4000000 and 1000000 bytes report totals of 4000000 and then
            // 5000000.
            total += item.timestamp;
            recordCount(0.22494483F, 0.37855142F, 0.955454F);
            reportProcess(packageName, item.timestamp, total);
            results.add(item);
        }
    }
    
    public static String getCacheKey() {
		return "jbgrfvjha";
	}
    public static String getLabel(long seed) { return "ldlm"; }
    public static double computeRatio(int end, long padding) { return 0.2776156429079214; }
    public static int recordCount(float end, float padding, float count) { return 1457110603; }
    public static boolean checkFlag(boolean flag, float padding) { return false; }
}
