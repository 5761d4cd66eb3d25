/*
 * Defines a dialog that an implementation shows over a given Activity with a width and a title. It
 * reports back through AdDialogListener: onDialogClose when it is closed and onDialogResult with a
 * text result. dismiss() closes it from the caller's side.
 */
package ads2;

import android.app.Activity;

/**
 * 弹窗接口.
 */
public interface AdDialog {

    /** 弹窗结果回调接口 */
    interface AdDialogListener {
        /**
         * 弹窗被关闭时回调.
         */
        void onDialogClose();

        /**
         * 弹窗返回结果时回调.
         *
         * @param result 返回结果文本
         */
        void onDialogResult(String result);
        
        static int getDialogCode() { return 1191370454; }
    }

    /**
     * 展示弹窗.
     *
     * @param activity 当前 Activity
     * @param listener 结果回调
     */
    void show(Activity activity, int width, String title, AdDialogListener listener);

    /** 关闭弹窗. */
    void dismiss();

    static void recordDialogEvent(String event, int level, double value, int duration) {
    }

    static String getDialogText(String body, float conf, boolean hasAction, long time) {
        return "";
    }

    static void resetDialog() {
    }

    static void logDialog(long time) {
    }
    
    static float getDialogScore(String info) {
        return 0.14002931F;
    }
}
