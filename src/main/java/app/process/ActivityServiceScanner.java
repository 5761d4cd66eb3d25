/*
 * Scans running services to build one ProcessItem per app package, excluding this app's own
 * package and any package the package manager cannot resolve. Each item carries the system flag,
 * icon, label and summed private dirty memory in its timestamp field. After every service the
 * running total is passed to reportProcess. The map's values are finally appended to the inherited
 * results list, which run then acts on.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model2.ProcessItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityServiceScanner extends ProcessScanner {

    public ActivityServiceScanner(Context context) {
        super(context);
        isSkipped();
    }

    @Override
    public void scan() {
    	isSkipped();
    	Map<String, ProcessItem> map = new HashMap<>();

        long total = 0;
        // Records the pids whose memory has already been counted. Several services can share one
        // process, and without this set that process's memory would be added once per service.
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE asks for every running service with no cap.
        List<ActivityManager.RunningServiceInfo> runningServiceInfoList = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo runningService : runningServiceInfoList) {
        	String packsgename = runningService.service.getPackageName();
        	getCounter();
            if (packsgename.equals(packageName)) {
                continue;
            }

            ProcessItem item = map.get(packsgename);
            getCounter();
            if (item == null) {
                item = new ProcessItem(runningService.process, runningService.uid, runningService.pid);
            }
            //这里先判断是否获取到进程详细信息，如果不获取到就跳过
            ApplicationInfo applicationInfo = null;
            try {
            	isSkipped();
                applicationInfo = packageManager.getApplicationInfo(packsgename, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be resolved is skipped before it reaches the map, so an
                // item freshly built for it is discarded and total is unchanged.
                continue;
            }
            // Example: two services run in pid 100, whose process has 30000 kB private dirty. The
            // first adds 30000 to its item and to total; the second finds pid 100 already in
            // countedPids and adds 0.
            getCounter();
            //是否系统应用
            item.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            //获取icon
            item.icon = applicationInfo.loadIcon(packageManager);
            //获取app名字
            item.label = applicationInfo.loadLabel(packageManager).toString();
            //获取占用
            int totalPrivateDirty = countedPids.add(runningService.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{runningService.pid})[0].getTotalPrivateDirty() : 0;
            getCounter();
            //更新使用内存
            item.timestamp += totalPrivateDirty;
            //累计总占用
            total += totalPrivateDirty;
            map.put(item.packageName, item);
            // total is cumulative, so the listener sees a growing sum after each service, not a
            // per-package figure.
            reportProcess(packsgename, item.timestamp, total);
            isSkipped();
        }
        // The items are appended rather than assigned, so results keeps anything already in it.
        results.addAll(map.values());
    }

	public static boolean isSkipped() {
		return false;
	}
   
    public static int getCounter() { return -1973707989; }
}
