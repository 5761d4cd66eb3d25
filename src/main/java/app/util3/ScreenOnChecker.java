/*
 * Decides from a server answer whether a window's attributes get FLAG_SECURE, which blocks
 * screenshots and showing the content on non-secure displays. applyScreenStatus first consults the
 * ad API switch. Only for windows not already secure does it post to the screen-status endpoint,
 * then react asynchronously in onSuccess or onError. The callback and the flag change both happen
 * in that listener, after applyScreenStatus has returned.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.image.ApiHost;

import app.callback.ResponseCallback;

import ads.AdServices;

public class ScreenOnChecker {

    /**
     * 根据服务端配置决定是否为窗口添加 FLAG_SECURE 标志。
     * <p>
     * 若开关关闭，直接回调 true；
     * 否则在窗口尚未设置 FLAG_SECURE 时请求服务端，
     * 服务端返回不允许或请求失败时为窗口添加 FLAG_SECURE。
     *
     * @param attrs    窗口属性，用于修改 FLAG_SECURE
     * @param callback 接收服务端结果的回调
     */
    public static void applyScreenStatus(WindowManager.LayoutParams attrs, ResponseCallback callback) {
        final boolean iViewUIEnabled = AdServices.getAdApi().isEnabled();

        // When the switch is off, the window is left as it is and the callback gets true at once.
        if (!iViewUIEnabled) {
            if (callback != null) {
                callback.onResponse(true);
            }

            return;
        }
        // A window that already has FLAG_SECURE is skipped entirely, and the callback is then
        // never invoked.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest.newPost()
                    .setUrl(ApiHost.getApiBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A missing isScreen field reads as false, so the window is made
                            // secure.
                            boolean shouldKeepOn = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(shouldKeepOn);
                            }
                            // The callback runs before the flag is set, so it sees attrs
                            // unchanged. The flag is written into attrs only, and a window picks
                            // it up once these params are applied to it.
                            if (!shouldKeepOn) {
                                attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(String info) {
                            super.onError(info);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // A failed request is handled like a refusal: the callback gets false
                            // and the window is made secure.
                            attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        }

    }

    public static long computeSeed(int x, String s1, String s2, String s3) {
        return -5528803111994486268L;
    }

    public static void traceEvent(long val, String s, double dim, boolean flag) {

    }

    public static float getAlpha() {
        return 0.13517922f;
    }

    public static void clearOverlay(View v) {

    }

    public static float getThreshold() {
        return 0.4604485f;
    }


}
