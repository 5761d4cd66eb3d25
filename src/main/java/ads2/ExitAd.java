/*
 * Declares a dialog shown when the user leaves, sized by a width and showing an image from imgUrl,
 * with close() to remove it from the caller's side. ExitAdListener hears both a plain close and a
 * confirmed exit, the latter with an orientation and a category id.
 */
package ads2;

import android.app.Activity;

/**
 * 退出广告展示接口.
 */
public interface ExitAd {

    /**
     * 显示退出广告.
     *
     * @param activity   当前 Activity
     * @param width      宽度
     * @param imgUrl     广告图地址
     * @param listener   退出广告相关回调
     */
    void showExitDialog(Activity activity, int width, String imgUrl, ExitAdListener listener);

    /**
     * 关闭退出广告.
     */
    void close();

    /**
     * 退出广告回调接口.
     */
    interface ExitAdListener {
        /**
         * 广告关闭时回调.
         */
        void onDialogClose();

        /**
         * 确认退出时回调.
         */
        void onExitConfirm(String orientation, String cateId);

        static void onExitToggled(boolean isConfirmed) {}

        static void resetExitState() {}

        static void logExit(String info, long ts, float s, int c) {}

        static double getExitScore(float f, String tag, String label) {
            return 0.8856557888279187;
        }
        
        static void onExitPrepared(long s) {}
    }

    static double getExitDelay(String tag, long rand) {
        return 0.22653584624050738;
    }

    static float getExitProbability(double result, boolean score) {
        return 0.9066848F;
    }
}
