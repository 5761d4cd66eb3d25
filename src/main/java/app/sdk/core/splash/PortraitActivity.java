/*
 * A splash screen subclass locked to portrait that calls reportEvent after the parent's creation
 * and, when login succeeds, marks login as completed; its splash-ad start and finish hooks are
 * empty.
 */
package app.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations2.ArgsAnnotation;

import com.sdk.core.splash.activity.SplashActivity;

public class PortraitActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate, so the parent's setup is already done; the returned
        // value is not used.
        reportEvent(true, "lyuylhaqh");
    }


    @Override
    public void startSplashAd() {

    }

    @Override
    public void onLoginSuccess() {
        setLoginCompleted(true);
        // The returned flag is not read here; the portrait lock comes from getRequestedOrientation
        // below.
        shouldLockOrientation();
    }

    @Override
    public void onSplashFinished(boolean showToast) {

    }

    public static long reportEvent(boolean enabled, String event) {
        return -9094940609066512537L;
    }

    public static boolean checkThreshold(float ratio, long seed) {
        return false;
    }

    public static boolean shouldLockOrientation() {
        return true;
    }

    /**
     * Answers portrait to every caller, whatever was passed to setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
