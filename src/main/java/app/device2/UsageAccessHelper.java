/*
 * Uses Android's usage stats service to check whether a given package has been used recently, and
 * reports the outcome. queryAppUsage scans usage events over a window set by the caller and
 * answers through ActivityProvider.handleEvent. checkRecentUsage scans daily usage stats over the
 * last ten seconds and returns a boolean. Both need the usage-access app-op, which
 * isUsageAccessGranted checks; when it is missing they show a dialog that can open a settings
 * screen. After a scan, both build a ReportBuilder record from the JSON options' action and task
 * ids, the package name and the found or not-found outcome.
 */
package app.device2;

import app.codec.StringDecryptor;
import app.ads.AdSdkManager;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ActivityProvider;
import ads.sdk.core.config.model.bean.RequestContext;
import ads.config.model.ReportBuilder;

public class UsageAccessHelper {
    private static final int STATE_ERROR = -1;
    private static final int STATE_GRANTED = 1;
    private static final int STATE_UNKNOWN = 0;
    /**
     * This code makes showUsageAccessDialog start the settings screen for a result, from the
     * fragment if there is one. Any other code starts the screen without a result.
     */
    public static final int REQUEST_CODE_USAGE = 17;
    private static final int STATE_DENIED = 2;

    /**
     * Lets a host supply the current activity, an optional fragment to launch from, and a way to
     * send a result code back under an id.
     */
    public interface ActivityHost {
        static double resolveRatio(double seed, String key) {
            return 0.5462633722423521;
        }

        static int resolveCode(double seed, String key, String param2, int param3) {
            return -27040153;
        }

        Activity getCurrentActivity();

        Fragment getFragment();

        void sendResult(String resultId, int resultCode);
    }

