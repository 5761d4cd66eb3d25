/*
 * Declares an ad that starts a download and can install it, reporting show, bar click, download,
 * install, skip and reward events through DownloadListener2. Several listener methods have default
 * bodies that forward to one another, so an implementation can override just one name of each
 * alias group.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 下载类广告接口.
 */
public interface AppDownloadAd {

    /**
     * 广告 / 下载 / 安装状态回调接口.
     */
    interface DownloadListener2 {

        /**
         * 下载开始时回调.
         *
         * @param fileUrl 文件地址
         */
        /** The ad is closed (also heard as onAdClose / onAdClosed). */
        @MainThread
        default void onDownloadStart(String fileUrl) {
            // Forwarding runs from onAdClosed to onDownloadStart to onAdClose, where it stops at
            // an empty body. Overriding onAdClose to call onDownloadStart or onAdClosed would make
            // the calls loop without end.
            onAdClose(fileUrl);
        }

        default void onAdClose(String adId) {
        }

        default void onAdClosed(String adId) {
            onDownloadStart(adId);
        }

        /**
         * 广告展示时回调.
         */
        void onAdShow(String fileUrl);

        /**
         * 点击视频广告栏时回调.
         */
        void onAdVideoBarClick();

        /**
         * 下载完成时回调.
         */
        void onDownloadFinished();

        /**
         * 下载失败时回调.
         *
         * @param errorType 错误码或类型
         * @param errorTag  错误标签
         * @param detail    详细信息
         */
        /** The ad failed (also heard as onAdError / onLoadFailed). */
        @MainThread
        default void onDownloadFailed(int errorType, String errorTag, String detail, String extra) {
            // Failures follow the same pattern: onLoadFailed goes to onDownloadFailed, then to
            // onAdError, which does nothing by default. An override of onAdError must not call
            // back into either of the other names.
            onAdError(errorType, errorTag, detail, extra);
        }

        default void onAdError(int code, String message, String detail, String extra) {
        }

        default void onLoadFailed(int code, String message, String detail, String extra) {
            onDownloadFailed(code, message, detail, extra);
        }

        /**
         * 安装完成时回调.
         */
        void onInstalled();

        /**
         * 视频被跳过时回调.
         */
        void onSkippedVideo();

        /**
         * 奖励校验时回调.
         */
        void onRewardVerify();

        /**
         * 下载错误回调.
         *
         * @param code    错误码
         * @param message 错误描述
         */
        void onDownloadError(int code, String message);
        
        static void onDownloadProgress(int p) {
        }
        
        static String getInstallTip(String name, String v, int size, String debug) {
            return "";
        }
        
        static boolean isDownloadValid(float w) {
            return true;
        }
        
        static boolean shouldShowBar(int show, double rand) {
            return false;
        }
        
        static String getButtonText() {
            return "";
        }
    }

    /**
     * autoInstall is handed to the implementation together with a non-null listener, while
     * bindListener attaches a listener without starting anything.
     */
    void start(@NonNull DownloadListener2 listener, boolean autoInstall);
    void bindListener(@NonNull DownloadListener2 listener);

    static int getDownloadState(int flag, long size) {
        return -2142129700;
    }
    
    static long getDownloadId(int type, int p, String url) {
        return 3251326078450665348L;
    }
}
