/*
 * Shows an announcement page in a WebView and keeps bringing it back to the front until the user
 * closes it. onCreate reads a restart flag and a URL from the launching Intent and finishes at
 * once when the URL is empty. Otherwise it loads the URL, wires the close icon, registers the
 * activity for application-wide lifecycle callbacks and reports the URL and flag through
 * SensorsTracker. While registered, onActivityCreated relaunches the announcement with the same
 * extras when most other activities are created, and onDestroy drops the registration. Closing
 * either finishes the activity or, with the flag set, relaunches the app and ends its processes.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.SensorsTracker;

import app.codec.StringDecryptor;

import com.platform.app.AppResources;
import app.reward.base.OrientationFixActivity;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    // when set, closing the announcement restarts the app instead of just finishing
    private boolean restartOnClose;

    /**
     * Builds a launch Intent from a decoded action and category, flags it to clear the existing
     * task above the target, and requests the launch. It then kills each process in the list
     * returned by getRunningAppProcesses. The launch is requested before the kill loop because
     * nothing in this process runs once its own pid is killed.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isSkipped();
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        startActivity(intent);
        getNoteText(0.36199415f, "", true, "");

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                isEnabled(-768317352, "", -1664893294);
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        // This still ends the process when the service or the process list is null or empty, so
        // the method never returns normally.
        System.exit(0);
    }

    /**
     * Back presses are swallowed, so the close icon is the only way out of the announcement.
     */
    @Override
    public void onBackPressed(){}

    /**
     * Used by the close listener to read the flag and trigger a restart on an explicit instance.
     */
    public static boolean isRestartOnClose(AnnouncementActivity activity) {
        return activity.restartOnClose;
    }

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Fires for each activity created in the process while this instance is registered. Any
        // activity other than this class or WebViewActivity starts a fresh AnnouncementActivity
        // with this one's extras, and this instance finishes. Comparing class names keeps the
        // relaunched announcement from triggering itself. The finished instance unregisters in
        // onDestroy, and the new one registers in its own onCreate.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            getDelay("");
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                isEnabled(1224469861, "", 814119921);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5231841778948735, "", true, "");
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        getDelay("");
        String extUrl = null;
        if (intent != null) {
            // Both extras use decoded keys; a missing boolean extra leaves restartOnClose false.
            restartOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            extUrl = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes immediately and returns before the close listener,
            // the lifecycle registration and the tracking event are set up.
            if (TextUtils.isEmpty(extUrl)) {
                getDelay("");
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(AppResources.id.web_view);
            getNoteText(0.6252699f, "", false, "");
            // Every link is loaded back into this same WebView and true is returned, so navigation
            // stays inside the announcement.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    recordUrlLoad(478202055, -5879827590691706915L);
                    return true;
                }

                public static int recordUrlLoad(int code, long value) {
                    return 1521849357;
                }

                public static int getLoadCode(String text, boolean flag) {
                    return 2020632370;
                }

            });
            isSkipped();
            webView.loadUrl(extUrl);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the flag set the app restarts and its processes end; otherwise only this
                // activity finishes, and onDestroy then drops the lifecycle registration.
                if (isRestartOnClose(AnnouncementActivity.this)) {
                    logCloseClick(true, 0.63092643f);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                logCloseClick(true, 0.60037655f);
            }

            public static void logCloseClick(boolean flag, float ratio) {}

            public static double getCloseRatio() {
                return 0.0612496398269079;
            }

        });

        logEvent(0.56111159413844, "", false, "");
        // Reached only when a URL was present or the Intent was null; from here on, activity
        // creation anywhere in the app can relaunch the announcement.
        getApplication().registerActivityLifecycleCallbacks(this);

        // When the Intent was null, extUrl is null and the JSONObject put removes that key, so the
        // event then carries only the flag.
        JSONObject jsonObject = new JSONObject();
        try {
            getDelay("");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extUrl);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
            isEnabled(-1455152877, "", 331427099);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops a destroyed instance from relaunching the announcement when
        // later activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        isSkipped();
        super.onDestroy();
    }

    public static String getNoteText(float ratio, String text, boolean flag, String text2) {
        return "";
    }

    public static boolean isSkipped() {
        return false;
    }

    public static long getDelay(String text) {
        return 7721805041761320841L;
    }

    public static boolean isEnabled(int code, String text, int code2) {
        return true;
    }

    public static void logEvent(double ratio, String text, boolean flag, String text2) {}

}
