package process;

import android.app.ActivityManager;
import android.content.Context;

import app.cleanup.CleanupManager;

/**
 * Ends the background apps of the phone: takes the memory figures, then runs the scan-and-kill
 * job of app.process (chosen by API level) through CleanupManager, reporting to
 * ProcessEventCallbacks.
 */
public class ProcessManager {
    private static final ProcessManager INSTANCE = new ProcessManager();
    private final ProcessEventCallbacks callbacks = new ProcessEventCallbacks();

    public static ProcessManager getInstance() {
        return INSTANCE;
    }

    public static ProcessEventCallbacks getCallbacks() {
        return INSTANCE.callbacks;
    }

    /** Starts a run for the screen that shows it. */
    public static void bindActivity(Context context) {
        INSTANCE.start(context);
    }

    public void start(Context context) {
        ActivityManager.MemoryInfo memoryInfo = CleanupManager.getInstance().getMemoryInfo(context);
        callbacks.setMemory(memoryInfo.totalMem, memoryInfo.availMem);
        CleanupManager.getInstance().launchTask(context.getApplicationContext(), callbacks);
    }

    public int getTotalCount() {
        return callbacks.getTotalCount();
    }

    public int getInitialCount() {
        return callbacks.getUsedCount();
    }

    /** A scan-and-kill run is going on. */
    public boolean isActive() {
        return callbacks.isRunning();
    }

    public void registerListener(ProcessEventCallbacks.Listener listener) {
        callbacks.registerListener(listener);
    }
}
