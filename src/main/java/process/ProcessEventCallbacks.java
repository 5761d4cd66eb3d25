package process;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.process.ProcessScanner;

/**
 * Hands the events of one process scan-and-kill run (app.process) to the screens on the main
 * thread: each background app found, with the memory/cache freed so far, and the end of the run
 * with the number of apps ended. Also keeps the memory figures taken when the run started.
 */
public class ProcessEventCallbacks implements ProcessScanner.ScanCallback {

    /** Boost screen: an app is being ended, then the run is over after killCount apps. */
    public interface Listener {
        void onProcessStart(String packageName);

        void onProcessFinished(String packageName, int killCount);
    }

    /** Deep clean screen: bytes freed so far (capped to an int), then each app ended. */
    public interface ProcessListener {
        void onProcessUpdate(String packageName, int memory);

        void onProcessRemoved(String pkgName);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new ArrayList<>();
    private final List<ProcessListener> processListeners = new ArrayList<>();
    private final List<String> found = new ArrayList<>();
    private int totalCount;
    private int usedCount;
    private volatile boolean running;

    public synchronized void registerListener(Listener listener) {
        listeners.add(listener);
    }

    public synchronized void addListener(ProcessListener listener) {
        processListeners.add(listener);
    }

    /** Total memory in KB, as read when the last run started. */
    public int getTotalCount() {
        return totalCount;
    }

    /** Memory in use in KB, as read when the last run started. */
    public int getUsedCount() {
        return usedCount;
    }

    void setMemory(long totalBytes, long availBytes) {
        totalCount = (int) (totalBytes / 1024);
        usedCount = (int) ((totalBytes - availBytes) / 1024);
    }

    /** A run has started and not yet finished. */
    boolean isRunning() {
        return running;
    }

    public synchronized List<String> getFound() {
        return new ArrayList<>(found);
    }

    @Override
    public synchronized void onStart() {
        running = true;
        found.clear();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onProcess(String processName, long cacheSize, long totalSize) {
        List<Listener> boost;
        List<ProcessListener> deep;
        synchronized (this) {
            found.add(processName);
            boost = new ArrayList<>(listeners);
            deep = new ArrayList<>(processListeners);
        }
        int memory = (int) Math.min(totalSize, Integer.MAX_VALUE);
        mainHandler.post(() -> {
            for (Listener listener : boost) {
                listener.onProcessStart(processName);
            }
            for (ProcessListener listener : deep) {
                listener.onProcessUpdate(processName, memory);
            }
        });
    }

    /** The run ended every app found: the listeners hear it once and are then dropped. */
    @Override
    public void onFinish() {
        List<Listener> boost;
        List<ProcessListener> deep;
        List<String> ended;
        synchronized (this) {
            boost = new ArrayList<>(listeners);
            deep = new ArrayList<>(processListeners);
            ended = new ArrayList<>(found);
            listeners.clear();
            processListeners.clear();
            running = false;
        }
        String last = ended.isEmpty() ? null : ended.get(ended.size() - 1);
        mainHandler.post(() -> {
            for (ProcessListener listener : deep) {
                for (String name : ended) {
                    listener.onProcessRemoved(name);
                }
            }
            for (Listener listener : boost) {
                listener.onProcessFinished(last, ended.size());
            }
        });
    }
}
