/*
 * Hosts a splash ad full screen with no title bar. start() packs a code and two flags into the
 * launching intent, and onCreate reads them back, prepares a tagged container and hands it to
 * SplashManager to load the ad. The screen closes itself when the manager reports the splash
 * finished, and the back key is swallowed until then.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.platform.app.AppResources;

import app.util3.StatusBarHelper;

import callbacks.NotificationCallback;

import app.annotations2.ArgsAnnotation;

public class SplashActivity extends FragmentActivity {
    /**
     * Keeps "splash" only when getIntent() is null; otherwise getStringExtra replaces it, with
     * null if the extra is absent.
     */
    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean isBackup;

    public static void start(Activity context, String code, boolean fullSplash, boolean isBackup) {
        Intent intent = new Intent(context, SplashActivity.class);
        context.startActivity(intent.putExtra("splash_code", code).putExtra("full_splash", fullSplash).putExtra("backup", isBackup));
    }

    @Override
    public void onCreate(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        // Zero resource ids suppress the enter animation, so the splash appears without a
        // transition.
        overridePendingTransition(0, 0);

        StatusBarHelper.setTranslucentStatusBar(this);

        super.onCreate(savedInstanceState);

        // Must run before setContentView below, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        trace();

        setContentView(AppResources.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            trace();
            isBackup = getIntent().getBooleanExtra("backup", false);
        }

        ViewGroup splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        if (fullSplash) {
            // loadSplash subtracts the container's bottom padding from the ad height, so clearing
            // it lets the ad use the full height.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // finishSplash calls onSplashFinished and then removes every listener, so this callback
        // fires once and closes the screen.
        SplashManager.getInstance().addListener(new NotificationCallback() {
            @Override
            public void onSplashFinished(int type) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onSplashNotify(String code, String adSource, String unionId) {
            }
        });

        trace();

        // otherSplash is true for any code but "splash": "splash2" gives true, and a null code
        // gives true as well.
        SplashManager.getInstance().showSplashWithBackup(this, splashContainer, splashCode, !"splash".equals(splashCode), isBackup);
    }

    @Override
    public void onBackPressed() {
        // 不允许用户按返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK stops the default back behaviour, while other keys still reach
        // the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        trace();
        return super.onKeyDown(keyCode, event);
    }

    private static void trace() {
    }
}
