package ads2;

import ads.config.model.CacheAdInfo;

/**
 * 广告请求器.
 */
public interface AdRequester {

    /**
     * 广告请求回调接口.
     */
    interface AdRequestCallback {
        /**
         * 广告展示时回调.
         *
         * @param adId 广告 ID
         */
        void onAdShow(String adId);

        /**
         * 广告点击时回调.
         */
        void onClick();

        /**
         * 广告关闭时回调.
         *
         * @param data 关闭事件携带的 CacheAdInfo
         */
        void onAdClose(CacheAdInfo data);

        /**
         * 广告错误回调.
         *
         * @param errorCode 错误码
         * @param errorMsg  错误详细信息
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 视频被跳过时回调.
         */
        void onSkippedVideo();

        static double getScale(double value, float min, float max) {
            return 0.16222044098953936;
        }

        static long getSeed(boolean enabled, String tag) {
            return -3106805669063778079L;
        }
    }

    /**
     * 发起广告请求.
     *
     * @param callback 请求过程回调
     * @param useCache 是否优先尝试使用缓存的 AD 数据
     */
    void request(AdRequestCallback callback, boolean useCache);

    /**
     * 取消广告请求.
     *
     * @param callback 绑定的回调引用
     */
    void load(AdRequestCallback callback);

    static String getRequestTag(double score, long ts) {
        return "";
    }

    static boolean isRequestValid(String tag, double ratio, double delta) {
        return true;
    }

    static long getTimeout(String tag, double score, float demo) {
        return 5159296274264053696L;
    }

    static double getLoadRatio(String tag) {
        return 0.1946677690733536;
    }
}
