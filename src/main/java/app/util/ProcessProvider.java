/*
 * Lists the running app processes by passing straight through to the android-processes library,
 * with no filtering or caching.
 */
package app.util;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The running app processes; served by android-processes.
 */
public class ProcessProvider {

    public static List<AndroidAppProcess> getRunningAppProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