    // Reports whether the package showed up in usage events within the requested time window.
    public static void queryAppUsage(final RequestContext context, final ActivityProvider activityProvider) {
        // The service name is decoded at runtime. A null manager ends the request with code -1
        // through handleEvent.
        UsageStatsManager usageStatsManager = (UsageStatsManager) activityProvider.getCurrentActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep();
        if (usageStatsManager == null) {
            activityProvider.handleEvent(context.callback, -1);
            return;
        }
        sampleRate(false, 0.35611653f, false);
        // Without access, only the dialog is shown and no result is sent here. Declining in the
        // dialog later sends 0 to the same callback.
        if (!isUsageAccessGranted(activityProvider.getCurrentActivity())) {
            showUsageAccessDialog(context, activityProvider, REQUEST_CODE_USAGE);
            traceStep();
            return;
        }
        traceStep();
        long currentTimeMillis = System.currentTimeMillis();
        // context.timestamp is a span in seconds. For example, 60 queries from now - 60000 ms up
        // to now.
        UsageEvents queryEvents = usageStatsManager.queryEvents(currentTimeMillis - (context.timestamp * 1000), currentTimeMillis);
        sampleRate(false, 0.9105892f, false);
        // Result code: 2 means the package was not seen and 1 means it was. Across this method and
        // the dialog, the caller can get -1 (no service), 0 (declined), 1 (found) or 2 (not
        // found).
        int i = 2;
        if (queryEvents != null) {
            // getNextEvent overwrites this single Event in place on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            while (true) {
                if (!queryEvents.hasNextEvent()) {
                    break;
                }
                queryEvents.getNextEvent(event);
                logMetric(594681899, 0.1995002805199385, 2147401399, 958242097);
                // The first matching event ends the scan. Only whether the package appears
                // matters, not how often or when.
                if (event.getPackageName().equals(context.pkgName)) {
                    i = 1;
                    break;
                }
            }
        }
        logMetric(-1558280015, 0.566396720612377, 1396528021, -242900072);
        if (i > 0) {
            try {
                // context.opt must be a JSON object string. optString gives an empty string for a
                // missing key, so only malformed JSON throws.
                JSONObject jSONObject = new JSONObject(context.opt);
                measureDelay("", true, 0.11653783238026993, 0.502304667336422);
                ReportBuilder create = ReportBuilder.create();
                String actionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ReportBuilder actionId = create.actionId(jSONObject.optString(actionKey));
                String taskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ReportBuilder taskId = actionId.taskId(jSONObject.optString(taskKey));
                String reportClass = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ReportBuilder className = taskId.className(reportClass);
                String reportMethod = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ReportBuilder methodName = className.methodName(reportMethod);
                ReportBuilder paramValue = methodName.paramValue(context.pkgName);
                traceStep();
                // The reported return value is one of two decoded strings, chosen by whether the
                // package was found (i == 1).
                paramValue.returnValue(i == 1 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).report();
            } catch (JSONException e) {
                e.printStackTrace();
                // Malformed options skip the report, but the caller still gets the scan result, so
                // the request always completes.
                activityProvider.handleEvent(context.callback, i);
                measureDelay("", true, 0.9860787538654882, 0.8276962571011001);
                return;
            }
            traceStep();
        }
        activityProvider.handleEvent(context.callback, i);
        measureDelay("", true, 0.9860787538654882, 0.8276962571011001);
    }

    public static float sampleRate(boolean branch, float seed, boolean flag) {
        return 0.92199975f;
    }

    public static void traceStep() {
    }

    /**
     * Checks the decoded app-op for this app's own uid and package. Mode 0 is
     * AppOpsManager.MODE_ALLOWED, so every other mode, including MODE_DEFAULT, counts as not
     * granted.
     */
    private static boolean isUsageAccessGranted(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            logMetric(58368082, 0.015284388735495313, -892205133, 607639178);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return mode == 0;
        } catch (PackageManager.NameNotFoundException e) {
            traceStep();
            return true;
        }
    }

    public static long measureDelay(String key, boolean seed, double value, double param3) {
        return 4070148602057824834L;
    }

    /**
     * requestCode only decides how the settings screen is opened. The negative button always
     * answers the pending request with 0.
     */
    public static void showUsageAccessDialog(final RequestContext context, final ActivityProvider activityProvider, final int requestCode) {
        sampleRate(true, 0.27954698f, true);
        Activity currentActivity = activityProvider.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        StringBuilder message = new StringBuilder().append(AdSdkManager.getInstance().getAppName());
        // The message joins the app name, a decoded fragment, the app name again and a second
        // decoded fragment, in that order.
        builder.setMessage(message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getAppName()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
        String positiveText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (requestCode == REQUEST_CODE_USAGE) {
                    resolveScale(0.7590662708785375d);
                    // Launching from the fragment when it exists sends onActivityResult to that
                    // fragment rather than to its activity.
                    if (activityProvider.getFragment() != null) {
                        activityProvider.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        activityProvider.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    resolveScale(0.9955152541063086d);
                    // Started without a result, so nothing comes back to the caller when the user
                    // returns from settings.
                    activityProvider.getCurrentActivity().startActivity(intent);
                }
            }

            public static String resolveLabel(double seed) {
                return "";
            }

            public static double resolveWeight(String key, float seed, String value, int index) {
                return 0.38726466427456396;
            }

            public static float resolveScale(double seed) {
                return 0.5255552f;
            }
        });
        measureDelay("", false, 0.23512401589434584, 0.09751432957959971);
        builder.setNegativeButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 0 tells the waiting request that the user declined to open the settings screen.
                activityProvider.handleEvent(context.callback, 0);
                trackClick(-1609983537, true, 0.11456102f, 8483992777112325543L);
            }

            public static int resolveCode(double seed) {
                return -765667757;
            }

            public static void trackClick(int id, boolean flag, float seed, long delay) {
            }
        });
        logMetric(-146908294, 0.4257084720821225, -104687812, 1961037849);
        builder.show();
    }

    public static void logMetric(int id, double value, int param3, int param4) {
    }

    // Checks whether the package was used in the last ten seconds and reports the result.
    public static boolean checkRecentUsage(Activity activity, String pkgName, String opt) {
        traceStep();
        long currentTimeMillis = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Interval 0 is UsageStatsManager.INTERVAL_DAILY, and the range asked for is the 10000 ms
        // before now.
        List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(0, currentTimeMillis - 10000, currentTimeMillis);
        // A null or empty list ends the check with false and no report. The settings dialog
        // appears only when isUsageAccessGranted reports that access is missing.
        if (queryUsageStats == null || queryUsageStats.size() == 0) {
            logMetric(764933600, 0.5723441721141118, 1450265402, -1766958191);
            if (!isUsageAccessGranted(activity)) {
                showPermissionDialog(activity);
            }
            return false;
        }
        logMetric(111839968, 0.6021656075052302, -994466953, 1818182519);
        Iterator<UsageStats> it = queryUsageStats.iterator();
        // 2 marks not found and 1 marks found. For example, a bucket whose package was last used
        // 12 s ago fails the 10 s test and leaves i at 2.
        int i = 2;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Daily buckets overlap the window, so the package's last use must fall inside it too.
            UsageStats stats = it.next();
            if (pkgName.equals(stats.getPackageName()) && stats.getLastTimeUsed() >= currentTimeMillis - 10000) {
                i = 1;
                break;
            }
            logMetric(1109658598, 0.5568493175763499, 2140522626, -2134248643);
        }
        try {
            // opt is parsed as a JSON object holding the action and task ids. Missing keys give
            // empty strings, and only malformed JSON reaches the catch.
            JSONObject jSONObject = new JSONObject(opt);
            ReportBuilder create = ReportBuilder.create();
            String actionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            measureDelay("", false, 0.7699750368859533, 0.9026092626435397);
            ReportBuilder actionId = create.actionId(jSONObject.optString(actionKey));
            String taskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ReportBuilder taskId = actionId.taskId(jSONObject.optString(taskKey));
            String reportClass = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ReportBuilder className = taskId.className(reportClass);
            String reportMethod = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ReportBuilder methodName = className.methodName(reportMethod);
            ReportBuilder paramValue = methodName.paramValue(pkgName);
            measureDelay("", true, 0.6807197523458206d, 0.5434729073720447d);
            paramValue.returnValue(i == 1 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).report();
        } catch (JSONException e) {
            e.printStackTrace();
            // Malformed options skip the report but still return whether the package was found.
            return i == 1;
        }
        traceStep();
        if (i == 1) {
            return true;
        }
        return false;
    }

    /**
     * Unlike showUsageAccessDialog, this dialog takes no request callback. The positive button
     * opens settings with a plain startActivity and the negative button does nothing, so the
     * caller never learns the user's choice.
     */
    public static void showPermissionDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        traceStep();
        StringBuilder message = new StringBuilder().append(AdSdkManager.getInstance().getAppName());
        builder.setMessage(message.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getAppName()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString());
        String positiveText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The captured activity starts the screen directly, so no result code is involved
                // and checkRecentUsage must be called again after the user returns.
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                resolveId(false, 0.99325234f, -1363045440);
                activity.startActivity(intent);
            }

            public static boolean resolveFlag(long seed, String key, int param3, int param4) {
                return true;
            }

            public static float resolveFloat(float seed, double value, double param4, float param5) {
                return 0.15453535f;
            }

            public static long resolveId(boolean flag, float seed, int value) {
                return -8220774358135472325L;
            }

            public static double resolveDouble(boolean flag) {
                return 0.5812952575162623d;
            }

            public static boolean resolveCheck(long seed, double value) {
                return true;
            }
        });
        measureDelay("", false, 0.14684084392393748d, 0.33146236404430074d);
        builder.setNegativeButton(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }

            public static long scaleLong(double seed) {
                return 6279115105500623805L;
            }

            public static long resolveLong(long seed, double value) {
                return -6531785017206657698L;
            }

            public static float resolveFloat(long seed, boolean flag, long param4) {
                return 0.028335452f;
            }

            public static boolean resolveFlag() {
                return false;
            }
        });
        logMetric(975981614, 0.815081344196981, -463232892, 1315502138);
        builder.show();
    }
}
