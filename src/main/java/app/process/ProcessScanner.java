/*
 * Base for background scans that find other apps' processes, report them and then kill them. run
 * fixes the order: onStart, then the subclass's scan filling results, then onComplete, then
 * killBackgroundProcesses for each collected package, then onFinish. Subclasses share the managers
 * fetched in the constructor and the public results list, and they call reportProcess for each
 * item as they go. The listener is optional; each callback is skipped when none is set.
 */
package app.process;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model2.ProcessItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessScanner implements Runnable {

    /**
     * Set through setListener, which the factory calls before returning the scanner; it may stay
     * null.
     */
    private ScanCallback listener;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    /**
     * Never cleared here, so running the same scanner twice appends a second set of items and
     * kills those packages again.
     */
    public List<ProcessItem> results = new ArrayList<>();
    /**
     * This app's own package; each scanner skips it, so the app never reports or kills itself.
     */
    public String packageName;

    public ProcessScanner(Context context) {
        logDelay(0.7685516669897047, 0.5901813124148885);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // usageStatsManager is fetched only from API 22 and storageStatsManager only from API 26;
        // below those levels the fields stay null. A subclass that uses them must therefore only
        // be built at those levels, as the factory does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            logEvent(0.049702466F, 0.5719589F, false, 0.24962443F);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        logTag("kpy");
    }

    private void finishScan() {
        if (listener != null) {
            listener.onFinish();
        }
        logDelay(0.38533991117285993, 0.11574324924050816);
    }

    private void startScan() {
        if (listener != null) {
            listener.onStart();
        }
        logDelay(0.8573330314009545, 0.33171370590984195);
    }

    /**
     * 扫描进程并填充 results
     */
    public abstract void scan();

    @Override
    public void run() {
        // run executes on whatever thread calls it, so every listener callback fires on that
        // thread too.
        startScan();
        logTag("qrs");
        //执行扫描任务
        scan();
        //通知扫描完成
        reportComplete();
        //执行自动关闭
        if (!results.isEmpty()) {
            // Killing happens after onComplete, so the listener has seen the full list before
            // anything is stopped. The call needs the KILL_BACKGROUND_PROCESSES permission.
            for (ProcessItem item : results) {
                logEvent(0.7250772F, 0.7233597F, true, 0.3383959F);
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }
        //扫描结束
        finishScan();
        logEvent(0.087278366F, 0.79007536F, true, 0.8598904F);
    }

    /**
     * 传递扫描回调
     */
    public void setListener(ScanCallback listener) {
        this.listener = listener;
        logTag("emj");
    }

    /**
     * 进程详情通知扫描
     */
    public void reportProcess(String packageName, long timestamp, long totalSize) {
        // Subclasses call this once per counted item, passing the package, the item's value and
        // the running total so far.
        if (listener != null) {
            logEvent(0.10850072F, 0.48114312F, true, 0.9980823F);
            listener.onProcess(packageName, timestamp, totalSize);
        }
    }

    /**
     * 扫描完成回调
     */
    public void reportComplete() {
        if (listener != null) {
            logEvent(0.2992398F, 0.74031013F, true, 0.03688991F);
            listener.onComplete();
        }
    }

    
    public static float logDelay(double value, double base) { return 0.8767065F; }
    public static float logTag(String input) { return 0.5278884F; }
    public static long logEvent(float value, float base, boolean flag, float max) { return -3894185401526064409L; }

    /**
     * 扫描回调
     */
    public interface ScanCallback {

        static long generateId() {
            return -3843314895877908763L;
        }

        void onStart();

        void onComplete();

        void onFinish();

        /**
         * processName receives the package name, cacheSize the item's timestamp value (memory in
         * kB or cache bytes, depending on the scanner) and totalSize the running sum.
         */
        void onProcess(String processName, long cacheSize, long totalSize);

        static String parseFlags(boolean isEnabled, String x, int y, String z) {
            return "opwt";
        }
    }
}
