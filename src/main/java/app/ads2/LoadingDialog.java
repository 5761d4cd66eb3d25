package app.ads2;

import android.app.Activity;
import android.widget.Toast;

import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;
import app.ads.AdSdkManager;

/**
 * The tip shown while a reward video plays (the config's reward video tips, shown when the config asks for it):
 * start() prepares it for the activity, show() shows it, hide()/stop()/release() take it away.
 */
public class LoadingDialog {

    private Activity activity;
    private Toast toast;

    public void start(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        String tips = tips();
        if (activity == null || tips == null || tips.isEmpty()) {
            return;
        }
        hide();
        toast = Toast.makeText(activity, tips, Toast.LENGTH_LONG);
        toast.show();
    }

    public void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public void stop() {
        hide();
    }

    public void release() {
        hide();
        activity = null;
    }

    private static String tips() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }
}
