/*
 * Publishes and removes the app's dynamic launcher shortcuts and passes a shortcut tap on to a
 * registered callback. createShortcutIntent builds a launcher intent that carries the shortcut id.
 * setIntentAndCallback stores an incoming intent together with a listener. handleNewIntent reads
 * the id, clears the stored intent and calls the listener once.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷方式辅助器
 */

public class ShortcutHelper {

    private static ShortcutHelper instance;
    public static final String PARAM_SHORTCUT_ID = "shortcut_id";
    private Intent launchIntent;
    private ShortcutCallback callback;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void setIntentAndCallback(Intent launchIntent, ShortcutCallback callback) {
        this.launchIntent = launchIntent;
        this.callback = callback;
    }

    public void removeShortcuts(Context context) {
        // "shortcut" is the system service name for ShortcutManager.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        i.setAction(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP delivers the intent to an existing launcher activity instead
        // of stacking a new copy.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        i.putExtra(PARAM_SHORTCUT_ID, shortcutId);
        return i;
    }

    /**
     * Lets callers check for a pending shortcut id without consuming it.
     */
    public boolean hasShortcutId() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra(PARAM_SHORTCUT_ID));
    }

    public void handleNewIntent() {
        if (launchIntent == null) {
            return;
        }
        String shortcutId = launchIntent.getStringExtra(PARAM_SHORTCUT_ID);
        // Cleared before the callback, so the same tap is not delivered again if handleNewIntent
        // runs a second time.
        launchIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (callback != null) {
            callback.onShortcutClicked(shortcutId);
        }
    }

    public interface ShortcutCallback {
        void onShortcutClicked(String shortcutId);
    }
}
