package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.lifecycle.ActivityLifecycleCallbacksAdapter;
import app.lifecycle.ActivityTrackerInstaller;
import app.lifecycle.ProcessLifecycleHolder;
import app.remoteconfig.RemoteConfig;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashConfig;
import app.webview.WebOptions;
import com.platform.app.BaseApplication;
import config.ExperimentConfig;
import startup.SplashOptions;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The common library's application: joins the app's build* / create* settings to BaseApplication,
 * tracks the activity on top, and tells the app when the user accepts the privacy policy.
 */
public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    /** The app's configuration (WebOptions). */
    public abstract WebOptions buildConfig();

    @Override
    public WebOptions createConfig() {
        return buildConfig();
    }

    /** The splash settings; null lets SplashManager use its saved or default ones. */
    public SplashConfig createSplashConfig() {
        return null;
    }

    @Override
    public SplashConfig getComponentProvider() {
        return createSplashConfig();
    }

    public SplashOptions createSplashOptions() {
        return new SplashOptions();
    }

    /**
     * Called when the user has accepted the privacy policy: at start when it was accepted before,
     * when the user agrees on the privacy page, and after each sign-in (when the app's config is
     * loaded).
     */
    public void onPrivacyChanged(boolean accept) {
    }

    @Override
    public void onCreate() {
        // The process lifecycle and the top activity are tracked from the first activity on (below
        // Android 10 through the tracker that the installer puts into every activity).
        ActivityTrackerInstaller.install(this);
        ProcessLifecycleHolder.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }
        });
        super.onCreate();
        if (PrivacyActivity.hasShownPrivacy(this)) {
            onPrivacyChanged(true);
        } else {
            QfqBaseInitializer.addPrivacyListener(() -> onPrivacyChanged(true));
        }
        // After sign-in the app's config is there: the remote flags (clean pages, A/B tests) load,
        // and the app hears again that the policy is accepted.
        QfqBaseInitializer.addSdkInitListener(() -> {
            RemoteConfig.getInstance().loadConfig();
            ExperimentConfig.getInstance().init();
            if (PrivacyActivity.hasShownPrivacy(this)) {
                onPrivacyChanged(true);
            }
        });
    }

    /** The activity created or resumed last, while it lives; null when there is none. */
    public Activity getCurrentActivity() {
        return topActivity.get();
    }

    public Activity getTopActivity() {
        return getCurrentActivity();
    }
}
