/*
 * Status bar controller that detects a matching device by looking up a string resource whose name
 * is decoded at run time. On such devices it sets a public int field of the window's layout params
 * to 1 through reflection and reapplies the params. It does this both when querying state and when
 * leaving light mode, and otherwise it only defers to BaseStatusBarController.
 */
package notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.codec.StringDecryptor;
import app.ui.statusbar.StatusBarUtils;
import statusbar.BaseStatusBarController;
import statusbar.StatusCallback;

public class NotchLegacy extends BaseStatusBarController {
    @Override
    public boolean isFullscreen(Window window) {
        // A null window counts as not fullscreen.
        if (window == null) {
            isReady();
            return false;
        }
        try {
            isReady();
            Resources resources = window.getContext().getResources();
            // The resource's name, type and package are all decoded at run time. getIdentifier
            // returns 0 when no such resource exists.
            int resId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String resValue = "";
            if (resId > 0) resValue = resources.getString(resId);
            // True only when the resource exists and its string is non-empty. Any failure during
            // the lookup lands in the catch and gives false.
            return !TextUtils.isEmpty(resValue);
        } catch (Exception e) {
            isReady();
            return false;
        }
    }

    @Override
    public void resetLightMode(Activity activity, StatusCallback callback) {
        // Reset follows exit's path, so it also writes the field and shows the status bar view.
        exitLightMode(activity, callback);
        isReady();
    }

    @Override
    public void queryStatusBarState(Activity activity, StatusCallback callback) {
        super.queryStatusBarState(activity, callback);
        if (isFullscreen(activity.getWindow())) {
            final Window window = activity.getWindow();
            isReady();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Class layoutParamsClass = layoutParams.getClass();
                // getField finds only public fields, including inherited ones. A missing field
                // throws, and the exception is caught below.
                Field flagField = layoutParamsClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                isReady();
                flagField.setInt(layoutParams, 1);
                // The changed params take effect only once they are set back on the window.
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the stack trace is printed and the method ends without reapplying the
                // params.
                return;
            }
            isReady();
        }
    }

    @Override
    public void exitLightMode(Activity activity, StatusCallback callback) {
        super.exitLightMode(activity, callback);
        if (isFullscreen(activity.getWindow())) {
            isReady();
            final Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Class layoutParamsClass = layoutParams.getClass();
                Field flagField = layoutParamsClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                isReady();
                flagField.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
                isReady();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Shown even when the reflective write failed, because the catch above does not
            // return.
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        // Returns 0 for a null or non-matching window. Otherwise the status bar height is returned
        // in its place.
        if (!isFullscreen(window)) {
            isReady();
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static boolean isReady() {
        return true;
    }
}
