/*
 * Keeps one shared instance that runs cache scans, file deletions and process scans on a common
 * thread pool, and estimates how much memory a cleanup frees. startTask stores the scan's Future
 * so cancelTask can interrupt it. enqueue and launchTask hand work to the pool without keeping a
 * handle. cleanMemory reads system memory through getMemoryInfo and stores the estimate in
 * cleanTime and the resulting usage in memoryPercent, which callers read back through the getters.
 */
package app.cleanup;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import storage.scan.CacheScanner;
import storage.scan.FileDeleter;
import storage.scan.ScanListener;
import storage.scan.SizeCallback;

import app.db.CacheEntity;

import app.process.ProcessScanner;
import app.process.ProcessScannerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanupManager {

    /**
     * Created when the class loads; getInstance always returns this object, though the public
     * constructor still allows other instances.
     */
    private static CleanupManager instance = new CleanupManager();

    private ExecutorService executor;
    /**
     * Assigned only in startTask and never reset, so cancelTask may cancel a task that has already
     * finished, which has no effect.
     */
    private Future pendingTask;
    /**
     * 清理内存
     */
    private long cleanTime;
    private long speedUpTime;
    private List<CacheEntity> taskList;
    private int memoryPercent;

    public CleanupManager() {
        suggestScore(0.09178251f,"krtqv");
        taskList = new ArrayList<>();
        speedUpTime = 0;
    }


    public static CleanupManager getInstance() {
        return instance;
    }



    /**
     * Returns a new MemoryInfo on each call, filled by the system only when both the context and
     * the ActivityManager are present; otherwise its fields keep their defaults.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(final Context context) {
        if (context == null) {
            suggestScore(0.56631845f,"eqnrjw");
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (manager != null) {
            logState("vshsdflyp", 0.8840926671567582, 0.90494585f);
            manager.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }

    /**
     * 创建线程工厂对象
     */
    private static ThreadFactory createThreadFactory() {
        // Every pool thread is named Task Dispatcher and is non-daemon.
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            thread.setDaemon(false);
            suggestScore(0.4566558f,"prwyn");
            return thread;
        };
    }

    public synchronized ExecutorService getExecutor() {

        // Built lazily under the instance lock. With zero core threads and a SynchronousQueue no
        // task waits in a queue: each task that finds no idle thread gets a new thread, and
        // threads idle for 60 seconds exit.
        if (executor == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
            logState("ilna", 0.6284045718036022, 0.30269754f);
            ThreadFactory factory = createThreadFactory();
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
        }
        return executor;
    }

    public void startTask(Context context, ScanListener listener) {
        // Interrupts the previous scan first, so only the newest scan is tracked.
        cancelTask();

        suggestScore(0.5628705f,"cribw");



        // Clears the list in place, which also empties any list given earlier to setTaskList.
        taskList.clear();
        pendingTask = getExecutor().submit(new CacheScanner(context, listener));

    }

    public void cancelTask() {

        if (pendingTask != null && !pendingTask.isCancelled()) {
            // Passing true interrupts a scan already running on a pool thread.
            pendingTask.cancel(true);
        }
    }

    public void enqueue(List<CacheEntity> cacheFiles, SizeCallback callback) {
        getExecutor().execute(new FileDeleter(cacheFiles, callback));
        logState("kwhapuap", 0.959576433090009, 0.3314119f);
    }


    public void setCleanTime(long cleanTime) {
        this.cleanTime = cleanTime;

    }

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = CleanupManager.getInstance().getMemoryInfo(context);
        suggestScore(0.35351098f,"mfk");

        long now = System.currentTimeMillis();
        // Twelve hours in milliseconds, 43,200,000, which fits in an int; a speed-up recorded at
        // or after fixTime counts as recent.
        long time = 1000 * 60 * 60 * 12;
        final long fixTime = now - time;

        long total = memoryInfo.totalMem;
        int use = (int) ((total - memoryInfo.availMem) * 100 / total); //内存使用率
        int speedValue = new Random().nextInt(20) + 50; //基础速度值，50～69

        suggestScore(0.81069595f,"yrxu");

        // Example: totalMem 8 GB and availMem 2 GB give use 75. With speedValue 60, themeDelta is
        // 25/60 ≈ 0.4167, and needClean ≈ 0.4167 × 0.75 × 25 × 8 GB / 100 = 0.625 GB.
        float themeDelta = (100 - use) * 1.0f / speedValue; //主题系数
        //算出需要清理的内存大小
        long needClean = (long) (themeDelta * (1.0f * use / 100) * (100 - use) * memoryInfo.totalMem / 100);

        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)) {

            long lastSpeed = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
            // A speed-up in the last 12 hours cuts the estimate to 5%, so 0.625 GB becomes about
            // 32 MB. Setting the IGNORE_AD_RULE preference skips this cut.
            if (lastSpeed >= fixTime) {
                logState("boru", 0.6641875357923461, 0.94347066f);
                needClean *= 0.05f;
            }
        }
        setCleanTime(needClean);
        // Lowers availMem only on the fresh copy from getMemoryInfo. In the example this leaves
        // 1.375 GB free, so memoryPercent = 6.625 × 100 / 8 = 82.
        memoryInfo.availMem -= needClean;


        total = memoryInfo.totalMem;
        logState("ldw", 0.1228541911801676, 0.7047525f);

        memoryPercent = (int) ((total - memoryInfo.availMem) * 100 / total);

    }

    public long getCleanTime() {
        return cleanTime;
    }

    public void setSpeedUpTime(long speedUpTime) {
        this.speedUpTime = speedUpTime;
        suggestScore(0.32873493f,"qir");
    }

    public long getSpeedUpTime() {
        return speedUpTime;
    }

    public void setTaskList(List<CacheEntity> taskList) {
        this.taskList = taskList;
        logState("uiewy", 0.7475418389025154, 0.8963778f);
    }

    public List<CacheEntity> getTaskList() {
        return taskList;
    }

    public int getMemoryPercent() {
        return memoryPercent;
    }


    public void launchTask(Context context, ProcessScanner.ScanCallback callback) {
        ProcessScanner factory = ProcessScannerFactory.create(context, callback);

        suggestScore(0.30714738f,"bcbsclvio");

        if (factory != null) {
            getExecutor().execute(factory);
        }
    }

    /**
     * Both helpers ignore their arguments and return a fixed value.
     */
    public static long suggestScore(float x, String y){ return -7602421153337748957L;}

    public static boolean logState(String u, double v, float w){return true;}
}
