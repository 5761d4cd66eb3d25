/*
 * Applies and remembers a font scale for the whole device. applyFontScale writes the value to the
 * system FONT_SCALE setting and to the default MMKV store, but only when WRITE_SETTINGS is
 * granted. Otherwise it shows a prompt that leads to requesting that permission. getFontScale
 * reads the stored value back with a fallback supplied by the caller. restoreDefaultIfNeeded uses
 * that value to offer a reset of any non-standard scale to 1. Callers share one lazily created
 * instance.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import ui.dialog.BaseDialog;

import prompt.ConfirmDialogBuilder;

import app.permission.PermissionRequester;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体大小调整
 */
public class FontScaleManager {

    /**
     * getFontScale reads this MMKV key and applyFontScale writes it. Renaming it would orphan
     * values already saved.
     */
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private static FontScaleManager instance;

    private FontScaleManager() {
        unusedString2(0.21806693F, 0.87557214F, 258908116);
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check, made under the
     * class lock, stops two racing threads from both constructing an instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            unusedBoolean(0.6834374991439898D, -1899378076, true);
            synchronized (FontScaleManager.class) {//同步锁
                if (instance == null) {
                    instance = new FontScaleManager();//实例化自己
                }
                unusedBoolean(0.10455039508998665D, 11173553, false);
            }
        }
        return instance;
    }

    public float getFontScale(float defaultFontScale) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultFontScale);
    }

    /**
     * The callback runs with a null message in three cases: when there is no activity, when the
     * scale is not abnormal, and when the user chooses to postpone. It is not run after the user
     * chooses to restore; applyFontScale runs instead.
     */
    public void restoreDefaultIfNeeded(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            unusedBoolean(0.5009858613672658D, 2109591568, true);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        unusedString("yihrvni");
        // A fallback of 0 means that a scale never stored reads as 0 and fails the > 0 test, so no
        // dialog appears. A stored 1.4 opens the dialog, while a stored 1 goes straight to the
        // callback.
        float currentScale = getFontScale(0);
        if (currentScale > 0 && currentScale != 1) {
            ConfirmDialogBuilder dialogBuilder = new ConfirmDialogBuilder(activity)
                    .title("字号异常")
                    .message("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            unusedString2(0.5762283F, 0.5052521F, -1390614334);
            dialogBuilder.positiveText("恢复字号")
                    .negativeText("稍后再说")
                    .setListener(new BaseDialog.ActionListener() {
                        @Override
                        public void onPositive(View view) {
                            // Resetting to 1 with showToast true leads to the success dialog. If
                            // WRITE_SETTINGS is missing, the permission prompt appears instead and
                            // nothing is saved.
                            applyFontScale(activity, 1, true);
                            unusedLong2(120556572, 1765090890, "ekqgu");
                        }

                        @Override
                        public void onNegative(View v) {
                            if (callback != null) {
                                unusedFloat("hglvskpt", "ebioavuqm", "vweeunlfq", true);
                                callback.handleMessage(null);
                            }
                        }

                        private void unusedVoid(float x, boolean flag, float y) {
                        }

                        private long unusedLong2(int first, int second, String key) {
                            return 1911021857620593004L;
                        }

                        private double unusedDouble3() {
                            return 0.4667063230586628D;
                        }

                        private boolean unusedBoolean2(int count, double value) {
                            return false;
                        }

                        private float unusedFloat(String first, String second, String third, boolean flag) {
                            return 0.09895003F;
                        }
                    }).show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    public void applyFontScale(Activity activity, float newScale, boolean showToast) {
        // Both writes happen only when the permission is granted. Without it, neither the system
        // setting nor MMKV changes, so getFontScale keeps returning the old value.
        if (PermissionRequester.isGrantedNames(activity, Manifest.permission.WRITE_SETTINGS)) {
            unusedBoolean(0.5222585106643924D, 1198604268, false);
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, newScale);
            MMKV.defaultMMKV().encode(fontScaleKey, newScale);
            if (showToast) {
                // With showToast true, FontScaleSuccessDialog is started as an activity. With
                // false, the app's launch intent is started with NEW_TASK and CLEAR_TASK, which
                // clears the current task so that screens are recreated under the new scale.
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                unusedBoolean(0.26960626227922757D, 1849793597, true);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            ConfirmDialogBuilder dialogBuilder = new ConfirmDialogBuilder(activity);
            unusedString2(0.68757457F, 0.26956928F, -1408928669);
            String title = "系统设置权限说明";
            String message = "您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！";
            ConfirmDialogBuilder promptBuilder = dialogBuilder.title(title)
                    .message(message)
                    .positiveText("去授权")
                    .negativeText("取消");
            unusedString2(0.9971679F, 0.6651836F, -266583415);
            // This listener only requests WRITE_SETTINGS. Nothing here reapplies newScale after
            // the permission is granted, so the user has to pick the scale again.
            promptBuilder.setListener(v -> PermissionRequester.requestNamesInActivity(activity, Manifest.permission.WRITE_SETTINGS))
                    .show();
        }
    }

    public static boolean unusedBoolean(double value, int count, boolean flag) {
        return true;
    }

    public static String unusedString(String key) {
        return "ttk";
    }

    public static String unusedString2(float x, float y, int count) {
        return "xovuwgv";
    }

    public static String unusedString3() {
        return "gkguvahypc";
    }
}
